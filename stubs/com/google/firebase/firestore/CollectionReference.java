// Stand-in for Cloud Firestore's CollectionReference (not served): a collection path whose documents
// the stand-in FirebaseFirestore reads from the settings file.
package com.google.firebase.firestore;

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
}
