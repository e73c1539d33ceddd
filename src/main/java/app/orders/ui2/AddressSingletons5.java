/*
 * Creates, once, the P0.a_2 holders for the edit-address title (id 11) and the snackbar host (id
 * 12, handled by the default branch of AddressComposables.g).
 */
package app.orders.ui2;

public final class AddressSingletons5 {
    public static final AddressSingletons5 INSTANCE = new AddressSingletons5();

    public static final P0.a_2 editAddressTitle = new P0.a_2(-1507929647, false, AddressComposables.EDIT_ADDRESS_TITLE);
    public static final P0.a_2 snackbarHost;

    static {
        AddressComposables addressComposables = AddressComposables.EDIT_ADDRESS_SNACKBAR_HOST;
        snackbarHost = new P0.a_2(1253260019, false, addressComposables);
    }
}
