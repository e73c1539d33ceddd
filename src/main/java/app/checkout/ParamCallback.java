/*
 * Routes one argument to an action chosen by caseIndex. Case 0 passes a string and index to
 * ProductDetailViewModel.selectLabel, and case 1 hands index and a Long to a two-argument Bf.n_2
 * target. Any other value scales a graphics layer by how far page index is from the pager
 * position. Every branch returns mf.P_2.a.
 */
package app.checkout;

import app.cart3.ProductDetailViewModel;

public final class ParamCallback implements Bf.k_2 {
    public final int caseIndex;
    public final Object target;
    public final int index;

    public ParamCallback(Object target, int index, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0:
                String str = (String) obj;
                Cf.n_2.g(str, "it");
                ((ProductDetailViewModel) target).selectLabel(index, str);
                return mf.P_2.a;
            case 1:
                ((Long) obj).longValue();
                ((Bf.n_2) target).invoke(index, obj);
                return mf.P_2.a;
            default:
                a1.s0_2 layerScope = (a1.s0_2) obj;
                Cf.n_2.g(layerScope, "$this$graphicsLayer");
                r0.G_2 pagerState = (r0.e_2) target;
                float position = pagerState.j() - index;
                // Scale pages down to 90% as they move away from the centre
                float clamp = 1.0f - If.s_2.e(Math.abs(position + pagerState.c.c.h()), 0.0f, 1.0f);
                // Worked values: a distance of 0 gives clamp 1 and scale 1.0; 0.5 gives clamp 0.5
                // and scale 0.5 + 0.45 = 0.95; 1 or more gives clamp 0 and scale 0.9.
                float f = (1 - clamp) * 0.9f;
                float f2 = (1.0f * clamp) + f;
                layerScope.b(f2);
                layerScope.i(f2);
                return mf.P_2.a;
        }
    }
}
