/*
 * Creates, once at class load, the P0.a_2 holders for the add-address title (id 2) and its
 * snackbar host (id 3), each with a fixed int key and false.
 */
package app.orders.ui2;

public final class AddressSingletons2 {
    public static final AddressSingletons2 INSTANCE = new AddressSingletons2();

    public static final P0.a_2 addAddressTitle = new P0.a_2(-1072006247, false, AddressComposables.ADD_ADDRESS_TITLE);
    public static final P0.a_2 snackbarHost;

    static {
        AddressComposables addressComposables = AddressComposables.ADD_ADDRESS_SNACKBAR_HOST;
        snackbarHost = new P0.a_2(-1269438409, false, addressComposables);
    }
}
