package ih;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas merged into one class; kind picks the body. Kind 1 is the price filter's slider let go (below). Kind 9 is the chained configure
 * block of an HTTP client plugin (ye.c_2.a): the block registered earlier for the same plugin (first,
 * may be null) runs before the new one (second), both on the same plugin config. Kind 7 is the range slider's value
 * change (OrderScreensKt.showRangeSlider): the new range is kept in the slider's state (first) and handed to the caller's
 * onValueChange (second) as its two ends.
 */
public final class b_2 implements Bf.k_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 1: {
                // The price filter's slider let go (app.filters.PriceRangeContent hands it the slider's onValueChangeFinished
                // through HeaderAdapter kind 9): the picked range goes to the filter dispatcher (first) under the filter's (second)
                // label, as a picked price chip sends it (app.actions.ScreenLambda2 kind 17); first is an app.filters.FilterEventDispatcher.
                String label = "";
                app.singleton.CatalogFilterSource source = ((app.singleton.FilterItem) second).source;
                if (source != null && source.label != null) {
                    label = source.label;
                }
                ((kotlin.jvm.functions.Function2) first).invoke(arg, label);
                return Unit.INSTANCE;
            }
            case 7:
                ((H0.p0_2) first).setValue(arg);
                If.g_2 range = (If.g_2) arg;
                ((kotlin.jvm.functions.Function2) second).invoke(range.getStart(), range.getEndInclusive());
                return Unit.INSTANCE;
            case 9:
                if (first != null) {
                    ((Function1) first).invoke(arg);
                }
                ((Function1) second).invoke(arg);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("b_2 kind " + kind + " has no body");
        }
    }
}
