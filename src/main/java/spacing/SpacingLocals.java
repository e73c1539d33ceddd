package spacing;

/** The composition local of the app's spacing scale (SpacingDefaults.defaultSpacing) under the name the dashboard reads. */
public final class SpacingLocals {
    public static final H0.S_2 LOCAL = SpacingDefaults.defaultSpacing;

    private SpacingLocals() {
    }
}
