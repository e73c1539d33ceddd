// Stand-in for Cloud Firestore's DocumentReference (not served): get() reads the document from the
// settings file (entry "firestore.<path>", a JSON object of fields); a snapshot listener hears the
// document on the main thread as it is now, and again after each set() of it (as one changed in the
// console reaches the app); set() writes the fields into the settings file.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import standin.backend.Settings;

public class DocumentReference {
    /** The active snapshot listeners of each document path. */
    private static final Map<String, List<Runnable>> LISTENERS = new ConcurrentHashMap<>();

    private final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return path;
    }

    public FirebaseFirestore getFirestore() {
        return firestore;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(firestore, path + "/" + collectionPath);
    }

    DocumentSnapshot read() throws FirebaseFirestoreException {
        String text = Settings.get("firestore." + path);
        if (text == null || text.isEmpty()) return new DocumentSnapshot(this, null);
        try {
            return new DocumentSnapshot(this, new JSONObject(text));
        } catch (JSONException e) {
            throw new FirebaseFirestoreException("document " + path + " is not a JSON object: " + e.getMessage(),
                    FirebaseFirestoreException.Code.DATA_LOSS);
        }
    }

    public Task<DocumentSnapshot> get() {
        TaskCompletionSource<DocumentSnapshot> source = new TaskCompletionSource<>();
        try {
            source.setResult(read());
        } catch (FirebaseFirestoreException e) {
            source.setException(e);
        }
        return source.getTask();
    }

    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        AtomicBoolean active = new AtomicBoolean(true);
        Runnable hear = () -> new Handler(Looper.getMainLooper()).post(() -> {
            if (!active.get()) return;
            try {
                listener.onEvent(read(), null);
            } catch (FirebaseFirestoreException e) {
                listener.onEvent(null, e);
            }
        });
        List<Runnable> listeners = LISTENERS.computeIfAbsent(path, key -> new CopyOnWriteArrayList<>());
        listeners.add(hear);
        hear.run();
        return () -> {
            active.set(false);
            listeners.remove(hear);
        };
    }

    /** Replaces the document's fields with [data] (a map of fields) and lets its listeners hear it. */
    public Task<Void> set(Object data) {
        Map<String, String> entries = Settings.read();
        entries.put("firestore." + path, new JSONObject((Map<?, ?>) data).toString());
        // Written aside and moved over the file at once, so the app's readers never see it half written.
        java.io.File file = Settings.file();
        java.io.File written = new java.io.File(file.getPath() + ".set");
        Settings.write(written, null, entries);
        try {
            java.nio.file.Files.move(written.toPath(), file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING,
                    java.nio.file.StandardCopyOption.ATOMIC_MOVE);
        } catch (java.io.IOException e) {
            throw new IllegalStateException("cannot write settings file " + file, e);
        }
        for (Runnable hear : LISTENERS.getOrDefault(path, List.of())) hear.run();
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        source.setResult(null);
        return source.getTask();
    }
}
