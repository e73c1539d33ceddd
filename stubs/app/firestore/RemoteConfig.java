// Stand-in for GitLive Firestore's DocumentSnapshot (dev.gitlive:firebase-firestore, not served) under the
// invented name app.firestore.RemoteConfig, as the tree reads it: the Android snapshot it wraps (as
// snapshot and as values), and the server-timestamp behaviour its field reads use (the library
// default, NONE, under three accessor names).
package app.firestore;

import com.google.firebase.firestore.DocumentSnapshot;

public class RemoteConfig extends dev.gitlive.firebase.firestore.DocumentSnapshot {
    public final DocumentSnapshot snapshot;
    public final DocumentSnapshot values;

    public RemoteConfig(DocumentSnapshot snapshot) {
        super(snapshot);
        this.snapshot = snapshot;
        this.values = snapshot;
    }

    public static DocumentSnapshot.ServerTimestampBehavior getServerTimestampBehavior() {
        return DocumentSnapshot.ServerTimestampBehavior.NONE;
    }

    public static DocumentSnapshot.ServerTimestampBehavior defaultValues() {
        return getServerTimestampBehavior();
    }

    public static DocumentSnapshot.ServerTimestampBehavior serializer() {
        return getServerTimestampBehavior();
    }
}
