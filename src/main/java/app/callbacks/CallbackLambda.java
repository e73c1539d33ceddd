package app.callbacks;

/**
 * An R8-merged callback class: kind picks what invoke does. Kind 10: the OTP field's SMS reader callback
 * (app.otp.ComposableCallbacks.Content): the code read from the verification SMS becomes the OTP entered (onOtpChange).
 */
public final class CallbackLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 target;
    public final int kind;

    public CallbackLambda(kotlin.jvm.functions.Function1 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object code, Object message) {
        switch (this.kind) {
            case 10:
                this.target.invoke((String) code);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("CallbackLambda kind " + this.kind);
        }
    }
}
