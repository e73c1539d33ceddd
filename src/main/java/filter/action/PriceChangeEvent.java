package filter.action;

import kotlin.jvm.internal.Intrinsics;

/** The price range was moved to this range. */
public final class PriceChangeEvent implements FilterEvent {
    public final If.g_2 range;

    public PriceChangeEvent(If.g_2 range) {
        Intrinsics.checkNotNullParameter(range, "range");
        this.range = range;
    }
}
