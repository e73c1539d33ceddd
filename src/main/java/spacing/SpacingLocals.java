package spacing;

import H0.S_2;

/**
 * The app's spacing composition local ({@link SpacingDefaults#defaultSpacing}) under the names the screens of the
 * analytics, checkout and dashboard packages read it by.
 */
public final class SpacingLocals {
    private SpacingLocals() {
    }

    public static final S_2 LOCAL = SpacingDefaults.defaultSpacing;
    public static final S_2 LocalSpacing = SpacingDefaults.defaultSpacing;
    public static final S_2 LocalAppSpacing = SpacingDefaults.defaultSpacing;
    public static final S_2 localSpacing = SpacingDefaults.defaultSpacing;
}
