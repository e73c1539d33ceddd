package app.reseller3;

/**
 * The account form's state when the server asks for an OTP step before the account is created. Use INSTANCE;
 * equality is by identity.
 */
public final class OtpRequiredState implements AccountState {
    public static final OtpRequiredState INSTANCE = new OtpRequiredState();

    private OtpRequiredState() {
    }

    public final String toString() {
        return "OtpRequiredState";
    }
}
