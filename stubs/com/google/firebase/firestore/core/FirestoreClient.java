// Stand-in for Cloud Firestore's core.FirestoreClient (not served; the service can't be had): the
// bodies of two of its tasks under their R8 names, as the bundled app/tasks/TaskDispatcher runs
// them: y takes the client's settings and reports it ready, k answers a local-cache query with the
// documents handed to it.
package com.google.firebase.firestore.core;

import android.content.Context;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.FirebaseFirestoreSettings;

import java.util.List;

public final class FirestoreClient {
    private FirebaseFirestoreSettings settings;
    private Context context;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void y(FirestoreClient client, TaskCompletionSource ready, Context context, FirebaseFirestoreSettings settings) {
        client.context = context;
        client.settings = settings;
        ready.trySetResult(null);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void k(FirestoreClient client, Query query, List documents, TaskCompletionSource result) {
        result.trySetResult(documents);
    }
}
