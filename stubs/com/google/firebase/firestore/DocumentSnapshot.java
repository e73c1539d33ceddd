// Stand-in for Cloud Firestore's DocumentSnapshot (not served): the fields of one document as the
// stand-in FirebaseFirestore read them (JSON values: strings, numbers, booleans, maps, lists).
package com.google.firebase.firestore;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DocumentSnapshot {
    public enum ServerTimestampBehavior {
        NONE, ESTIMATE, PREVIOUS;

        public static final ServerTimestampBehavior DEFAULT = NONE;
    }

    private final DocumentReference reference;
    private final Map<String, Object> data;

    DocumentSnapshot(DocumentReference reference, JSONObject fields) {
        this.reference = reference;
        this.data = fields == null ? null : toMap(fields);
    }

    public boolean exists() {
        return data != null;
    }

    public String getId() {
        return reference.getId();
    }

    public DocumentReference getReference() {
        return reference;
    }

    public Map<String, Object> getData() {
        return data == null ? null : new HashMap<>(data);
    }

    public Map<String, Object> getData(ServerTimestampBehavior behavior) {
        return getData();
    }

    public boolean contains(String field) {
        return get(field) != null;
    }

    /** A field; a dotted path reads into maps. */
    public Object get(String field) {
        if (data == null) return null;
        Object value = data;
        for (String part : field.split("\\.")) {
            if (!(value instanceof Map)) return null;
            value = ((Map<?, ?>) value).get(part);
        }
        return value;
    }

    public Object get(String field, ServerTimestampBehavior behavior) {
        return get(field);
    }

    public String getString(String field) {
        Object value = get(field);
        return value == null ? null : String.valueOf(value);
    }

    public Boolean getBoolean(String field) {
        return (Boolean) get(field);
    }

    public Long getLong(String field) {
        Object value = get(field);
        return value == null ? null : ((Number) value).longValue();
    }

    public Double getDouble(String field) {
        Object value = get(field);
        return value == null ? null : ((Number) value).doubleValue();
    }

    private static Map<String, Object> toMap(JSONObject json) {
        Map<String, Object> map = new HashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, toValue(json.opt(key)));
        }
        return map;
    }

    private static Object toValue(Object value) {
        if (value == JSONObject.NULL) return null;
        if (value instanceof JSONObject) return toMap((JSONObject) value);
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) list.add(toValue(array.opt(i)));
            return list;
        }
        if (value instanceof Integer) return ((Integer) value).longValue();
        return value;
    }

}
