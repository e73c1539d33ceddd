package checkout.payment;

/**
 * The state of the pre-payment (wallet) authorisation link: AuthUrlReceivedState or AuthUrlFailedState.
 */
public interface AuthUrlState {
}
