// Stand-in for Firebase Realtime Database (not served here): the value at one path.
package com.google.firebase.database;

import org.json.JSONObject;

public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value == JSONObject.NULL ? null : value;
    }

    public DataSnapshot child(String path) {
        Object node = value;
        for (String key : path.split("/")) {
            node = node instanceof JSONObject ? ((JSONObject) node).opt(key) : null;
        }
        return new DataSnapshot(node);
    }

    public <T> T getValue(Class<T> valueType) {
        // Casts the parsed JSON value as it is, without the type conversion Firebase applies.
        return valueType.cast(value);
    }
}
