package checkout.payment;

/**
 * The outcome of a payment-method change (delete): PaymentSuccessResult or PaymentErrorResult.
 */
public interface PaymentResult {
}
