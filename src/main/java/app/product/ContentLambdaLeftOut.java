// LEFT OUT (not built; listed in left-out-sources.txt). Moved verbatim from app.product.ContentLambda under rule (c): kind 1
// and the default arm (5 and above). Nothing constructs ContentLambda with those kinds (the tree builds 0, ProductListComponent's
// action icons, 2, the video tutorial's Skip (app.login.Screens), and 4, the chat's animated count). They name classes and members
// that exist nowhere: kind 1 app.login.F_2.e and ec.a_2 (a pager page), the default arm u2.d_2.d(List, composer, int). (Kind 2
// went back to ContentLambda in stop 24.)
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
