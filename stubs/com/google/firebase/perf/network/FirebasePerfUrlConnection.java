// Stand-in for Firebase Performance Monitoring's FirebasePerfUrlConnection (not served; a plain
// stand-in: no traces are recorded): instrument() wraps an HTTP connection in its InstrHttpURLConnection,
// as the library does, and hands any other connection back as it is.
package com.google.firebase.perf.network;

import java.net.HttpURLConnection;

public final class FirebasePerfUrlConnection {
    private FirebasePerfUrlConnection() {
    }

    public static Object instrument(Object connection) {
        return connection instanceof HttpURLConnection ? new InstrHttpURLConnection((HttpURLConnection) connection) : connection;
    }
}
