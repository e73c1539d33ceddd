/*
 * Renders top bars for several screens, with $fieldIndex picking the screen. Each case runs the
 * change-mask check and then calls CampaignContentKt.AppTopBar. It passes a title content read
 * from a holder class, plus an action content built by H.f_2.Z around a ContentLambda that
 * captures the navigator. Cases 0 to 3 use the My Offers header, the help button and the two
 * deletion contents; any other index uses the all-topics title. The ContentLambda modes 23 to 27
 * follow the case order one to one.
 */
package app.offers2;

import H0.r0_2;

import account.deletion.DeletionDialogComposables;
import account.deletion.DeletionScreenComposables;

import app.actions.ContentLambda;

import app.feedback.AllTopicsTitleHolder;

import navigator.Navigator;

import app.screens2.HelpButtonComposables;

import app.ui.campaign.CampaignContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabContentLambda implements Function2 {
    // selects which top bar this lambda renders
    public final int $fieldIndex;
    /**
     * The navigator is handed to each ContentLambda this class creates, and is its only captured
     * state apart from the mode.
     */
    public final Navigator tabs;

    public TabContentLambda(Navigator navigator, int i) {
        this.$fieldIndex = i;
        this.tabs = navigator;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Navigator navigator = this.tabs;
        switch (this.$fieldIndex) {
            case 0:
                H0.r_2 composer = (H0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // (changed & 3) == 2 with composer.A() true calls composer.P() and draws no bar; a
                // mask of 2 takes that path, while 3 or 0 draw it.
                if ((changed & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    r0_2 compositionMarker = H0.s_2.a;
                    MyOffersHeaderHolder.INSTANCE.getClass();
                    // Each case passes a different first int to H.f_2.Z (-261019094 here), while
                    // every AppTopBar call passes 24960 and 11.
                    CampaignContentKt.AppTopBar(null, null, MyOffersHeaderHolder.headerComposable, null, H.f_2.Z(-261019094, new ContentLambda(navigator, 23), composer), composer, 24960, 11);
                }
                return unit;
            case 1:
                H0.r_2 composer2 = (H0.r_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    r0_2 compositionMarker2 = H0.s_2.a;
                    HelpButtonComposables.instance.getClass();
                    // Case 1 pairs the help-button content with ContentLambda mode 24.
                    CampaignContentKt.AppTopBar(null, null, HelpButtonComposables.helpButtonLambda, null, H.f_2.Z(978026850, new ContentLambda(navigator, 24), composer2), composer2, 24960, 11);
                }
                return unit;
            case 2:
                H0.r_2 composer3 = (H0.r_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 3) == 2 && composer3.A()) {
                    composer3.P();
                } else {
                    r0_2 compositionMarker3 = H0.s_2.a;
                    DeletionScreenComposables.INSTANCE.getClass();
                    // Case 2 pairs DeletionScreenComposables.firstContent with ContentLambda mode
                    // 25.
                    CampaignContentKt.AppTopBar(null, null, DeletionScreenComposables.firstContent, null, H.f_2.Z(-772025611, new ContentLambda(navigator, 25), composer3), composer3, 24960, 11);
                }
                return unit;
            case 3:
                H0.r_2 composer4 = (H0.r_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if ((changed4 & 3) == 2 && composer4.A()) {
                    composer4.P();
                } else {
                    r0_2 compositionMarker4 = H0.s_2.a;
                    DeletionDialogComposables.INSTANCE.getClass();
                    // Case 3 pairs DeletionDialogComposables.firstDialogContent with ContentLambda
                    // mode 26.
                    CampaignContentKt.AppTopBar(null, null, DeletionDialogComposables.firstDialogContent, null, H.f_2.Z(-939875642, new ContentLambda(navigator, 26), composer4), composer4, 24960, 11);
                }
                return unit;
            // Every index outside 0 to 3, negatives included, lands here and uses the all-topics
            // title with ContentLambda mode 27.
            default:
                H0.r_2 composer5 = (H0.r_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                if ((changed5 & 3) == 2 && composer5.A()) {
                    composer5.P();
                } else {
                    r0_2 compositionMarker5 = H0.s_2.a;
                    AllTopicsTitleHolder.INSTANCE.getClass();
                    CampaignContentKt.AppTopBar(null, null, AllTopicsTitleHolder.allTopicsTitle, null, H.f_2.Z(-448925687, new ContentLambda(navigator, 27), composer5), composer5, 24960, 11);
                }
                return unit;
        }
    }
}
