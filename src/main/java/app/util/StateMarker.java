package app.util;

/**
 * A marker state that only ever equals itself (identity equality): app.actions.SearchActionTask kind 0
 * compares it with itself to pick the chatbot item's branch (the chat screen opens), the shape R8 leaves
 * of a condition folded to a constant.
 */
public final class StateMarker {
    public static final StateMarker INSTANCE = new StateMarker();

    private StateMarker() {
    }

    @Override
    public String toString() {
        return "StateMarker";
    }
}
