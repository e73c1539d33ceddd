package checkout.payment;

/**
 * The outcome of a payment-method change while none was made: PaymentViewModel.authState starts at it.
 */
public final class PaymentResultIdle implements PaymentResult {
    public static final PaymentResultIdle INSTANCE = new PaymentResultIdle();

    private PaymentResultIdle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
