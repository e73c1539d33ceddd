package app.reseller3;

/**
 * Paid-funds state while a page request is on its way (CollectFundsCoroutine sets it for every LoadingResult; the view model starts in it). EmptyStateContent shows the loading indicator.
 * One shared instance; it prints as "Loading".
 */
public final class PaidFundsLoadingState implements FetchSource {
    public static final PaidFundsLoadingState INSTANCE = new PaidFundsLoadingState();

    private PaidFundsLoadingState() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
