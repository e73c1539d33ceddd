package app.reseller3;

/**
 * Paid-funds state when the first page answers UnavailableResult (CollectFundsCoroutine, page 1 only). EmptyStateContent shows its plain idle text for it.
 * One shared instance; it prints as "Unavailable".
 */
public final class PaidFundsUnavailableState implements FetchSource {
    public static final PaidFundsUnavailableState INSTANCE = new PaidFundsUnavailableState();

    private PaidFundsUnavailableState() {
    }

    @Override
    public final String toString() {
        return "Unavailable";
    }
}
