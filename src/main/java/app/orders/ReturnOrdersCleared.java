package app.orders;

/**
 * A list of the return-orders family (the rating types) after a blank id cleared it.
 */
public final class ReturnOrdersCleared implements ReturnOrdersState {
    public static final ReturnOrdersCleared INSTANCE = new ReturnOrdersCleared();

    private ReturnOrdersCleared() {
    }

    @Override
    public final String toString() {
        return "Cleared";
    }
}
