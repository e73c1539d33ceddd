/*
 * Emits the footer of a list in one of three forms. While isLoading is true it shows
 * LoadingAnimation with a tag built from route. When not loading and reachedEnd is false, it emits
 * only an empty V/r pair. Otherwise it sets up a layout node from a modifier made with c_2.e and
 * 1.0f and a policy from m0.q_2.e. Inside that node it passes "No more catalogs" or "No more
 * products", chosen by isCatalogs, to U3_2.b. isLoading is tested first, so when both flags are
 * true the animation is still shown.
 */
package app.ui5;

import C0.U3_2;
import C0.V3_2;
import C0.W3_2;

import app.animations.LoadingAnimationKt;

public final class LoadingOrEndMessage implements Bf.o_2 {

    public final String route;

    public final boolean isLoading;

    public final boolean reachedEnd;

    public final boolean isCatalogs;

    public LoadingOrEndMessage(String route, boolean isLoading, boolean reachedEnd, boolean isCatalogs) {
        this.route = route;
        this.isLoading = isLoading;
        this.reachedEnd = reachedEnd;
        this.isCatalogs = isCatalogs;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        n0.c_2 itemScope = (n0.c_2) obj;
        H0.r_2 composer = (H0.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        Cf.n_2.g(itemScope, "$this$item");
        // Content is produced unless changed masked with 81 equals 16 and composer.A() is true, in
        // which case composer.P() runs instead; changed 16 can skip, changed 17 cannot.
        if ((changed & 81) != 16 || !composer.A()) {
            H0.r0_2 compositionKey = H0.s_2.a;
            if (this.isLoading) {
                composer.V(136208333);
                // The tag is route with a fixed suffix appended, so different routes give
                // different tags.
                LoadingAnimationKt.LoadingAnimation(null, A0.h_2.v(new StringBuilder(), this.route, "/DalbevikLoadingAnimation"), composer, 0);
                composer.r(false);
            } else if (!this.reachedEnd) {
                // This branch covers neither loading nor at the end; it still makes the V and
                // r(false) calls so that it follows the same call pattern as the other two
                // branches.
                composer.V(136616324);
                composer.r(false);
            } else {
                composer.V(136327063);
                T0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.e(T0.o_2.b, 1.0f);
                T0.e_2.a.getClass();
                p1.U_2 boxPolicy = m0.q_2.e(T0.b_2.f, false);
                int compositeKeyHash = composer.P;
                H0.F0_2 localMap = composer.n();
                T0.r_2 materializedModifier = T0.s_2.d(composer, fillModifier);
                r1.l_2.m0.getClass();
                r1.j nodeFactory = r1.k_2.b;
                // This layout code only continues when composer.a is an H0.f_2; otherwise
                // H0.y_2.y() runs and null is thrown.
                if (!(composer.a instanceof H0.f_2)) {
                    H0.y_2.y();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                H0.y_2.K(r1.k_2.f, composer, boxPolicy);
                H0.y_2.K(r1.k_2.e, composer, localMap);
                r1.i_2 setCompositeKeyHash = r1.k_2.g;
                // The compositeKeyHash is written again only when composer.O is true or the value
                // from composer.K() differs from compositeKeyHash boxed as an Integer.
                if (composer.O || !Cf.n_2.c(composer.K(), Integer.valueOf(compositeKeyHash))) {
                    A0.h_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                H0.y_2.K(r1.k_2.d, composer, materializedModifier);
                U3_2.b(this.isCatalogs ? "No more catalogs" : "No more products", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V3_2) composer.l(W3_2.b)).j, composer, 0, 0, 65534);
                // r(true) follows the node setup above, and r(false) matches the V(136327063)
                // call, so the two closing calls keep this order.
                composer.r(true);
                composer.r(false);
            }
        } else {
            composer.P();
        }
        return mf.P_2.a;
    }
}
