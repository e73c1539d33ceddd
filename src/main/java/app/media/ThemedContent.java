/*
 * Composable content that calls m6.q_2.a with a modifier given 60 and then 4, a fixed shape, and
 * the CampaignDimens spec. The color is chosen by $darkTheme: colorScrim when true, colorSurface
 * when false.
 */
package app.media;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.theme.ThemeColors;

public final class ThemedContent implements Function2 {
    public final boolean $darkTheme;

    public ThemedContent(boolean darkTheme) {
        this.$darkTheme = darkTheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.r_2 composer = (H0.r_2) obj;
        // Drawing is skipped only when the flags masked with 11 equal 2 and composer.A() is true.
        // For example, flags 2 or 6 can skip, while flags 3 or 10 always draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            H0.r0_2 runtimeDefault = H0.s_2.a;
            u0.g_2 shape = u0.h_2.a;
            T0.o_2 modifierCompanion = T0.o_2.b;
            M1.f_2 uiDefault = M1.g_2.b;
            T0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 60), 4);
            long color = this.$darkTheme ? ThemeColors.colorScrim : ThemeColors.colorSurface;
            // getClass() only forces a null check on the shared instance before its spec is read.
            CampaignDimens.instance.getClass();
            m6.q_2.a(0.0F, 1572870, 56, color, 0L, composer, CampaignDimens.spec, modifier, shape, null);
        }
        return Unit.INSTANCE;
    }
}
