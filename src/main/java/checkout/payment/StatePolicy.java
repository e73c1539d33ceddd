package checkout.payment;

/**
 * What the delete-payment-method dialog hands back to the screen under it when it closes without
 * deleting: Keep, the payment method stays (ScreenActionCallback 18, the dialog's close icon).
 */
public enum StatePolicy {
    Keep
}
