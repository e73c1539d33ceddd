package orderitems;

/**
 * Restart blocks of an R8-merged lambda class that captures only the changed flags: kind 18 reruns
 * app.instrument.TabComponentsKt.loadingPlaceholder with bit 0 set.
 */
public final class OrdersItem implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;

    public OrdersItem(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind != 18) {
            throw new IllegalStateException("restart kind " + this.kind);
        }
        app.instrument.TabComponentsKt.loadingPlaceholder(H0.y_2.O(this.changed | 1), (H0.r_2) composer);
        return mf.P_2.a;
    }
}
