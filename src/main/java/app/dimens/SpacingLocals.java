package app.dimens;

/**
 * The app's spacing composition local (spacing.SpacingLocals) under the holder name the order
 * screens' payment-option row (app.orders.ui.TextFieldSlot) reads it by.
 */
public final class SpacingLocals {
    private SpacingLocals() {
    }

    public static final H0.S_2 LocalSpacing = spacing.SpacingLocals.LocalSpacing;
}
