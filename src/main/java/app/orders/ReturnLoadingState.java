package app.orders;

/**
 * An order list while its first pages load (the cancel list's loading state).
 */
public final class ReturnLoadingState implements OrderItemState {
    public static final ReturnLoadingState instance = new ReturnLoadingState();

    private ReturnLoadingState() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
