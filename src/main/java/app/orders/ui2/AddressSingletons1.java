/*
 * Builds two P0.a_2 holders once at class load, each from a fixed int key, false and one instance:
 * LABEL_TEXT for labelText and LABEL_SNACKBAR_HOST for snackbarHost.
 */
package app.orders.ui2;

public final class AddressSingletons1 {
    public static final AddressSingletons1 INSTANCE = new AddressSingletons1();

    public static final P0.a_2 labelText;
    public static final P0.a_2 snackbarHost;

    static {
        AddressComposables addressComposables = AddressComposables.LABEL_TEXT;
        labelText = new P0.a_2(-169678731, false, addressComposables);
        snackbarHost = new P0.a_2(1392893587, false, AddressComposables.LABEL_SNACKBAR_HOST);
    }
}
