// Stand-in for GitLive Firestore's QuerySnapshot (not served) under its R8 name fe.o_2: the same
// class as app.firestore.DocumentList; a() is its documents.
package fe;

import java.util.ArrayList;
import java.util.List;

public class o_2 extends app.firestore.DocumentList {
    public o_2(List<app.firestore.RemoteConfig> documents) {
        super(documents);
    }

    @SuppressWarnings("rawtypes")
    public ArrayList a() {
        return getDocuments();
    }
}
