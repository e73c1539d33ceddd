/*
 * Item-drawing function for a lazy list, called with the item scope, the item index, the composer
 * and packed change flags. Unless the flags and the composer allow skipping, it opens one box
 * layout node and sets its measure policy, locals, composite key hash and modifier. It then emits
 * the two placeholder text elements inside it and closes the node with composer.r(true). The index
 * is unboxed but never used, so every item draws the same. Variant 0 and every other value run
 * separate branches whose steps are identical.
 */
package app.priratro.deck;

import Bf.p_2;

import C0.U3_2;

import Cf.n_2;

import H0.F0_2;
import H0.r0_2;
import H0.r_2;
import H0.s_2;
import H0.y_2;

import T0.j;
import T0.o_2;

import m0.q_2;

import mf.P_2;

import p1.U_2;

import app.instrument.ProductComposablesKt;

import r1.k_2;
import r1.l_2;

import ui.theme.ThemeColors;

import util.ComposerUpdater;

// Lazy-list item: a box holding two empty, sized text elements.
public final class SearchItemsContent implements p_2 {
    public static final SearchItemsContent itemsContent = new SearchItemsContent(0);
    public static final SearchItemsContent itemsContentAlt = new SearchItemsContent(1);
    /**
     * 0 selects the first branch and any other value the default branch. Both branches must be
     * changed together to keep the two instances alike.
     */
    public final int variant;

    public SearchItemsContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object scope, Object index, Object composerArg, Object changed) {
        P_2 unit = P_2.a;
        switch (this.variant) {
            case 0: {
                n0.c_2 itemScope = (n0.c_2) scope;
                ((Number) index).intValue();
                r_2 composer = (r_2) composerArg;
                int changedFlags = ((Number) changed).intValue();
                n_2.g(itemScope, "$this$items");
                // Skipping needs both conditions: among bits 1, 128 and 512 only 128 is set, and
                // composer.A() is true. Example: changed 128 gives 128 & 641 = 128 and may skip;
                // changed 129 gives 129 and always draws.
                if ((changedFlags & 641) == 128 && composer.A()) {
                    composer.P();
                } else {
                    r0_2 runtimeInfo = s_2.a;
                    T0.e_2.a.getClass();
                    j alignment = T0.b_2.c;
                    o_2 modifier = o_2.b;
                    // The box measure policy comes from alignment T0.b_2.c, with false as the
                    // second argument.
                    U_2 measurePolicy = q_2.e(alignment, false);
                    int keyHash = y_2.w(composer);
                    F0_2 localMap = composer.n();
                    T0.r_2 materializedModifier = T0.s_2.d(composer, modifier);
                    l_2.m0.getClass();
                    r1.j nodeFactory = k_2.b;
                    // The node is built only when composer.a is an H0.f_2; otherwise y_2.y() runs
                    // and the call fails before anything is emitted.
                    if (!(composer.a instanceof H0.f_2)) {
                        y_2.y();
                        throw null;
                    }
                    composer.Z();
                    // composer.O decides whether nodeFactory is passed to composer.m or
                    // composer.i0 is called instead. nodeFactory is used only on the first branch.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    // Measure policy, then locals, then key hash, then modifier are set in this
                    // order on the node just opened.
                    y_2.K(k_2.f, composer, measurePolicy);
                    y_2.K(k_2.e, composer, localMap);
                    r1.i_2 keyHashSetter = k_2.g;
                    // The key hash is written when composer.O is set or when the stored
                    // composer.K() value differs from keyHash, and is left alone otherwise.
                    if (composer.O || !n_2.c(composer.K(), keyHash)) {
                        ComposerUpdater.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    y_2.K(k_2.d, composer, materializedModifier);
                    M1.f_2 unusedStyle = M1.g_2.b;
                    T0.r_2 clippedModifier = u8.b_2.v(modifier, u0.h_2.b(12.0f));
                    // First text: clippedModifier with a colorTertiary background, then sized
                    // through c_2.m with 140 and 248. The trailing arguments are the same fixed
                    // constants in both text calls.
                    U3_2.b("", androidx.compose.foundation.layout.c_2.m(ProductComposablesKt.background(clippedModifier, ThemeColors.colorTertiary), 140, 248), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                    // Second text: the plain modifier first goes through a_2.q with 8 as its
                    // second number. It then gets the same 12.0f clip, a colorOutline background
                    // and c_2.m with 125 and 108.
                    U3_2.b("", androidx.compose.foundation.layout.c_2.m(ProductComposablesKt.background(u8.b_2.v(androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, 8, 0.0f, 0.0f, 13), u0.h_2.b(12.0f)), ThemeColors.colorOutline), 125, 108), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                    composer.r(true);
                }
                return unit;
            }
            // Same steps as case 0 in the same order; only the instance that reaches it differs.
            default: {
                n0.c_2 itemScope = (n0.c_2) scope;
                ((Number) index).intValue();
                r_2 composer = (r_2) composerArg;
                int changedFlags = ((Number) changed).intValue();
                n_2.g(itemScope, "$this$items");
                if ((changedFlags & 641) == 128 && composer.A()) {
                    composer.P();
                } else {
                    r0_2 runtimeInfo = s_2.a;
                    T0.e_2.a.getClass();
                    j alignment = T0.b_2.c;
                    o_2 modifier = o_2.b;
                    U_2 measurePolicy = q_2.e(alignment, false);
                    int keyHash = y_2.w(composer);
                    F0_2 localMap = composer.n();
                    T0.r_2 materializedModifier = T0.s_2.d(composer, modifier);
                    l_2.m0.getClass();
                    r1.j nodeFactory = k_2.b;
                    if (!(composer.a instanceof H0.f_2)) {
                        y_2.y();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    y_2.K(k_2.f, composer, measurePolicy);
                    y_2.K(k_2.e, composer, localMap);
                    r1.i_2 keyHashSetter = k_2.g;
                    if (composer.O || !n_2.c(composer.K(), keyHash)) {
                        ComposerUpdater.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    y_2.K(k_2.d, composer, materializedModifier);
                    M1.f_2 unusedStyle = M1.g_2.b;
                    T0.r_2 clippedModifier = u8.b_2.v(modifier, u0.h_2.b(12.0f));
                    U3_2.b("", androidx.compose.foundation.layout.c_2.m(ProductComposablesKt.background(clippedModifier, ThemeColors.colorTertiary), 140, 248), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                    U3_2.b("", androidx.compose.foundation.layout.c_2.m(ProductComposablesKt.background(u8.b_2.v(androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, 8, 0.0f, 0.0f, 13), u0.h_2.b(12.0f)), ThemeColors.colorOutline), 125, 108), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                    composer.r(true);
                }
                // Unit is returned on both the skipped path and the drawing path.
                return unit;
            }
        }
    }
}
