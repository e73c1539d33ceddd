package dimension;

/** The app's spacing scale (spacing.ExtendedSpacing) under the name the screens of this package give it. */
public class Dimensions extends unit.Dimensions {
    /** Compose UI Dp.Companion, as the screens of this package read it beside the scale. */
    public static final DimensionUnit unit = new DimensionUnit(androidx.compose.ui.unit.Dp.Companion);

    public Dimensions(float xxs, float xs, float s, float m, float semiLargeSpacing, float l, float lHalf, float xl, float xxl, float iconSmall, float pillIcon) {
        super(xxs, xs, s, m, semiLargeSpacing, l, lHalf, xl, xxl, iconSmall, pillIcon);
    }
}
