package checkout.payment;

/**
 * The payment screen's wallet-link state before anything was asked: PaymentViewModel.infoState starts at it, and an Idle event or resetInfoState (the refresh of the screen) puts it back.
 */
public final class HostManager implements AuthUrlState {
    public static final HostManager INSTANCE = new HostManager();

    private HostManager() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
