package app.orders;

/**
 * An order list that nothing has been asked of, or whose search was cleared (a blank id resets
 * the item details to it).
 */
public final class DefaultLabelType implements OrderItemState {
    public static final DefaultLabelType INSTANCE = new DefaultLabelType();

    private DefaultLabelType() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
