package app.orders;

/**
 * An order list whose first pages are loading; later pages load while the list already shown stays.
 */
public final class OrdersLoading implements OrdersState {
    public static final OrdersLoading INSTANCE = new OrdersLoading();

    private OrdersLoading() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
