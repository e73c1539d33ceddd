// Stand-in for GitLive Firestore's DocumentSnapshot (not served) under its R8 name fe.h_2: the same
// class as app.firestore.RemoteConfig; field a is the Android snapshot it wraps, static a() the
// server-timestamp behaviour its field reads use (the library default).
package fe;

import com.google.firebase.firestore.DocumentSnapshot;

public class h_2 extends app.firestore.RemoteConfig {
    public final DocumentSnapshot a;

    public h_2(DocumentSnapshot snapshot) {
        super(snapshot);
        this.a = snapshot;
    }

    public static DocumentSnapshot.ServerTimestampBehavior a() {
        return app.firestore.RemoteConfig.getServerTimestampBehavior();
    }
}
