package app.spacing;

/** The app's spacing scale (spacing.ExtendedSpacing) under the name the screens of this package give it. */
public class AppSpacing extends spacing.AppSpacing {
    public AppSpacing(float xxs, float xs, float s, float m, float semiLargeSpacing, float l, float lHalf, float xl, float xxl, float iconSmall, float pillIcon) {
        super(xxs, xs, s, m, semiLargeSpacing, l, lHalf, xl, xxl, iconSmall, pillIcon);
    }
}
