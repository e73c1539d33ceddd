/*
 * Builds at class load four P0.a_2 holders for ids 7 to 10: the list top-bar title, the snackbar
 * host, the list item and the "Not Found." row. Each gets its own fixed int key and false.
 */
package app.orders.ui2;

public final class AddressSingletons4 {
    public static final AddressSingletons4 INSTANCE = new AddressSingletons4();

    public static final P0.a_2 topBarTitle = new P0.a_2(455668860, false, AddressComposables.LIST_TOP_BAR_TITLE);
    public static final P0.a_2 snackbarHost = new P0.a_2(91546394, false, AddressComposables.LIST_SNACKBAR_HOST);
    public static final P0.a_2 listItem = new P0.a_2(43034963, false, AddressComposables.LIST_ITEM);
    public static final P0.a_2 notFoundItem;

    static {
        AddressComposables addressComposables = AddressComposables.NOT_FOUND_ITEM;
        notFoundItem = new P0.a_2(-1198716903, false, addressComposables);
    }
}
