/*
 * Composable three-argument function that draws a fixed app bar title through
 * CampaignContentKt.AppBarText. The string argument is passed to Intrinsics.g and is not otherwise
 * used.
 */
package app.payments.ui2;

import kotlin.Unit;

import app.ui.campaign.CampaignContentKt;

import kotlin.jvm.functions.Function3;

import jvm.Intrinsics;

import runtime.Composables;
import runtime.Composer;
import runtime.CompositionKey;

public final class PaymentsTopBar implements Function3 {
    public static final PaymentsTopBar instance = new PaymentsTopBar();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        String it = (String) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.g(it, "it");
        // Drawing is skipped through P() only when ($changed & 17) equals 16 and A() returns true.
        // For example, $changed 16 with A() true skips, while $changed 0 always draws.
        if (($changed & 17) != 16 || !$composer.A()) {
            CompositionKey compositionKey = Composables.INSTANCE;
            String str = "Meri Payments";
            CampaignContentKt.AppBarText(null, str, 0, 0, null, null, $composer, 48, 61);
        } else {
            $composer.P();
        }
        return Unit.INSTANCE;
    }
}
