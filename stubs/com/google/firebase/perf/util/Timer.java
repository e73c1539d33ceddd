// Stand-in for Firebase Performance's com.google.firebase.perf.util.Timer (Firebase is not served): the moment it was
// made, as wall-clock microseconds; only the members the app calls.
package com.google.firebase.perf.util;

import java.util.concurrent.TimeUnit;

public class Timer {
    private final long wallClockMicros;

    public Timer() {
        this.wallClockMicros = TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis());
    }

    /** The wall-clock time of this timer, in microseconds. */
    public long getMicros() {
        return wallClockMicros;
    }
}
