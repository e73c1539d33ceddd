package unnamed;

/**
 * Initial value of the delivered orders' collapsed state (kind 9): a saved mutable state that starts collapsed when there are
 * more than four orders (the collapsed view shows the first four and a "show more" entry).
 */
public final class ExpandStateLambda implements functions.Callback0 {
    public final java.util.List orders;
    public final int kind;

    public ExpandStateLambda(java.util.List orders, int kind) {
        this.orders = orders;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(this.orders.size() > 4,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
