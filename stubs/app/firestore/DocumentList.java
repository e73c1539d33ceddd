// Stand-in for GitLive Firestore's QuerySnapshot (not served) under the invented name
// app.firestore.DocumentList: the documents of a query, each as an app.firestore.RemoteConfig.
package app.firestore;

import java.util.ArrayList;
import java.util.List;

public class DocumentList {
    private final ArrayList<RemoteConfig> documents;

    public DocumentList(List<RemoteConfig> documents) {
        this.documents = new ArrayList<>(documents);
    }

    public ArrayList<RemoteConfig> getDocuments() {
        return documents;
    }
}
