// Stand-in for Firebase Realtime Database (not served here): a path in the in-memory tree.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class DatabaseReference {
    private final FirebaseDatabase database;
    private final String path;
    private final List<ValueEventListener> listeners = new ArrayList<>();

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    /** Delivers the current snapshot on the main thread, and again after each write. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        synchronized (database) {
            listeners.add(listener);
            if (!database.listening.contains(this)) {
                database.listening.add(this);
            }
        }
        deliver(listener);
        return listener;
    }

    /** After this the listener gets no further snapshot, not even one already on its way. */
    public void removeEventListener(ValueEventListener listener) {
        synchronized (database) {
            // Removes only from this reference object, so another reference to the same path keeps
            // its listeners, unlike Firebase.
            listeners.remove(listener);
        }
    }

    /**
     * Writes at once and returns nothing, where Firebase returns a Task to await completion.
     */
    public void setValue(Object value) {
        synchronized (database) {
            String[] keys = path.split("/");
            try {
                JSONObject node = database.root;
                for (int i = 0; i < keys.length - 1; i++) {
                    if (node.optJSONObject(keys[i]) == null) {
                        node.put(keys[i], new JSONObject());
                    }
                    node = node.getJSONObject(keys[i]);
                }
                node.put(keys[keys.length - 1], value == null ? JSONObject.NULL : value);
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
            for (DatabaseReference reference : database.listening) {
                if ((reference.path + "/").startsWith(path + "/") || (path + "/").startsWith(reference.path + "/")) {
                    reference.listeners.forEach(reference::deliver);
                }
            }
        }
    }

    private void deliver(ValueEventListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            DataSnapshot snapshot;
            synchronized (database) {
                if (!listeners.contains(listener)) {
                    return;
                }
                snapshot = new DataSnapshot(database.root).child(path);
            }
            listener.onDataChange(snapshot);
        });
    }
}
