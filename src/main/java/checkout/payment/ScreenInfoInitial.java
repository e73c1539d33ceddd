package checkout.payment;

/**
 * The payment-options state before the options of the checkout were loaded: PaymentViewModel.initialState starts at it.
 */
public final class ScreenInfoInitial implements OptionsState {
    public static final ScreenInfoInitial INSTANCE = new ScreenInfoInitial();

    private ScreenInfoInitial() {
    }

    @Override
    public String toString() {
        return "Initial";
    }
}
