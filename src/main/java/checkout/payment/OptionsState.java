package checkout.payment;

/**
 * The state of the payment-options load: OptionsSuccessState or OptionsErrorState.
 */
public interface OptionsState {
}
