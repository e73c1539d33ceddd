package app.cart;

/**
 * The composition local of the app's extended colours (app.ui.theme.AppColors.localColors) under
 * the name the order-placed screen reads its details text colour from (see Dimens).
 */
public final class LocalDimens {
    public static final H0.G1_2 instance = app.ui.theme.AppColors.localColors;

    private LocalDimens() {
    }
}
