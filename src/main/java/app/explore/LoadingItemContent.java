/*
 * Singleton item content that calls CommonUtils2.showProductListLayout(0, composer). It does so
 * unless the flags masked with 17 equal 16 and composer.A() is true; then it calls composer.P()
 * and draws nothing.
 */
package app.explore;

import app.utils.CommonUtils2;
import kotlin.Unit;

public final class LoadingItemContent implements Bf.o_2 {
    public static final LoadingItemContent INSTANCE = new LoadingItemContent();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        n0.c_2 itemScope = (n0.c_2) obj;
        H0.r_2 composer = (H0.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        Cf.n_2.g(itemScope, "$this$item");
        if ((changed & 17) != 16 || !composer.A()) {
            H0.r0_2 composables = H0.s_2.a;
            CommonUtils2.showProductListLayout(0, composer);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
