/*
 * Supplies three shared four-argument lambdas, picked by index, that serve as app-bar action
 * slots. Each takes a row scope, a String, a composer and an int, and fails fast on a null scope
 * or String. It then returns Unit without drawing anything. The cases differ only in how the
 * branch test is written, so all three behave alike.
 */
package app.camera;

import H0.r0_2;

import m0.K0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AppBarLambda implements Function4 {
    public static final AppBarLambda ButtonLambda = new AppBarLambda(0);
    public static final AppBarLambda ChipLambda = new AppBarLambda(1);
    public static final AppBarLambda ItemLambda = new AppBarLambda(2);
    /**
     * Fixed at construction: 0 selects the first case, 1 the second, and any other value the
     * default.
     */
    public final int index;

    public AppBarLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0:
                K0_2 rowScope = (K0_2) obj;
                String str = (String) obj2;
                H0.r_2 composer = (H0.r_2) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$BrandAppBar");
                Intrinsics.checkNotNullParameter(str, "it");
                // Mask 129 keeps bits 0 and 7. An int of 128 gives 128, so composer.P() runs when
                // composer.A() is true. An int of 129 or 0 skips that call and returns at once.
                if ((intValue & 129) != 128 || !composer.A()) {
                    r0_2 marker = H0.s_2.a;
                    return Unit.INSTANCE;
                }
                composer.P();
                return Unit.INSTANCE;
            case 1:
                K0_2 rowScope2 = (K0_2) obj;
                String str2 = (String) obj2;
                H0.r_2 composer2 = (H0.r_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$BrandAppBar");
                Intrinsics.checkNotNullParameter(str2, "it");
                if ((intValue2 & 129) == 128 && composer2.A()) {
                    composer2.P();
                    return Unit.INSTANCE;
                }
                r0_2 marker2 = H0.s_2.a;
                return Unit.INSTANCE;
            default:
                K0_2 rowScope3 = (K0_2) obj;
                String str3 = (String) obj2;
                H0.r_2 composer3 = (H0.r_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$BrandAppBar");
                Intrinsics.checkNotNullParameter(str3, "it");
                if ((intValue3 & 129) == 128 && composer3.A()) {
                    composer3.P();
                    return Unit.INSTANCE;
                }
                r0_2 marker3 = H0.s_2.a;
                return Unit.INSTANCE;
        }
    }
}
