// Stand-in for Cloud Firestore's CollectionReference (not served): a collection path whose documents
// the stand-in FirebaseFirestore reads from the settings file; get() reads every document directly
// under the path (entries "firestore.<path>/<id>"), addSnapshotListener hears that query once.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicBoolean;

import standin.backend.Settings;

public class CollectionReference {
    private final FirebaseFirestore firestore;
    private final String path;

    CollectionReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return path;
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(firestore, path + "/" + documentPath);
    }

    public FirebaseFirestore getFirestore() {
        return firestore;
    }

    QuerySnapshot read() throws FirebaseFirestoreException {
        TreeSet<String> ids = new TreeSet<>();
        for (String key : Settings.withPrefix("firestore." + path + "/").keySet()) {
            if (!key.isEmpty() && key.indexOf('/') < 0) ids.add(key);
        }
        List<DocumentSnapshot> documents = new ArrayList<>();
        for (String id : ids) {
            documents.add(document(id).read());
        }
        return new QuerySnapshot(documents);
    }

    public Task<QuerySnapshot> get() {
        TaskCompletionSource<QuerySnapshot> source = new TaskCompletionSource<>();
        try {
            source.setResult(read());
        } catch (FirebaseFirestoreException e) {
            source.setException(e);
        }
        return source.getTask();
    }

    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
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
