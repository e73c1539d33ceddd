package app.orders;

/**
 * An order list before its first page arrived: the state it starts in and the one its first
 * pages load under.
 */
public final class OrderItemIdle implements OrderItemState {
    public static final OrderItemIdle INSTANCE = new OrderItemIdle();

    private OrderItemIdle() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
