/*
 * Left out of app/instrument/TabComponentsKt.java under the cluster rule (c): pieces moved verbatim, nothing calls them.
 * - separator(changed, defaultMask, composer, withPadding): a card-style wavy separator. Names that exist nowhere:
 *   app.preview.ComposableLambdas.separatorContent (the card's content) and its restart block (built as
 *   analytics.AnalyticsEvent(boolean, int, int, int): the tree's AnalyticsEvent is another class, (String, int, String)).
 *   No caller in built or pending files.
 */
package app.instrument;

import H0.r0_2;
import g0.N0_2;
import app.ui5.WavyShape;
import ui.theme.ThemeColors;
import app.preview.ComposableLambdas;
import analytics.AnalyticsEvent;

public final class TabComponentsKtLeftOut {
    /**
     * Card-style separator with a 1-wide separatorBorder border. If withPadding is true it is
     * indented 50 at the start, and otherwise it is not indented.
     */
    public static final void separator(int changed, int defaultMask, H0.r_2 composer, boolean withPadding) {
        composer.X(1250023472);
        int paddingDefaulted = defaultMask & 1;
        if (((paddingDefaulted != 0 ? changed | 6 : (changed & 0xe) == 0 ? (composer.h(withPadding) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.A()) {
            composer.P();
        } else {
            // When bit 0 of defaultMask is set, the caller's value is ignored and the unpadded
            // variant is used.
            if (paddingDefaulted != 0) {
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
            Runner.card(0.0F, 1597440, 44, 0L, 0L, composer, ComposableLambdas.separatorContent, cardModifier, shape, border);
        }
        H0.N0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new AnalyticsEvent(withPadding, changed, defaultMask, 1);
        }
    }

}
