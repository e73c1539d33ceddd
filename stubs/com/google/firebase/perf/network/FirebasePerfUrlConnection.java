// Stand-in for Firebase Performance Monitoring's FirebasePerfUrlConnection (not served; a plain
// stand-in: no traces are recorded): instrument() hands the connection back as it is.
package com.google.firebase.perf.network;

public final class FirebasePerfUrlConnection {
    private FirebasePerfUrlConnection() {
    }

    public static Object instrument(Object connection) {
        return connection;
    }
}
