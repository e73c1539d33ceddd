package app.util4;

/**
 * The check ItemClickHandler runs on an order item's id before it opens the item's rating screen (kinds 3 and default).
 * The other click kinds check the id the same way (Cf.n_2.g(id, "orderItemId")) before they use it; here R8 left the
 * check in a helper of its own: an item without an id can't be rated, so it fails fast instead of opening an empty screen.
 */
public final class OnBusinessAccount {
    private OnBusinessAccount() {
    }

    public static void check(String orderItemId) {
        Cf.n_2.g(orderItemId, "orderItemId");
    }
}
