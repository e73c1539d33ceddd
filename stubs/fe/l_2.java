// Stand-in for GitLive Firestore's FirebaseFirestore (not served) under its R8 name fe.l_2: the same
// class as app.firestore.FirestoreRepository (the Cloud Firestore stand-in behind it).
package fe;

public class l_2 extends app.firestore.FirestoreRepository {
    public l_2(com.google.firebase.firestore.FirebaseFirestore android) {
        super(android);
    }
}
