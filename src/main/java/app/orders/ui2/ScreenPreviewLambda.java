/*
 * A two-argument composable callback that calls p7.f_2.A (kind 0), G.p_2.b (kind 1) or u0.c_2.e
 * (any other kind). Each gets the stored long, the composer and H0.y_2.O(flags | 1).
 */
package app.orders.ui2;

public final class ScreenPreviewLambda implements Bf.n_2 {
    public final int kind;
    public final long colorValue;
    public final int flags;

    public ScreenPreviewLambda(long j, int i, int i2) {
        this.kind = i2;
        this.colorValue = j;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kindValue = this.kind;
        H0.r_2 composer = (H0.r_2) obj;
        ((Integer) obj2).intValue();
        switch (kindValue) {
            case 0:
                p7.f_2.A(this.colorValue, composer, H0.y_2.O(this.flags | 1));
                return mf.P_2.a;
            case 1:
                G.p_2.b(this.colorValue, composer, H0.y_2.O(this.flags | 1));
                return mf.P_2.a;
            default:
                u0.c_2.e(this.colorValue, composer, H0.y_2.O(this.flags | 1));
                return mf.P_2.a;
        }
    }
}
