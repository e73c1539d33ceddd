package app.reseller3;

/**
 * The pending-funds list's state before its first load (ResellerFundsViewModel.pendingFundsState
 * starts with it), the pending counterpart of PaidFundsLoadingState.
 */
public final class SDUIComponent implements FetchSource {
    public static final SDUIComponent INSTANCE = new SDUIComponent();

    private SDUIComponent() {
    }

    @Override
    public String toString() {
        return "SDUIComponent";
    }
}
