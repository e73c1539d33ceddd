package common;

/**
 * Click handlers of an R8-merged lambda class (kind picks the handler). Kind 5 is a category card's tap
 * (app.checkout.ScreenContentLambda2 variant 1, the category list of the sub-category screen): it hands the card's
 * category to the list's selection callback.
 */
public final class ClickLambda implements Bf.a_2 {
    public final int kind;
    public final Object callback;
    public final Object item;

    /** Kind 5: (the selection callback, the category). */
    public ClickLambda(int kind, Object callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        if (this.kind != 5) {
            throw new IllegalStateException("ClickLambda kind " + this.kind);
        }
        ((Bf.k_2) this.callback).invoke(this.item);
        return mf.P_2.a;
    }
}
