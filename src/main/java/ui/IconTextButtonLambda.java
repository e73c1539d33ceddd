/*
 * Supplies button content as a row holding an optional icon followed by non-empty text. g casts
 * its arguments to the row scope, composer and changed flags. It skips when the flags masked with
 * 0x51 equal 16 and composer.A() is true. Otherwise it opens a row node, sets its policy, locals,
 * key hash and modifier, adds the children, and closes the row with r(true). The text takes the
 * theme's e style, coloured either with customColor or with theme colour m.
 */
package ui;

import A0.h_2;

import A1.f0_2;

import Bf.o_2;

import C0.U3_2;
import C0.V3_2;
import C0.W3_2;
import C0.p1_2;

import Cf.n_2;

import H0.F0_2;
import H0.r0_2;
import H0.r_2;
import H0.s_2;
import H0.y_2;

import M1.f_2;
import M1.g_2;

import T0.e_2;

import app.shop.util.F_2;
import app.shop.util.i_2;

import m0.I0_2;
import m0.J0_2;
import m0.K0_2;
import m0.l_2;

import mf.P_2;

import r1.j;
import r1.k_2;

/** Button content: an optional icon followed by the text, if the text is not empty. */
public final class IconTextButtonLambda implements o_2 {
    /**
     * A null icon draws no image, only an empty keyed group.
     */
    public final i_2 icon;
    public final String label;
    public final String text;
    /**
     * When true, customColor is used as the text colour; when false, theme colour m from Ra.a_2.g
     * is used.
     */
    public final boolean useCustomColor;
    public final long customColor;

    public IconTextButtonLambda(i_2 icon, String label, String text, boolean useCustomColor, long customColor) {
        this.icon = icon;
        this.label = label;
        this.text = text;
        this.useCustomColor = useCustomColor;
        this.customColor = customColor;
    }

    @Override
    public final Object g(Object appBarScope2, Object composer2, Object changed) {
        K0_2 appBarScope = (K0_2) appBarScope2;
        r_2 composer = (r_2) composer2;
        int changedValue = ((Number) changed).intValue();
        n_2.g(appBarScope, "$this$Button");
        if ((changedValue & 0x51) == 16 && composer.A()) {
            composer.P();
        } else {
            r0_2 composerScope = s_2.a;
            m0.d_2 arrangementStart = l_2.a;
            f_2 unitDefault = g_2.b;
            e_2.a.getClass();
            m0.i_2 g = l_2.h(8, T0.b_2.o);
            T0.i_2 centerVertically = T0.b_2.l;
            T0.o_2 alignWithSiblingsOnContent = T0.o_2.b;
            J0_2 row = I0_2.a(g, centerVertically, composer, 54);
            int keyHash = y_2.w(composer);
            F0_2 compositionLocalMapN = composer.n();
            T0.r_2 modifierE = T0.s_2.d(composer, alignWithSiblingsOnContent);
            r1.l_2.m0.getClass();
            j function0 = k_2.b;
            // The composer's applier must be an H0.f_2; otherwise y_2.y() runs and null is thrown
            // before any node opens.
            if (!(composer.a instanceof H0.f_2)) {
                y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(function0);
            } else {
                composer.i0();
            }
            y_2.K(k_2.f, composer, row);
            y_2.K(k_2.e, composer, compositionLocalMapN);
            r1.i_2 function2 = k_2.g;
            // The key hash is written only while creating the node or when K() returns a different
            // value.
            if (composer.O || !n_2.c(composer.K(), keyHash)) {
                h_2.z(keyHash, composer, keyHash, function2);
            }
            y_2.K(k_2.d, composer, modifierE);
            i_2 icon = this.icon;
            if (icon != null) {
                composer.V(912025321);
                T0.r_2 alignWithSiblings = androidx.compose.foundation.layout.c_2.l(alignWithSiblingsOnContent, 20);
                p1_2.a(F_2.S(icon, composer, 0), this.label, alignWithSiblings, 0L, composer, 392, 8);
                composer.r(false);
            } else {
                composer.V(912243468);
                composer.r(false);
            }
            String text = this.text;
            // Empty text emits only an empty keyed group. A null text throws at length().
            if (text.length() > 0) {
                composer.V(912285907);
                f0_2 textLabelSmall = ((V3_2) composer.l(W3_2.b)).e;
                long textColor;
                // Each colour branch opens and closes its own keyed group before the style is
                // built.
                if (this.useCustomColor) {
                    composer.V(1553453602);
                    composer.r(false);
                    textColor = this.customColor;
                } else {
                    composer.V(1553455005);
                    textColor = ((Ra.b_2) composer.l(Ra.a_2.g)).m;
                    composer.r(false);
                }
                f0_2 textStyleA = f0_2.a(textLabelSmall, textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                U3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA, composer, 0, 0,
                        65534);
                composer.r(false);
            } else {
                composer.V(912525196);
                composer.r(false);
            }
            // Closes the row node opened by Z().
            composer.r(true);
        }
        return P_2.a;
    }
}
