package app.ui.theme;

/**
 * The app's spacing composition local (spacing.SpacingLocals) under the holder name the checkout
 * sheets read it by.
 */
public final class SpacingLocals {
    private SpacingLocals() {
    }

    public static final H0.S_2 LocalSpacing = spacing.SpacingLocals.LocalSpacing;
}
