package app.cart;

/**
 * The app's extended colours (app.ui.theme.ExtendedColors, which implements this) under the name some screens cast the
 * value of CollectionUtils.localColors to; textColor is the text colour on surfaces (onSurface).
 */
public interface AppColors {
    long textColor();
}
