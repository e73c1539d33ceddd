/*
 * Three-argument lambda that draws the "Get Help" app bar text; the String argument is only passed
 * to n_2.g and is never shown.
 */
package app.screens2;

import Bf.o_2;

import Cf.n_2;

import H0.r0_2;
import H0.r_2;
import H0.s_2;

import mf.P_2;

import app.ui.campaign.CampaignContentKt;

public final class HelpButtonAction implements o_2 {
    public static final HelpButtonAction instance = new HelpButtonAction();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        String it = (String) obj;
        r_2 composer = (r_2) obj2;
        // Flag example: i = 16 goes on to composer.A(), while i = 17 or i = 0 always draws the
        // text.
        int i = ((Number) obj3).intValue();
        n_2.g(it, "it");
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((i & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            r0_2 compositionKey = s_2.a;
            CampaignContentKt.AppBarText(null, "Get Help", 0, 0, null, null, composer, 48, 61);
        }
        return P_2.a;
    }
}
