/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * composer. Kind 0, set by the constructor taking content and a description, calls
 * IconComposable.icon. Kind 1, set by the constructor taking a text style, calls
 * ContentStyleProvider.provide. Both return mf.P_2.a.
 */
package app.cart;

public final class ContentLambda2 extends Cf.o_2 implements Bf.n_2 {
    /**
     * invoke casts content, label and action according to kind, so each must hold the types that
     * the matching constructor stored.
     */
    public final int kind;
    public final long sourceKey;
    public final Object content;
    public final Object label;
    public final Object action;
    public final int changed;
    public final int changedBits;

    /**
     * Kind 1: content holds the text style, label the Float value and action the Bf.n_2 passed on
     * to ContentStyleProvider.provide.
     */
    public ContentLambda2(long j, A1.f0_2 textStyle, Float textValue, Bf.n_2 action2, int i, int i2) {
        super(2);
        this.kind = 1;
        this.sourceKey = j;
        this.content = textStyle;
        this.label = textValue;
        this.action = action2;
        this.changed = i;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                H0.r_2 composer = (H0.r_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is forced on in changed before it goes through H0.y_2.O; changedBits is
                // passed on unchanged.
                int changedFlags = H0.y_2.O(this.changed | 1);
                String contentDescription = (String) this.label;
                int i = this.changedBits;
                IconComposable.icon((f1.c_2) this.content, contentDescription, (T0.r_2) this.action, this.sourceKey, composer, changedFlags, i);
                return mf.P_2.a;
            default:
                H0.r_2 composer2 = (H0.r_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = H0.y_2.O(this.changed | 1);
                A1.f0_2 textStyle = (A1.f0_2) this.content;
                int i2 = this.changedBits;
                ContentStyleProvider.provide(this.sourceKey, textStyle, (Float) this.label, (Bf.n_2) this.action, composer2, changedFlags2, i2);
                return mf.P_2.a;
        }
    }

    /**
     * Kind 0: contentDescription goes into label and modifier into action.
     */
    public ContentLambda2(f1.c_2 content, String contentDescription, T0.r_2 modifier, long j, int i, int i2) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.label = contentDescription;
        this.action = modifier;
        this.sourceKey = j;
        this.changed = i;
        this.changedBits = i2;
    }
}
