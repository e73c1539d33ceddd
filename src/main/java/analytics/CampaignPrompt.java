/*
 * Renders one of two composable bodies, picked by the int given to the constructor, and both read
 * the shared composeState. Mode 0 lays out a padded, tagged outer row. That row holds an inner
 * row, with an offers icon, a 5-wide spacer and a count text, followed by a right-arrow icon, all
 * tinted with the theme's content color. Any other mode passes the state's value, cast to String,
 * to C.e_2.j. Both modes return the unit value.
 */
package analytics;

import A1.f0_2;

import C0.U3_2;
import C0.V3_2;
import C0.W3_2;
import C0.p1_2;

import common.Drawables;

import H0.F0_2;
import H0.F1_2;
import H0.G1_2;
import H0.p0_2;
import H0.r0_2;

import m0.I0_2;
import m0.J0_2;

import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;

import app.ui.theme.ExtendedColors;
import theme.ThemeLocals;

/**
 * Implements the two-argument function interface; invoke receives the composer and an Integer of
 * flags.
 */
public final class CampaignPrompt implements Bf.n_2 {
    public final p0_2 PaymentOnboardingWebViewFragment;
    /**
     * Selects the branch in invoke: 0 for the offers row, and any other value for the text-only
     * body.
     */
    public final int moveToNextValue;

    public CampaignPrompt(p0_2 composeState, int i) {
        this.moveToNextValue = i;
        this.PaymentOnboardingWebViewFragment = composeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        mf.P_2 unit = mf.P_2.a;
        F1_2 composeState = this.PaymentOnboardingWebViewFragment;
        switch (this.moveToNextValue) {
            case 0:
                H0.r_2 composer = (H0.r_2) obj;
                // When the low two bits equal 2 and composer.A() holds, control goes to
                // composer.P() and nothing below is emitted; otherwise the whole row is built.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    r0_2 runtimeFlags = H0.s_2.a;
                    T0.o_2 modifier = T0.o_2.b;
                    T0.r_2 modifierTestTag = i6.e_2.P0(androidx.compose.foundation.layout.a_2.m(modifier, ((ExtendedSpacing) composer.l(SpacingDefaults.defaultSpacing)).medium), "$/CampaignPrompt");
                    T0.e_2.a.getClass();
                    T0.i_2 centerVertically = T0.b_2.l;
                    J0_2 rowMeasurePolicy = I0_2.a(m0.l_2.g, centerVertically, composer, 54);
                    int currentCompositeKeyHash = composer.P;
                    F0_2 currentCompositionLocalMap = composer.n();
                    T0.r_2 modifierMaterialize = T0.s_2.d(composer, modifierTestTag);
                    r1.l_2.m0.getClass();
                    r1.j constructor = r1.k_2.b;
                    // Computed once and reused for the inner row. If the applier is not an H0.f_2,
                    // H0.y_2.y() runs and throw null raises a NullPointerException before any node
                    // is started.
                    boolean validApplier = composer.a instanceof H0.f_2;
                    if (!validApplier) {
                        H0.y_2.y();
                        throw null;
                    }
                    composer.Z();
                    // composer.O selects between building a new node with the constructor and
                    // reusing the existing one; the setters that follow run in both cases.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    r1.i_2 setMeasurePolicy = r1.k_2.f;
                    H0.y_2.K(setMeasurePolicy, composer, rowMeasurePolicy);
                    r1.i_2 setCompositionLocalMap = r1.k_2.e;
                    H0.y_2.K(setCompositionLocalMap, composer, currentCompositionLocalMap);
                    r1.i_2 setCompositeKeyHash = r1.k_2.g;
                    // The key hash is written only when inserting or when the stored value differs
                    // from the current hash, so an unchanged node does not rewrite it.
                    if (composer.O || !Cf.n_2.c(composer.K(), currentCompositeKeyHash)) {
                        A0.h_2.z(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    r1.i_2 setModifier = r1.k_2.d;
                    H0.y_2.K(setModifier, composer, modifierMaterialize);
                    // Inner row holding the offers icon and the count text.
                    J0_2 rowMeasurePolicy2 = I0_2.a(m0.l_2.a, centerVertically, composer, 48);
                    int currentCompositeKeyHash2 = composer.P;
                    F0_2 currentCompositionLocalMap2 = composer.n();
                    T0.r_2 modifierMaterialize2 = T0.s_2.d(composer, modifier);
                    if (!validApplier) {
                        H0.y_2.y();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    H0.y_2.K(setMeasurePolicy, composer, rowMeasurePolicy2);
                    H0.y_2.K(setCompositionLocalMap, composer, currentCompositionLocalMap2);
                    if (composer.O || !Cf.n_2.c(composer.K(), currentCompositeKeyHash2)) {
                        A0.h_2.z(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    H0.y_2.K(setModifier, composer, modifierMaterialize2);
                    M1.f_2 unitValue = M1.g_2.b;
                    T0.r_2 modifierSize = androidx.compose.foundation.layout.c_2.l(modifier, 40);
                    // The icon is fixed at 40 by 40 with the content description "Offers", and the
                    // spacer after it keeps the text 5 away.
                    Ad.j.d(app.shop.util.F_2.S(Drawables.offers, composer, 0), "Offers", modifierSize, null, null, 0.0F, null, composer, 432, 120);
                    m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 5));
                    T0.r_2 modifierTestTag2 = i6.e_2.P0(modifier, "$/CampaignPrompt".concat("/CountText"));
                    // The value is concatenated as it is, so a value of 3 yields "3 offers are
                    // available for you!" and a null value would read "null offers are available
                    // for you!".
                    String string = composeState.getValue() + " offers are available for you!";
                    // The theme's text style is copied with only its color replaced by the content
                    // color from localColors, so size and weight still come from the theme.
                    f0_2 textStyle = ((V3_2) composer.l(W3_2.b)).e;
                    G1_2 localColors = ThemeLocals.localColors;
                    U3_2.b(string, modifierTestTag2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, f0_2.a(textStyle, ((ExtendedColors) composer.l(localColors)).contentColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0, 0, 65532);
                    // Ends the inner row, so the arrow icon below becomes a sibling of the inner
                    // row inside the outer row rather than a third item beside the text.
                    composer.r(true);
                    long contentColor = ((ExtendedColors) composer.l(localColors)).contentColor;
                    p1_2.a(app.shop.util.F_2.S(Drawables.arrowRight, composer, 0), "Arrow Right", null, contentColor, composer, 48, 4);
                    // Ends the outer row; the two ends must stay paired with the two node starts
                    // above.
                    composer.r(true);
                }
                return unit;
            default:
                H0.r_2 composer2 = (H0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    r0_2 runtimeFlags2 = H0.s_2.a;
                    // The value is cast to String, so any other type held in the state throws
                    // ClassCastException here.
                    C.e_2.j(T0.o_2.b, (String) composeState.getValue(), null, null, 0L, false, null, composer2, 6, 124);
                }
                return unit;
        }
    }
}
