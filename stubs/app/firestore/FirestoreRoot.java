// Stand-in for Cloud Firestore's FirebaseFirestore.getInstance() under the invented name
// app.firestore.FirestoreRoot (as OutageCheckAction reaches Firestore): the Firestore stand-in.
package app.firestore;

import com.google.firebase.firestore.FirebaseFirestore;

public final class FirestoreRoot {
    private FirestoreRoot() {
    }

    public static FirebaseFirestore getInstance() {
        return FirebaseFirestore.getInstance();
    }
}
