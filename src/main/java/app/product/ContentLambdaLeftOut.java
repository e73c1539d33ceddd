// LEFT OUT (not built; listed in left-out-sources.txt). Moved verbatim from app.product.ContentLambda under rule (c): kinds 1,
// 2 and the default arm (5 and above). Nothing constructs ContentLambda with those kinds (the tree builds 0, ProductListComponent's
// action icons, and 4, the chat's animated count). They name classes and members that exist nowhere: kind 1 app.login.F_2.e and
// ec.a_2 (a pager page), kind 2 Zb.G_2 (the video tutorial's skip action), the default arm u2.d_2.d(List, composer, int).
package app.product;

import A1.f0_2;
import C0.U3_2;
import C0.V3_2;
import C0.W3_2;
import H0.i0_2;
import H0.p0_2;
import H0.r0_2;
import app.resources.ResourceSupplier;
import java.util.ArrayList;
import java.util.List;
import m0.K0_2;

public final class ContentLambdaLeftOut implements Bf.p_2 {
    public final int index;
    public final Object capture;

    public ContentLambdaLeftOut(Object capture, int index) {
        this.index = index;
        this.capture = capture;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        i0_2 empty = H0.m_2.a;
        mf.P_2 unit = mf.P_2.a;
        Object capture = this.capture;
        switch (this.index) {
            case 1: {
                r0.A_2 pagerScope = (r0.A_2) obj;
                int page = ((Number) obj2).intValue();
                H0.r_2 composer = (H0.r_2) obj3;
                ((Number) obj4).intValue();
                Cf.n_2.g(pagerScope, "$this$HorizontalPager");
                r0_2 marker = H0.s_2.a;
                // page indexes the list held by capture. A page at or beyond its size throws
                // IndexOutOfBoundsException.
                app.login.F_2.e((ec.a_2) ((List) ((p0_2) capture).getValue()).get(page), composer, 0);
                return unit;
            }
            case 2: {
                K0_2 scope = (K0_2) obj;
                String title = (String) obj2;
                H0.r_2 composer = (H0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                Cf.n_2.g(scope, "$this$DalbevikAppBar");
                Cf.n_2.g(title, "it");
                if ((changed & 0x81) == 128 && composer.A()) {
                    composer.P();
                } else {
                    r0_2 marker = H0.s_2.a;
                    f0_2 baseStyle = ((V3_2) composer.l(W3_2.b)).d;
                    L1.y_2.b.getClass();
                    // Copies the theme style and changes only the decoration, to L1.y_2.d, the
                    // value TextFactory uses for "underline". Mask 16773119 marks every other
                    // argument as kept.
                    f0_2 style = f0_2.a(baseStyle, 0L, 0L, null, null, null, 0L, L1.y_2.d, 0, 0L, null, null, 16773119);
                    T0.r_2 modifier = i6.e_2.P0(T0.o_2.b, "VideoTutorial_btnSkip");
                    composer.V(424623016);
                    x4.a_2 skipTarget = (x4.a_2) capture;
                    boolean targetChanged = composer.i(skipTarget);
                    Object onClick = composer.K();
                    // The click action is rebuilt when skipTarget differs from the previous pass
                    // or nothing was stored yet.
                    if (targetChanged || onClick == empty) {
                        onClick = new Zb.G_2(skipTarget, 3);
                        composer.f0(onClick);
                    }
                    Bf.a_2 onClickAction = (Bf.a_2) onClick;
                    composer.r(false);
                    U3_2.b("Skip", androidx.compose.foundation.a_2.d(modifier, null, false, onClickAction, 7), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65532);
                }
                return unit;
            }
            default: {
                r0.A_2 pagerScope = (r0.A_2) obj;
                int page = ((Number) obj2).intValue();
                H0.r_2 composer = (H0.r_2) obj3;
                ((Number) obj4).intValue();
                Cf.n_2.g(pagerScope, "$this$HorizontalPager");
                r0_2 marker = H0.s_2.a;
                // capture is a list of lists, and the inner list at page is passed on.
                // Out-of-range pages throw IndexOutOfBoundsException.
                u2.d_2.d((List) ((List) capture).get(page), composer, 0);
                return unit;
            }
        }
    }
}
