package app.reseller3;

/**
 * Idle state of the account form: nothing running and no error. Use INSTANCE; equality is by identity.
 */
public final class AccountIdleState implements AccountState {
    public static final AccountIdleState INSTANCE = new AccountIdleState();

    private AccountIdleState() {
    }

    public final String toString() {
        return "AccountIdleState";
    }
}
