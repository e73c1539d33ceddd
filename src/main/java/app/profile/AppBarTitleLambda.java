/*
 * Singleton four-argument block, installed as SalesOptionLambdas.appBarLambda, that takes a row
 * scope, a title string, a composer and a change mask; it draws nothing itself and always returns
 * P_2.a.
 */
package app.profile;

import H0.r0_2;
import m0.K0_2;
import mf.P_2;

public final class AppBarTitleLambda implements Bf.p_2 {

    public static final AppBarTitleLambda INSTANCE = new AppBarTitleLambda();

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        K0_2 rowScope = (K0_2) obj;
        String it = (String) obj2;
        H0.r_2 composer = (H0.r_2) obj3;
        int changed = ((Number) obj4).intValue();
        Cf.n_2.g(rowScope, "$this$BrandAppBar");
        Cf.n_2.g(it, "it");
        // 129 = 128 + 1, so the composer.P() path needs bit 128 set, bit 1 clear, and composer.A()
        // true.
        if ((changed & 129) == 128 && composer.A()) {
            composer.P();
        } else {
            r0_2 sourceMarker = H0.s_2.a;
        }
        return P_2.a;
    }
}
