package checkout.payment;

/**
 * The wallet-link state once the wallet has answered and its code and state are being sent to the backend (PaymentViewModel.onPaymentAuthResult sets it before the submit starts).
 */
public final class PaymentAuthSubmitting implements AuthUrlState {
    public static final PaymentAuthSubmitting INSTANCE = new PaymentAuthSubmitting();

    private PaymentAuthSubmitting() {
    }

    @Override
    public String toString() {
        return "Submitting";
    }
}
