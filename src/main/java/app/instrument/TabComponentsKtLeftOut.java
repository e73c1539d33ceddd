/*
 * Left out of app/instrument/TabComponentsKt.java under the cluster rule (c): pieces moved verbatim, nothing calls them.
 * - separator(changed, defaultMask, composer, withPadding): a card-style wavy separator. Names that exist nowhere:
 *   app.preview.ComposableLambdas.separatorContent (the card's content) and its restart block (built as
 *   analytics.AnalyticsEvent(boolean, int, int, int): the tree's AnalyticsEvent is another class, (String, int, String)).
 *   Its only caller is contentSection, below.
 * - contentSection(itemCount, changed, composer): dividers, a spacer and the separator above (moved with it, since it is
 *   contentSection's only caller). Nothing calls it but its own restart block app.warmup.SwitchableComposable's default arm
 *   (mode 1; net was asked to move that arm).
 */
package app.instrument;

import H0.F0_2;
import H0.G1_2;
import H0.U_2;
import dividers.DividerKt;
import Cf.Intrinsics;
import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;
import app.warmup.SwitchableComposable;
import H0.r0_2;
import g0.N0_2;
import app.ui5.WavyShape;
import ui.theme.ThemeColors;
import app.preview.ComposableLambdas;
import analytics.AnalyticsEvent;

public final class TabComponentsKtLeftOut {
    /**
     * Draws a card with a wavy shape and a 1-unit border, optionally indented at the start. Bit 0
     * of defaultMask means the caller omitted withPadding, which then defaults to false.
     */
    public static final void separator(int changed, int defaultMask, H0.r_2 composer, boolean withPadding) {
        composer.X(1250023472);
        int paddingDefaulted = defaultMask & 1;
        // A defaulted parameter is treated as static (changed | 6); otherwise the composer
        // compares withPadding itself. The body is skipped when the slot, masked with 0xb, equals
        // 2 (reads as unchanged) and the composer allows skipping.
        if (((paddingDefaulted != 0 ? changed | 6 : (changed & 0xe) == 0 ? (composer.h(withPadding) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.A()) {
            composer.P();
        } else {
            if (paddingDefaulted != 0) {
                // The default is applied only on the compose path, after the skip check has
                // already used the mask.
                withPadding = false;
            }
            r0_2 compositionKey = H0.s_2.a;
            T0.o_2 modifierCompanion = T0.o_2.b;
            T0.r_2 cardModifier;
            // The padded variant is indented at the start
            if (withPadding) {
                M1.f_2 dpCompanion = M1.g_2.b;
                cardModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 50, 0.0F, 0.0F, 0.0F, 14);
            } else {
                cardModifier = modifierCompanion;
            }
            float cornerSize = 10;
            M1.f_2 dpCompanion = M1.g_2.b;
            WavyShape shape = new WavyShape(cornerSize, 12, 8, null);
            h0.v_2 border = p7.f_2.a(1, ThemeColors.separatorBorder);
            ComposableLambdas.INSTANCE.getClass();
            // The card wraps the remembered separator content and uses the chosen modifier, shape
            // and border.
            Runner.card(0.0F, 1597440, 44, 0L, 0L, composer, ComposableLambdas.separatorContent, cardModifier, shape, border);
        }
        H0.N0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart block keeps withPadding, changed and defaultMask, so a restart repeats
            // this exact call.
            restartScope.d = new AnalyticsEvent(withPadding, changed, defaultMask, 1);
        }
    }

    /**
     * Builds a box inside a box. The inner box holds a column of divider, spacer line and divider,
     * and the padded separator follows as the last child of the outer box.
     */
    public static final void contentSection(int itemCount, int changed, H0.r_2 composer) {
        composer.X(-1097292287);
        // The body is skipped only when itemCount reads as unchanged and the composer allows
        // skipping.
        if ((((changed & 0xe) == 0 ? (composer.e(itemCount) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.A()) {
            composer.P();
        } else {
            r0_2 compositionKey = H0.s_2.a;
            T0.o_2 modifierCompanion = T0.o_2.b;
            T0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            M1.f_2 dpCompanion = M1.g_2.b;
            T0.r_2 outerModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, 6, 1);
            T0.e_2.a.getClass();
            T0.j topStart = T0.b_2.b;
            p1.U_2 outerPolicy = m0.q_2.e(topStart, false);
            int outerKeyHash = composer.P;
            F0_2 outerLocals = composer.n();
            T0.r_2 outerMaterialized = T0.s_2.d(composer, outerModifier);
            r1.l_2.m0.getClass();
            r1.j nodeFactory = r1.k_2.b;
            // The applier check is computed once here and reused before each of the three nodes
            // this method emits.
            boolean validApplier = composer.a instanceof H0.f_2;
            if (!validApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            // Each node is created only while inserting and is reused otherwise. The same pattern
            // repeats for the inner box and the line column.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            r1.i_2 setMeasurePolicy = r1.k_2.f;
            H0.y_2.K(setMeasurePolicy, composer, outerPolicy);
            r1.i_2 setLocals = r1.k_2.e;
            H0.y_2.K(setLocals, composer, outerLocals);
            r1.i_2 setKeyHash = r1.k_2.g;
            // As in the other nodes, the key hash is rewritten only on insertion or when the
            // remembered hash differs.
            if (composer.O || !Intrinsics.c(composer.K(), outerKeyHash)) {
                A0.h_2.z(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            r1.i_2 setModifier = r1.k_2.d;
            H0.y_2.K(setModifier, composer, outerMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            T0.r_2 innerModifier = boxScope.b();
            p1.U_2 innerPolicy = m0.q_2.e(topStart, false);
            int innerKeyHash = composer.P;
            F0_2 innerLocals = composer.n();
            T0.r_2 innerMaterialized = T0.s_2.d(composer, innerModifier);
            if (!validApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            H0.y_2.K(setMeasurePolicy, composer, innerPolicy);
            H0.y_2.K(setLocals, composer, innerLocals);
            if (composer.O || !Intrinsics.c(composer.K(), innerKeyHash)) {
                A0.h_2.z(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            H0.y_2.K(setModifier, composer, innerMaterialized);
            T0.h_2 horizontalAlignment = T0.b_2.o;
            T0.r_2 lineModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(boxScope.a(modifierCompanion,
                    T0.b_2.e), 1.0F), 50);
            m0.z_2 linePolicy = m0.x_2.a(m0.l_2.c, horizontalAlignment, composer, 48);
            int lineKeyHash = composer.P;
            F0_2 lineLocals = composer.n();
            T0.r_2 lineMaterialized = T0.s_2.d(composer, lineModifier);
            if (!validApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            H0.y_2.K(setMeasurePolicy, composer, linePolicy);
            H0.y_2.K(setLocals, composer, lineLocals);
            if (composer.O || !Intrinsics.c(composer.K(), lineKeyHash)) {
                A0.h_2.z(lineKeyHash, composer, lineKeyHash, setKeyHash);
            }
            H0.y_2.K(setModifier, composer, lineMaterialized);
            Ca.a_2 vertical = Ca.a_2.Vertical;
            G1_2 localColors = AppColors.LocalExtendedColors;
            long topColor = ((ExtendedColors) composer.l(localColors)).border;
            // The upper line is only visible when there are items
            DividerKt.divider(u8.a_2.m(c.a_2.E(modifierCompanion, 1.0F), itemCount > 0 ? 1.0F : 0.0F), false, vertical, 0.0F, topColor, composer, 384, 10);
            ProductComposablesKt.showSpacerLine(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 24), 0L, composer, 6);
            long bottomColor = ((ExtendedColors) composer.l(localColors)).border;
            DividerKt.divider(c.a_2.E(modifierCompanion, 1.0F), false, vertical, 0.0F, bottomColor, composer, 384, 10);
            // The first end closes the line column, and the next closes the inner box.
            composer.r(true);
            composer.r(true);
            // Passing 6 marks withPadding as static, and mask 0 means it is given explicitly. The
            // separator therefore always takes the padded variant and skips when the composer
            // allows.
            separator(6, 0, composer, true);
            // Closes the outer box, so the separator sits inside it after the inner box.
            composer.r(true);
        }
        H0.N0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart block reruns contentSection with the same itemCount and changed flags.
            restartScope.d = new SwitchableComposable(itemCount, changed, 1);
        }
    }
}
