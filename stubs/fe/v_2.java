// Stand-in for GitLive Firestore's `Firebase.firestore` (not served) under its R8 name fe.v_2:
// a() gives the app's Firestore (as app.firestore.StateHolder.create()).
package fe;

public final class v_2 {
    private v_2() {
    }

    public static l_2 a() {
        return new l_2(com.google.firebase.firestore.FirebaseFirestore.getInstance());
    }
}
