/*
 * Draws the price-range block of a lazy list: a "Select Range" heading, a range slider, and a row
 * holding the minimum and maximum values separated by a short line. The slider receives two
 * HeaderAdapter callbacks, kinds 8 and 9, built around the min and max bound objects and
 * remembered in the composer until composer.g reports that bound as changed. The row is laid out
 * through the composer's node steps, and its labels read the a and b fields of rangeValue.
 */
package app.filters;

import C0.U3_2;
import C0.V3_2;
import C0.W3_2;

import H0.F0_2;
import H0.i0_2;
import H0.r0_2;

import a1.q0_2;

import app.engine.HeaderAdapter;

import app.instrument.OrderScreensKt;

import io.ktor.utils.io.I_2;

import app.util4.NumberCheck;

import m0.I0_2;
import m0.J0_2;

import mf.P_2;

import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;

import util.SizeUtils;

public final class PriceRangeContent implements Bf.o_2 {

    /**
     * Passed straight to the slider, together with sliderStart and sliderEnd.
     */
    public final If.g_2 rangeState;
    public final float sliderStart;

    public final float sliderEnd;
    public final I_2 minBoundFlow;

    public final ih.b_2 maxBoundFlow;

    /**
     * Read as If.f_2 for the labels; its a and b are shown as minimum and maximum.
     */
    public final If.g_2 rangeValue;

    public PriceRangeContent(If.g_2 rangeState, float sliderStart, float sliderEnd, I_2 minBoundFlow, ih.b_2 maxBoundFlow, If.g_2 rangeValue) {
        this.rangeState = rangeState;
        this.sliderStart = sliderStart;
        this.sliderEnd = sliderEnd;
        this.minBoundFlow = minBoundFlow;
        this.maxBoundFlow = maxBoundFlow;
        this.rangeValue = rangeValue;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        n0.c_2 item = (n0.c_2) obj;
        H0.r_2 composer = (H0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Cf.n_2.g(item, "$this$item");
        if ((intValue & 81) == 16 && composer.A()) {
            composer.P();
        } else {
            r0_2 composables = H0.s_2.a;
            U3_2.b("Select Range", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((V3_2) composer.l(W3_2.b)).e, composer, 6, 0, 65534);
            I_2 minBound = this.minBoundFlow;
            boolean minBoundChanged = composer.g(minBound);
            Object rememberedMinCallback = composer.K();
            i0_2 composeDefaults = H0.m_2.a;
            // A new callback is stored when the bound tests as changed or the remembered slot is
            // still empty; otherwise the earlier instance is reused.
            if (minBoundChanged || rememberedMinCallback == composeDefaults) {
                rememberedMinCallback = new HeaderAdapter(minBound, 8);
                composer.f0(rememberedMinCallback);
            }
            Bf.n_2 minBoundCallback = (Bf.n_2) rememberedMinCallback;
            ih.b_2 maxBound = this.maxBoundFlow;
            boolean maxBoundChanged = composer.g(maxBound);
            Object rememberedMaxCallback = composer.K();
            // The same rule for the maximum bound; both lookups share composeDefaults as the empty
            // marker.
            if (maxBoundChanged || rememberedMaxCallback == composeDefaults) {
                rememberedMaxCallback = new HeaderAdapter(maxBound, 9);
                composer.f0(rememberedMaxCallback);
            }
            Bf.n_2 maxBoundCallback = (Bf.n_2) rememberedMaxCallback;
            OrderScreensKt.showRangeSlider(this.rangeState, this.sliderStart, this.sliderEnd, minBoundCallback, maxBoundCallback, composer, 0);
            m0.f_2 alignmentHorizontal = m0.l_2.g;
            T0.e_2.a.getClass();
            T0.i_2 alignment3 = T0.b_2.l;
            T0.o_2 modifierCompanion = T0.o_2.b;
            T0.r_2 e = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            J0_2 a = I0_2.a(alignmentHorizontal, alignment3, composer, 54);
            int i = composer.P;
            F0_2 n = composer.n();
            T0.r_2 d = T0.s_2.d(composer, e);
            r1.l_2.m0.getClass();
            r1.j composeUiNodeB = r1.k_2.b;
            // The composer's applier must be an H0.f_2; otherwise H0.y_2.y() runs and throw null
            // raises a NullPointerException.
            if (!(composer.a instanceof H0.f_2)) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(composeUiNodeB);
            } else {
                composer.i0();
            }
            H0.y_2.K(r1.k_2.f, composer, a);
            H0.y_2.K(r1.k_2.e, composer, n);
            r1.i_2 updater = r1.k_2.g;
            // The value i taken from composer.P is written through the updater only when
            // composer.O holds or it differs from the remembered value.
            if (composer.O || !Cf.n_2.c(composer.K(), i)) {
                A0.h_2.z(i, composer, i, updater);
            }
            H0.y_2.K(r1.k_2.d, composer, d);
            If.f_2 priceRange = (If.f_2) this.rangeValue;
            // The bound is cut to an int before formatting, so 12.9 goes to g_2.A as 12.0;
            // negative values cut toward zero, -3.7 to -3.0.
            NumberCheck.ValueLabel(com.bumptech.glide.g_2.A((double) (int) priceRange.a, false), "Minimum", composer, 48);
            M1.f_2 materialColors = M1.g_2.b;
            // A separator between the two labels, built from the modifier companion with the
            // numbers 10, 5 and 1.5 and the theme's outline colour.
            SizeUtils.HorizontalLine(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.q(modifierCompanion,
                    0.0F, 10, 0.0F, 0.0F, 13), 5), (float) 1.5), ((ExtendedColors) composer.l(AppColors.LocalColors)).outline, q0_2.a), 0L, 0.0F, 0.0F,
                    composer, 0, 14);
            NumberCheck.ValueLabel(com.bumptech.glide.g_2.A((double) (int) priceRange.b, false), "Maximum", composer, 48);
            composer.r(true);
        }
        return P_2.a;
    }
}
