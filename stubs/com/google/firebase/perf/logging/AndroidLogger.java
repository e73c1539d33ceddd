// Stand-in for Firebase Performance Monitoring's AndroidLogger (the SDK is not served; plain
// stand-in): the shared logger instance that the gauge classes fetch on load.
package com.google.firebase.perf.logging;

public final class AndroidLogger {
    private static volatile AndroidLogger instance;

    private AndroidLogger() {
    }

    public static AndroidLogger getInstance() {
        if (instance == null) {
            synchronized (AndroidLogger.class) {
                if (instance == null) {
                    instance = new AndroidLogger();
                }
            }
        }
        return instance;
    }
}
