package Ch;

import app.resources.ComposeResourceKeysKt;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The two links of an order item's status row: the return-requested note and the rate link. */
public abstract class Resources2 {
    public static final Lazy detailState = LazyKt.lazy(() -> ComposeResourceKeysKt.composeString("return_requested"));

    public static final Lazy rateState = LazyKt.lazy(() -> ComposeResourceKeysKt.composeString("rate"));
}
