// Stand-in for Firebase Performance's proto enum com.google.firebase.perf.v1.SessionVerbosity (Firebase is not
// served): the enum with its wire numbers, as a protobuf-lite EnumLite (com.google.protobuf.Z_2).
package com.google.firebase.perf.v1;

import com.google.protobuf.Z_2;

public enum SessionVerbosity implements Z_2 {
    SESSION_VERBOSITY_NONE(0),
    GAUGES_AND_SYSTEM_EVENTS(1);

    private final int number;

    SessionVerbosity(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /** the value with this wire number, or null for an unknown one */
    public static SessionVerbosity forNumber(int number) {
        for (SessionVerbosity s : values()) if (s.number == number) return s;
        return null;
    }
}
