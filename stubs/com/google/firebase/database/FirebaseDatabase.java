// Stand-in for Firebase Realtime Database (not served here): a tree of values kept in memory,
// loaded from stubs/database.json.
package com.google.firebase.database;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.json.JSONObject;

public class FirebaseDatabase {
    private static FirebaseDatabase instance;
    final JSONObject root;
    /** Every listening reference, so that a write reaches the listeners above and below it. */
    final List<DatabaseReference> listening = new ArrayList<>();

    private FirebaseDatabase(JSONObject root) {
        this.root = root;
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            try (InputStream in = FirebaseDatabase.class.getResourceAsStream("/database.json");
                 Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
                // Writes change only this in-memory tree; nothing is saved back to the file or
                // sent anywhere.
                instance = new FirebaseDatabase(new JSONObject(scanner.next()));
            } catch (Exception e) {
                throw new IllegalStateException("stubs/database.json can't be read", e);
            }
        }
        return instance;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, path);
    }
}
