// Stand-in for Cloud Firestore's core.View (not served): the documents a query currently shows. The
// Firestore stand-in answers queries directly, so a view only holds its query and documents.
package com.google.firebase.firestore.core;

import java.util.ArrayList;
import java.util.List;

public final class View {
    public final Query query;
    public final List<Object> documents = new ArrayList<>();

    public View(Query query) {
        this.query = query;
    }
}
