/*
 * Draws a clickable payment card, and a row that places two such cards side by side. Both are
 * written as Jetpack Compose functions that take a composer and a changed bit mask.
 * MeriPaymentsRow builds the row node, then calls PaymentActionCard once for the Meri Payments
 * card and once for the Meri Offers card, tagging each with resId plus a suffix. Each function
 * packs per-parameter markers into a dirty mask and may skip its body when every marker holds the
 * lower value. Each then stores a lambda holding its arguments in the restart scope, so the same
 * call can be replayed.
 */
package app.payments.ui;

import A0.h_2;

import C0.U3_2;

import Cf.n_2;

import H0.F0_2;
import H0.G1_2;
import H0.N0_2;
import H0.f_2;
import H0.i0_2;
import H0.m_2;
import H0.r0_2;
import H0.r_2;
import H0.s_2;
import H0.y_2;

import L1.N_2;
import L1.w_2;

import M1.g_2;

import T0.e_2;
import T0.j;
import T0.o_2;

import a1.w0_2;

import app.shop.util.F_2;

import h0.v_2;

import app.auth.Icons;

import m0.I0_2;
import m0.J0_2;
import m0.L0_2;
import m0.q_2;
import m0.x_2;
import m0.z_2;

import p1.U_2;

import r1.i_2;
import r1.k_2;
import r1.l_2;

import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;

import app.ui.theme2.ComponentDefaults;
import app.ui.theme2.ComponentShapes;

import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;

import app.resources.ResourceIcons;

import app.cache.ActionRunner;


public abstract class PaymentsSection {
    /**
     * The colors passed in are used only when bit 0 of changed is set and composer.z() returns
     * false; otherwise all three are read from LocalExtendedColors (cardBorder, cardBackground,
     * cardContent), so callers passing 0L get theme colors.
     */
    public static final void PaymentActionCard(T0.r_2 modifier, String resId, long borderColor, long containerColor, long contentColor, ei.i_2 icon, String title, Bf.a_2 onClick, r_2 composer,
            int changed) {
        n_2.g(resId, "resId");
        n_2.g(icon, "icon");
        n_2.g(onClick, "onClick");
        composer.X(1776122133);
        // Collect which parameters changed since the last composition
        int dirty;
        // Each parameter owns a bit pair. A pair already filled in changed is kept; otherwise the
        // upper marker (4, 32, ...) or the lower marker (2, 16, ...) is picked from the result of
        // the composer's g or i.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(resId) ? 32 : 16;
        }
        // The three color slots never query the composer; they get the lower markers 0x80, 0x400
        // and 0x2000 unless changed already fills them.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(icon) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(title) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the low bit of every slot, and equality with 0x492492 means bit
        // 0 is clear and all eight slots hold the lower marker; for example, a modifier slot of 4
        // fails the test.
        if ((0x492493 & dirty) == 4793490 && composer.A()) {
            composer.P();
        } else {
            composer.R();
            int cardDirty;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                // Clearing 0xff80 drops bits 7 to 15, the three color slots, before the mask is
                // passed on.
                cardDirty = dirty & ~0xff80;
            } else {
                // Default colors come from the theme
                G1_2 localColors = AppColors.LocalExtendedColors;
                borderColor = ((ExtendedColors) composer.l(localColors)).cardBorder;
                containerColor = ((ExtendedColors) composer.l(localColors)).cardBackground;
                contentColor = ((ExtendedColors) composer.l(localColors)).cardContent;
                cardDirty = dirty & ~0xff80;
            }
            composer.s();
            r0_2 localHolder = s_2.a;
            w0_2 cardShape = ((ComponentShapes) composer.l(ComponentDefaults.shapes)).cardShape;
            M1.f_2 dpCompanion = g_2.b;
            v_2 border = p7.f_2.a(1, borderColor);
            m6.q_2.b(onClick, i6.e_2.P0(modifier, resId), cardShape, containerColor, border, 0, H.f_2.Z(-2108896529, new PaymentActionCardContent(icon, resId, contentColor, title), composer), composer,
                    cardDirty >> 21 & 0xe | 0x30c00000, 292);
        }
        N0_2 restartScope = composer.t();
        // The lambda captures the color variables after the theme branch may have reassigned them,
        // not necessarily the values the caller passed.
        if (restartScope != null) {
            restartScope.d = new ActionLambda(modifier, resId, borderColor, containerColor, contentColor, icon, title, onClick, changed);
        }
    }

    public static final void MeriPaymentsRow(T0.r_2 modifier, String resId, Bf.a_2 onMeraProfitClick, Bf.a_2 onMeriOffersClick, r_2 composer,
            int changed) {
        n_2.g(resId, "resId");
        n_2.g(onMeraProfitClick, "onMeraProfitClick");
        n_2.g(onMeriOffersClick, "onMeriOffersClick");
        composer.X(2090517503);
        // OR-ing in 6 fills the modifier slot without asking the composer.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(resId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onMeraProfitClick) ? 256 : 128;
        }
        int rowDirty = (changed & 0xc00) == 0 ? dirty | (composer.i(onMeriOffersClick) ? 2048 : 1024) : dirty;
        T0.r_2 usedModifier;
        // Mask 0x493 against 0x492 needs bit 0 clear and the lower markers 16, 128 and 1024 for
        // resId and both callbacks; bit 1 is always set by the | 6 above.
        if ((rowDirty & 0x493) == 1170 && composer.A()) {
            composer.P();
            usedModifier = modifier;
        } else {
            o_2 modifierCompanion = o_2.b;
            r0_2 localHolder = s_2.a;
            e_2.a.getClass();
            T0.i_2 centerVertically = T0.b_2.l;
            m0.d_2 startArrangement = m0.l_2.a;
            M1.f_2 dpCompanion = g_2.b;
            m0.i_2 spacing = m0.l_2.g(16);
            T0.r_2 rowModifier = i6.e_2.P0(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, ((ExtendedSpacing) composer.l(SpacingDefaults.LocalExtendedSpacing)).sectionPadding, 1),
                    resId);
            J0_2 rowPolicy = I0_2.a(spacing, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            F0_2 rowLocals = composer.n();
            T0.r_2 materializedModifier = T0.s_2.d(composer, rowModifier);
            l_2.m0.getClass();
            r1.j nodeFactory = k_2.b;
            // The throw null statement runs only if y_2.y() returns normally.
            if (!(composer.a instanceof f_2)) {
                y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            y_2.K(k_2.f, composer, rowPolicy);
            y_2.K(k_2.e, composer, rowLocals);
            i_2 setKeyHash = k_2.g;
            // The key hash is written when composer.O is set or when the stored value differs from
            // rowKeyHash.
            if (composer.O || !n_2.c(composer.K(), rowKeyHash)) {
                h_2.z(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y_2.K(k_2.d, composer, materializedModifier);
            L0_2 rowScope = L0_2.a;
            T0.r_2 paymentsModifier = rowScope.a(androidx.compose.foundation.layout.c_2.q(modifierCompanion), 1.0F, true);
            String paymentsResId = resId.concat("/meriPaymentsCard");
            ei.i_2 paymentsIcon = (ei.i_2) ResourceIcons.meriPaymentsIcon.getValue();
            composer.V(-328978286);
            // A slot value of 256 means composer.i gave the upper marker for the callback, so a
            // new ActionRunner is built and stored; 128 with a filled slot reuses the stored
            // runner.
            int paymentsClickChanged = (rowDirty & 0x380) == 256 ? 1 : 0;
            Object paymentsClickSlot = composer.K();
            i0_2 emptySlot = m_2.a;
            if (paymentsClickChanged != 0 || paymentsClickSlot == emptySlot) {
                paymentsClickSlot = new ActionRunner(9, onMeraProfitClick);
                composer.f0(paymentsClickSlot);
            }
            Bf.a_2 paymentsClick = (Bf.a_2) paymentsClickSlot;
            composer.r(false);
            // From here usedModifier is the companion o_2.b, and that is what the restart lambda
            // below receives in this branch.
            usedModifier = modifierCompanion;
            // 1572864 is 0x180000, which fills only the title slot; bit 0 stays clear, so the 0L
            // colors are replaced by theme colors inside PaymentActionCard.
            PaymentActionCard(paymentsModifier, paymentsResId, 0L, 0L, 0L, paymentsIcon, "Meri Payments", paymentsClick, composer, 1572864);
            T0.r_2 offersModifier = rowScope.a(androidx.compose.foundation.layout.c_2.q(usedModifier), 1.0F, true);
            String offersResId = resId.concat("/meriOffersCard");
            ei.i_2 offersIcon = (ei.i_2) ResourceIcons.meriOffersIcon.getValue();
            composer.V(-328969870);
            // Same reuse rule as the payments card, reading bits 10-12, where 2048 is the upper
            // marker.
            int offersClickChanged = (rowDirty & 0x1c00) == 2048 ? 1 : 0;
            Object offersClickSlot = composer.K();
            if (offersClickChanged != 0 || offersClickSlot == emptySlot) {
                offersClickSlot = new ActionRunner(10, onMeriOffersClick);
                composer.f0(offersClickSlot);
            }
            Bf.a_2 offersClick = (Bf.a_2) offersClickSlot;
            composer.r(false);
            PaymentActionCard(offersModifier, offersResId, 0L, 0L, 0L, offersIcon, "Meri Offers", offersClick, composer, 1572864);
            composer.r(true);
        }
        N0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SwitchActionLambda(usedModifier, resId, onMeraProfitClick, onMeriOffersClick, changed, 0);
        }
    }
}
