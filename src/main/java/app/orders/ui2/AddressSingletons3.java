/*
 * Holds three P0.a_2 holders for ids 4, 5 and 6, each with a fixed key and false.
 * CustomerAddressScreen.Content passes content (id 5) to x2_2.a just before $composer.
 */
package app.orders.ui2;

public final class AddressSingletons3 {
    public static final AddressSingletons3 INSTANCE = new AddressSingletons3();

    public static final P0.a_2 topBarTitle = new P0.a_2(-1698618854, false, AddressComposables.ADDRESS_TOP_BAR_TITLE);
    public static final P0.a_2 content = new P0.a_2(-1368990019, false, AddressComposables.ADDRESS_CONTENT);
    public static final P0.a_2 snackbarHost;

    static {
        AddressComposables addressComposables = AddressComposables.ADDRESS_SNACKBAR_HOST;
        snackbarHost = new P0.a_2(638756862, false, addressComposables);
    }
}
