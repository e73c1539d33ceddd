package app.cart;

/**
 * The composition local of the app's extended colours (app.ui.theme.AppColors.localColors) under the name some screens
 * read it by; its value is an ExtendedColors, read as AppColors.
 */
public final class CollectionUtils {
    public static final H0.G1_2 localColors = app.ui.theme.AppColors.localColors;

    private CollectionUtils() {
    }
}
