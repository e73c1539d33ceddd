package theme;

import H0.S_2;

import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;

/**
 * The app's spacing composition local (spacing.SpacingDefaults.defaultSpacing) under the holder name the payments
 * offers content (app.payments.ui.OffersContent) reads it by.
 */
public final class SpacingDefaultsKt {
    private SpacingDefaultsKt() {
    }

    public static final S_2<ExtendedSpacing> defaultSpacing = SpacingDefaults.defaultSpacing;
}
