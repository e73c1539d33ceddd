package app.actions;

import H0.m_2;
import H0.r_2;

import app.ui.campaign.CampaignContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navigator.Navigator;

/**
 * The navigation-icon slot of the top bars in ScreenContent (ScreenTopAppBar's last slot): the
 * back icon, whose click pops the navigator. id tells the bars apart; the click action is kept
 * across recompositions until the navigator changes. The slot hands it the bar's test tag (a
 * composable (String) -> Unit), which the icon does not read.
 */
public final class TopBarContent implements Function2, kotlin.jvm.functions.Function3 {
    public final Navigator navigator;
    public final int id;

    public TopBarContent(Navigator navigator, int id) {
        this.navigator = navigator;
        this.id = id;
    }

    /** The slot's compiled shape, (testTag, composer, changed): ScreenTopAppBar hands its tag to the icon. */
    @Override
    public final Object invoke(Object testTag, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) != 2 || !composer.A()) {
            composer.V(-1052378455 + this.id);
            boolean changedNavigator = composer.i(this.navigator);
            Object backAction = composer.K();
            if (changedNavigator || backAction == m_2.a) {
                backAction = new ContentAction(this.navigator, this.id);
                composer.f0(backAction);
            }
            composer.r(false);
            CampaignContentKt.AdaptiveAppIcon(null, null, null, (ContentAction) backAction, composer, 0, 7);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }

}
