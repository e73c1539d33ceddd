// Stand-in for GitLive Firestore's `Firebase.firestore` (not served) under the invented name
// app.firestore.StateHolder: create() gives the app's Firestore (the Firestore stand-in).
package app.firestore;

public final class StateHolder {
    private StateHolder() {
    }

    public static FirestoreRepository create() {
        return new FirestoreRepository(com.google.firebase.firestore.FirebaseFirestore.getInstance());
    }
}
