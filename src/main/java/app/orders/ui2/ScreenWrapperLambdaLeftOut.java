package app.orders.ui2;

import H0.r0_2;

import s1.B1_2;

/**
 * LEFT OUT of the build (listed in left-out-sources.txt): the arms of app.orders.ui2.ScreenWrapperLambda that nothing
 * constructs (the tree builds kind 0 only, in BusinessNameScreen) and that name classes existing nowhere: t_2 (kind 1),
 * v_2 (kind 2) and kb.i_2 (every other kind), the holders of their title slots. Moved verbatim (part-b, stop 24); same
 * fields, a switch holding only the moved arms.
 */
public final class ScreenWrapperLambdaLeftOut implements Bf.n_2 {
    public final int kind;
    public final B1_2 callback;
    public final x4.a_2 dismissAction;

    public ScreenWrapperLambdaLeftOut(B1_2 composeStore, x4.a_2 navigatorHolder, int i) {
        this.kind = i;
        this.callback = composeStore;
        this.dismissAction = navigatorHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                H0.r_2 composer2 = (H0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    r0_2 composerMarker2 = H0.s_2.a;
                    t_2.a.getClass();
                    u0.c_2.k(null, null, t_2.b, null, H.f_2.Z(-271074533, new ContentSlotLambda(this.callback, this.dismissAction, 1), composer2), composer2, 24960, 11);
                } else {
                    composer2.P();
                }
                break;
            case 2:
                H0.r_2 composer3 = (H0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.A()) {
                    r0_2 composerMarker3 = H0.s_2.a;
                    v_2.a.getClass();
                    u0.c_2.k(null, null, v_2.b, null, H.f_2.Z(1610060286, new ContentSlotLambda(this.callback, this.dismissAction, 2), composer3), composer3, 24960, 11);
                } else {
                    composer3.P();
                }
                break;
            default:
                H0.r_2 composer4 = (H0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.A()) {
                    r0_2 composerMarker4 = H0.s_2.a;
                    kb.i_2.a.getClass();
                    // Every other kind, 3 included, passes kind 4, so ContentSlotLambda's kind 3
                    // branch is not reached from here.
                    u0.c_2.k(null, null, kb.i_2.b, null, H.f_2.Z(-331802254, new ContentSlotLambda(this.callback, this.dismissAction, 4), composer4), composer4, 24960, 11);
                } else {
                    composer4.P();
                }
                break;
        }
        return mf.P_2.a;
    }
}
