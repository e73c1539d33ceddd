package app.reseller3;

/**
 * Paid-funds state when the first page comes back empty (CollectFundsCoroutine, page 1 only). EmptyStateContent shows the empty-profit illustration with the "paid" message.
 * One shared instance; it prints as "Empty".
 */
public final class EmptyFundsState implements FetchSource {
    public static final EmptyFundsState INSTANCE = new EmptyFundsState();

    private EmptyFundsState() {
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
