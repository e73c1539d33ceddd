package app.common;

/**
 * Restart blocks of an R8-merged lambda class that captures only the changed flags: kind 22 reruns
 * app.instrument.OtpComponentsKt.otpBoxes with bit 0 set.
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind != 22) {
            throw new IllegalStateException("restart kind " + this.kind);
        }
        app.instrument.OtpComponentsKt.otpBoxes(H0.y_2.O(this.changed | 1), (H0.r_2) composer);
        return mf.P_2.a;
    }
}
