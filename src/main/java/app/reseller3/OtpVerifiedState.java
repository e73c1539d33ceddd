package app.reseller3;

/**
 * The OTP sheet's state once the entered OTP was accepted: OtpVerifyCollector moves the UI state here
 * after the verify call succeeds.
 */
public final class OtpVerifiedState implements ColumnBuilderState {
    public static final OtpVerifiedState INSTANCE = new OtpVerifiedState();

    private OtpVerifiedState() {
    }

    public final String toString() {
        return "Verified";
    }
}
