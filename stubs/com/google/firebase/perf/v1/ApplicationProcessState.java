// Stand-in for Firebase Performance's proto enum com.google.firebase.perf.v1.ApplicationProcessState (Firebase is not
// served): the enum with its wire numbers, as a protobuf-lite EnumLite (com.google.protobuf.Z_2).
package com.google.firebase.perf.v1;

import com.google.protobuf.Z_2;

public enum ApplicationProcessState implements Z_2 {
    APPLICATION_PROCESS_STATE_UNKNOWN(0),
    FOREGROUND(1),
    BACKGROUND(2),
    FOREGROUND_BACKGROUND(3);

    private final int number;

    ApplicationProcessState(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /** the value with this wire number, or null for an unknown one */
    public static ApplicationProcessState forNumber(int number) {
        for (ApplicationProcessState s : values()) if (s.number == number) return s;
        return null;
    }
}
