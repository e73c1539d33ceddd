/*
 * Tells whether a number names a known enum constant, returning true when forNumber finds one.
 * Kind 0 checks ApplicationProcessState and any other kind checks SessionVerbosity. The two static
 * instances cover kinds 0 and 1, so callers can share them instead of building new ones.
 */
package app.firebase.perf;

import com.google.firebase.perf.v1.ApplicationProcessState;
import com.google.firebase.perf.v1.SessionVerbosity;
import com.google.protobuf.b0_2;

public final class EnumVerifier implements b0_2 {
    public static final EnumVerifier applicationProcessStateVerifier = new EnumVerifier(0);
    public static final EnumVerifier sessionVerbosityVerifier = new EnumVerifier(1);
    public final int kind;

    public EnumVerifier(int kind) {
        this.kind = kind;
    }

    @Override // b0_2
    public final boolean a(int number) {
        switch (kind) {
            case 0:
                return ApplicationProcessState.forNumber(number) != null;
            default:
                return SessionVerbosity.forNumber(number) != null;
        }
    }
}
