// Stand-in for Cloud Firestore's FirebaseFirestore (com.google.firebase.firestore, not served; the
// service can't be had): documents are read from the settings file that the stand-in server's
// launcher writes, one entry "firestore.<collection>/<document>" per document holding its fields
// as a JSON object (stubs/standin/backend/StandIn.kt writes them from seed.json's "firestore").
// A document with no entry doesn't exist. Nothing is written back.
package com.google.firebase.firestore;

import com.google.firebase.FirebaseApp;

public class FirebaseFirestore {
    private static FirebaseFirestore instance;
    private FirebaseFirestoreSettings settings = new FirebaseFirestoreSettings.Builder().build();

    protected FirebaseFirestore() {
    }

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) instance = new FirebaseFirestore();
        return instance;
    }

    public static FirebaseFirestore getInstance(FirebaseApp app) {
        return getInstance();
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(this, documentPath);
    }

    public FirebaseFirestoreSettings getFirestoreSettings() {
        return settings;
    }

    public void setFirestoreSettings(FirebaseFirestoreSettings settings) {
        this.settings = settings;
    }
}
