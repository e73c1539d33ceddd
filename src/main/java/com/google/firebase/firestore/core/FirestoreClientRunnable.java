/*
 * Runs one of four static FirestoreClient operations on the stored client, chosen by caseId. The
 * values 0, 1 and 2 map to w, x and p.
 */
package com.google.firebase.firestore.core;

public final class FirestoreClientRunnable implements Runnable {
    public final int caseId;
    public final FirestoreClient client;

    public FirestoreClientRunnable(FirestoreClient firestoreClient, int i) {
        this.caseId = i;
        this.client = firestoreClient;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.caseId) {
            case 0:
                FirestoreClient.w(this.client);
                break;
            case 1:
                FirestoreClient.x(this.client);
                break;
            case 2:
                FirestoreClient.p(this.client);
                break;
            // Any caseId other than 0, 1 or 2 runs j, including negative values.
            default:
                FirestoreClient.j(this.client);
                break;
        }
    }
}
