package checkout.payment;

/**
 * The outcome of saving the payment credentials: OutcomeSuccessResult or OutcomeErrorResult.
 */
public interface OutcomeResult {
}
