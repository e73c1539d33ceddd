// Stand-in for Cloud Firestore's core.Query (not served): the path a query reads.
package com.google.firebase.firestore.core;

public final class Query {
    public final String path;

    public Query(String path) {
        this.path = path;
    }
}
