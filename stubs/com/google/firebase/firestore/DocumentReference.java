// Stand-in for Cloud Firestore's DocumentReference (not served): get() reads the document from the
// settings file (entry "firestore.<path>", a JSON object of fields); a snapshot listener hears the
// document once, on the main thread, as it is now (the file is not watched).
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.concurrent.atomic.AtomicBoolean;

import standin.backend.Settings;

public class DocumentReference {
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
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!active.get()) return;
            try {
                listener.onEvent(read(), null);
            } catch (FirebaseFirestoreException e) {
                listener.onEvent(null, e);
            }
        });
        return () -> active.set(false);
    }
}
