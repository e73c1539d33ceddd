package app.reseller3;

/**
 * The OTP sheet's state before an OTP is sent or checked: OtpViewModel starts its UI state here.
 */
public final class OtpIdleState implements ColumnBuilderState {
    public static final OtpIdleState INSTANCE = new OtpIdleState();

    private OtpIdleState() {
    }

    public final String toString() {
        return "Idle";
    }
}
