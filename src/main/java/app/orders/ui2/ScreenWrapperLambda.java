package app.orders.ui2;

import H0.r0_2;

import s1.B1_2;

/**
 * Wraps a ContentSlotLambda in u0.c_2.k, using a per-kind value taken from s_2 (kinds 1, 2 and
 * the rest, from t_2, v_2 and kb.i_2, are in ScreenWrapperLambdaLeftOut).
 */
public final class ScreenWrapperLambda implements Bf.n_2 {
    public final int kind;
    public final B1_2 callback;
    public final x4.a_2 dismissAction;

    public ScreenWrapperLambda(B1_2 composeStore, x4.a_2 navigatorHolder, int i) {
        this.kind = i;
        this.callback = composeStore;
        this.dismissAction = navigatorHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                H0.r_2 composer = (H0.r_2) obj;
                // The body is skipped only when the flags masked by 3 equal 2 and composer.A() is
                // true. Flags 2 may skip, while 3 or 0 always runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    r0_2 composerMarker = H0.s_2.a;
                    s_2.a.getClass();
                    // Kinds 0 to 2 pass their own kind on to ContentSlotLambda.
                    u0.c_2.k(null, null, s_2.b, null, H.f_2.Z(396854903, new ContentSlotLambda(this.callback, this.dismissAction, 0), composer), composer, 24960, 11);
                } else {
                    composer.P();
                }
                break;
        }
        return mf.P_2.a;
    }
}
