package app.checkout;

import kotlin.jvm.functions.Function0;

/**
 * Tap on one item of the product's media strip (ListItemRenderer kind 0): hands the item's index to
 * the strip's callback (which shows that media page). Kind 2 is the thumbnail itself, kind 3 the
 * play overlay of a video; both select the item.
 */
public final class IndexCallback implements Function0 {
    public final Bf.k_2 callback;
    public final int index;
    public final int kind;

    public IndexCallback(Bf.k_2 callback, int index, int kind) {
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Integer.valueOf(this.index));
        return mf.P_2.a;
    }
}
