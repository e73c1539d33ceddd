/*
 * Singleton four-argument slot taking a scope, a string, a composer and change flags; after
 * passing the scope and string to Cf.n_2.g, it calls composer.P() when (changed & 0x281) == 0x80
 * and composer.A() holds, and otherwise draws nothing.
 */
package app.filters;

import H0.r0_2;

import m0.K0_2;

import mf.P_2;

public final class AppBarTitleLambda implements Bf.p_2 {
    public static final AppBarTitleLambda INSTANCE;

    static {
        INSTANCE = new AppBarTitleLambda();
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        K0_2 appBarScope = (K0_2) obj;
        String it = (String) obj2;
        H0.r_2 composer = (H0.r_2) obj3;
        int changed = ((Number) obj4).intValue();
        Cf.n_2.g(appBarScope, "$this$ShopAppBar");
        Cf.n_2.g(it, "it");
        if ((changed & 0x281) == 0x80 && composer.A()) {
            composer.P();
        }
        else {
            r0_2 composables = H0.s_2.a;
        }
        return P_2.a;
    }
}
