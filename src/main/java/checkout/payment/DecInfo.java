package checkout.payment;

/**
 * The wallet-link state while the authorisation link is being fetched (the Loading event in PaymentEventReducer).
 */
public final class DecInfo implements AuthUrlState {
    public static final DecInfo INSTANCE = new DecInfo();

    private DecInfo() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
