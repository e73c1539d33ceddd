package app.orders;

/**
 * An order list that nothing has been asked of yet, or that a search reset cleared.
 */
public final class OrdersIdle implements OrdersState {
    public static final OrdersIdle INSTANCE = new OrdersIdle();

    private OrdersIdle() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
