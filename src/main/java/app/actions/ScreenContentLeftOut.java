package app.actions;

import H0.r0_2;
import H0.r_2;
import H0.s_2;
import app.checkout.ScreenSingletons;
import app.ui.campaign.CampaignContentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import navigator.Navigator;

/**
 * LEFT OUT of the build (listed in left-out-sources.txt): kind 4 of app.actions.ScreenContent (a top bar whose title is
 * app.checkout.ScreenSingletons.lambda, whose body app.checkout.a_2.n0 exists nowhere), which nothing constructs (the
 * tree builds kinds 1, 2, 3, 9, 13, 15, 16, 17, 20, 22, 24 and 26). Moved verbatim (part-b, stop 24, at part-a's request:
 * ScreenSingletons is then named by nothing); same fields, a switch holding only the moved arm.
 */
public final class ScreenContentLeftOut implements Function2 {
    public final int screenId;
    public final Navigator navigator;

    public ScreenContentLeftOut(Navigator navigator, int screenId) {
        this.screenId = screenId;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Navigator navigator = this.navigator;
        Unit unit = Unit.INSTANCE;
        switch (screenId) {
            case 4: {
                r_2 composer = (r_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) != 2 || !composer.A()) {
                    r0_2 key = s_2.a;
                    ScreenSingletons.INSTANCE.getClass();
                    CampaignContentKt.ScreenTopAppBar(
                            null,
                            null,
                            ScreenSingletons.lambda,
                            null,
                            H.f_2.Z(
                                    -295920286,
                                    new TopBarContent(navigator, 4),
                                    composer), composer, 24960, 0b1011);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
        return unit;
    }
}
