package app.theme.dimens;

/**
 * The spacing local (spacing.SpacingDefaults.defaultSpacing, whose value is the app's spacing scale, a Dimensions) under
 * the names the address form and the share-deck sheet read it by.
 */
public final class DimensionLocals {
    public static final H0.S_2 LocalDimensions = spacing.SpacingDefaults.defaultSpacing;
    public static final H0.S_2 localDimensions = spacing.SpacingDefaults.defaultSpacing;

    private DimensionLocals() {
    }
}
