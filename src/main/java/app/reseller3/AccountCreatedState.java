package app.reseller3;

/**
 * The account form's state once the reseller account has been created. Use INSTANCE; equality is by identity.
 */
public final class AccountCreatedState implements AccountState {
    public static final AccountCreatedState INSTANCE = new AccountCreatedState();

    private AccountCreatedState() {
    }

    public final String toString() {
        return "AccountCreatedState";
    }
}
