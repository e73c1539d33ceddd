package app.cart;

/**
 * The app's extended colours (app.ui.theme.ExtendedColors) under the name the order-placed screen
 * (app.cart4.OrderScreenKt) casts the value of LocalDimens.instance to. Despite its name, what it
 * reads as getFontSize fills Text's colour slot there (the third argument of AnnotatedText, with
 * every later one defaulted): it is the body text colour, the same value as AppColors.textColor.
 */
public interface Dimens {
    long getFontSize();
}
