/*
 * Maps a number to an enum constant: kind 0 uses ApplicationProcessState and any other kind uses
 * SessionVerbosity. It returns whatever forNumber gives, which is null for a number that names no
 * constant.
 */
package app.firebase.perf;

import com.google.firebase.perf.v1.ApplicationProcessState;
import com.google.firebase.perf.v1.SessionVerbosity;
import com.google.protobuf.Z_2;
import com.google.protobuf.a0_2;

public final class EnumMapper implements a0_2 {
    public final int kind;

    public EnumMapper(int kind) {
        this.kind = kind;
    }

    @Override // a0_2
    public final Z_2 a(int number) {
        switch (kind) {
            case 0:
                return ApplicationProcessState.forNumber(number);
            default:
                return SessionVerbosity.forNumber(number);
        }
    }
}
