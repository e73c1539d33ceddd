/*
 * Two stateless composable bodies selected by kind, exposed as contentInstance (0) and
 * previewInstance (1). Both return Unit early, after calling composer.P(), when the int's low two
 * bits equal 2 and composer.A() is true; for example 6 & 3 = 2 takes that path, while 7 & 3 = 3
 * does not.
 */
package app.stories2;

import C0.p1_2;

import H0.r0_2;

import app.auth.Icons;

import mf.P_2;

import app.ui.theme.AppColors;

import app.shop.util.ShopUtilsKt;

public final class StoryContentLambda implements Bf.n_2 {
    public static final StoryContentLambda contentInstance = new StoryContentLambda(0);
    public static final StoryContentLambda previewInstance = new StoryContentLambda(1);
    public final int kind;

    public StoryContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P_2 tVar = P_2.a;
        switch (this.kind) {
            case 0:
                H0.r_2 composer = (H0.r_2) obj;
                // Kind 0 produces nothing beyond this check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                    return tVar;
                }
                r0_2 compositionKey = H0.s_2.a;
                return tVar;
            default:
                H0.r_2 composer2 = (H0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.P();
                    return tVar;
                }
                r0_2 compositionKey2 = H0.s_2.a;
                // Kind 1 hands the Icons.question painter, a modifier made by c_2.l with 20, and
                // AppColors.onBackground to p1_2.a.
                f1.c_2 a = ShopUtilsKt.painterResource(Icons.question, composer2, 0);
                long j = AppColors.onBackground;
                T0.o_2 modifierCompanion = T0.o_2.b;
                M1.f_2 materialColors = M1.g_2.b;
                p1_2.a(a, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20), j, composer2, 432, 0);
                return tVar;
        }
    }
}
