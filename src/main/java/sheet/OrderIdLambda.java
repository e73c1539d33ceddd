package sheet;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart blocks of an R8-merged lambda class: kind 4 reruns app.ui.content2.ContentRenderer.showOrderId with the
 * captured text and order id and the caller's changed flags with bit 0 set.
 */
public final class OrderIdLambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int orderId;
    public final int changed;
    public final int kind;

    public OrderIdLambda(String text, int orderId, int changed, int kind) {
        this.text = text;
        this.orderId = orderId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind != 4) {
            throw new IllegalStateException("restart kind " + this.kind);
        }
        app.ui.content2.ContentRenderer.showOrderId(this.orderId, this.text, (Composer) composer,
                ComposerKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
