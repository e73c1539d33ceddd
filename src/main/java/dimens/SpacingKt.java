package dimens;

/** The app's spacing composition local (spacing.SpacingDefaults) under the holder name the order and offer cards read it by. */
public final class SpacingKt {
    public static final H0.S_2 LocalSpacing = spacing.SpacingDefaults.LocalSpacing;

    private SpacingKt() {
    }
}
