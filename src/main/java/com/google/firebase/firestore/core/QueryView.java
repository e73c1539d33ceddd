/*
 * Groups a query with its assigned target id and view. The fields never change after construction.
 */
package com.google.firebase.firestore.core;

public final class QueryView {
    public final Query query;
    public final int targetId;
    public final View view;

    public QueryView(Query query, int targetId, View view) {
        this.query = query;
        this.targetId = targetId;
        this.view = view;
    }
}
