/*
 * A no-argument handler whose variant selects one navigation step on the captured navigator.
 * Variants 0, 1 and 3 to 12 open a screen, all but variant 3 through
 * ScreenStates.addScreenIfAbsent, some after logging or dispatching an analytics event. Variants
 * 18 and 21 set UiUtils.debugEnabled before calling navigator.e. Every other variant, including
 * unlisted ones such as 24 and 25, calls navigator.g(). Each branch returns Unit.
 */
package analytics;

import kotlin.jvm.functions.Function0;

import ads.UiUtils;

import app.account.TypeCheckPredicate;
import app.analytics.AnalyticsDependencies;
import app.analytics.AnalyticsEventType;
import app.analytics.AnalyticsRemote;
import app.auth.AppSettings;
import app.auth.ScreenStates;
import app.auth.SingletonA;
import app.catalog.ui.PlaceholderScreen;
import app.collection.ActiveCampaigns;
import app.collection.FavouritesLandingPreview;
import app.collection.OrderScreen2;
import app.collection.PaymentScreen;
import app.collection.SearchScreen;
import app.collection.SettingsScreen;
import app.collection.SupportScreen;
import app.helpers.AppHelpers;
import app.profile.FollowedShopsScreen;
import app.profile.ProfilePreview;
import app.ui4.PreviewWrapper;

import kotlin.Pair;
import kotlin.Unit;

import nf.X_2;

import notifications.ui.NotificationsScreen;

public final class NavigationActionLambda implements Function0 {
    public final int variant;
    public final x4.a_2 navigator;

    public NavigationActionLambda(x4.a_2 navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        x4.a_2 navigator = this.navigator;
        switch (this.variant) {
            case 0:
                AnalyticsDependencies analyticsDependencies = AnalyticsRemote.dependencies;
                // The same event name goes to both logging methods. ScreenStates.updateCurrent
                // runs before the screen is added.
                AnalyticsRemote.logFirebaseEventName("search_hs");
                AnalyticsRemote.logBlitzEventName("search_hs");
                ScreenStates.updateCurrent(SingletonA.INSTANCE);
                ScreenStates.addScreenIfAbsent(navigator, u4.a_2.a(OrderScreen2.instance));
                return Unit.INSTANCE;
            case 1:
                // A new NotificationsScreen is created on every call, whether or not it ends up
                // added.
                ScreenStates.addScreenIfAbsent(navigator, new NotificationsScreen());
                return Unit.INSTANCE;
            case 2:
                navigator.g();
                return Unit.INSTANCE;
            case 3:
                // Unlike the other screen branches, this one goes straight to navigator.i instead
                // of through ScreenStates.addScreenIfAbsent.
                navigator.i(u4.a_2.a(SupportScreen.INSTANCE));
                return Unit.INSTANCE;
            case 4:
                // Branches that dispatch an event always do so before adding the screen.
                AppHelpers.dispatchEvent(AnalyticsEventType.MERA_PROFIT_CLICK);
                ScreenStates.addScreenIfAbsent(navigator, u4.a_2.a(SettingsScreen.INSTANCE));
                return Unit.INSTANCE;
            case 5:
                // pageState holds a Number whose int value is passed to X_2.e in a single Pair.
                // For example, a value of 3 sends "Number of offers available" with 3.
                int count = ((Number) AppSettings.pageState.getValue()).intValue();
                AnalyticsDependencies analyticsDependencies2 = AnalyticsRemote.dependencies;
                AnalyticsRemote.logBlitzEvent("profile_my_offers_click", X_2.e(new Pair("Number of offers available", Integer.valueOf(count))));
                ScreenStates.addScreenIfAbsent(navigator, u4.a_2.a(ActiveCampaigns.INSTANCE));
                return Unit.INSTANCE;
            case 6:
                AppHelpers.dispatchEvent(AnalyticsEventType.HELP_CLICK);
                ScreenStates.addScreenIfAbsent(navigator, u4.a_2.a(PaymentScreen.instance));
                return Unit.INSTANCE;
            case 7:
                AppHelpers.dispatchEvent(AnalyticsEventType.FAVORITE_CLICK);
                ScreenStates.addScreenIfAbsent(navigator, new FavouritesLandingPreview());
                return Unit.INSTANCE;
            case 8:
                AppHelpers.dispatchEvent(AnalyticsEventType.FOLLOWED_SHOPS_CLICK);
                ScreenStates.addScreenIfAbsent(navigator, new FollowedShopsScreen());
                return Unit.INSTANCE;
            case 9:
                ScreenStates.addScreenIfAbsent(navigator, u4.a_2.a(SearchScreen.instance));
                return Unit.INSTANCE;
            case 10:
                ScreenStates.addScreenIfAbsent(navigator, new PreviewWrapper());
                return Unit.INSTANCE;
            case 11:
                ScreenStates.addScreenIfAbsent(navigator, new PlaceholderScreen());
                return Unit.INSTANCE;
            case 12:
                ScreenStates.addScreenIfAbsent(navigator, new ProfilePreview());
                return Unit.INSTANCE;
            case 13:
                // Variants 2, 13 to 17, 19, 20, 22, 23 and 26 to 28 all make this same call as the
                // default branch.
                navigator.g();
                return Unit.INSTANCE;
            case 14:
                navigator.g();
                return Unit.INSTANCE;
            case 15:
                navigator.g();
                return Unit.INSTANCE;
            case 16:
                navigator.g();
                return Unit.INSTANCE;
            case 17:
                navigator.g();
                return Unit.INSTANCE;
            case 18:
                // The flag is set before navigator.e runs and nothing here resets it. Variant 21
                // does the same with TypeCheckPredicate.secondary.
                UiUtils.debugEnabled = true;
                navigator.e(TypeCheckPredicate.primary);
                return Unit.INSTANCE;
            case 19:
                navigator.g();
                return Unit.INSTANCE;
            case 20:
                navigator.g();
                return Unit.INSTANCE;
            case 21:
                UiUtils.debugEnabled = true;
                navigator.e(TypeCheckPredicate.secondary);
                return Unit.INSTANCE;
            case 22:
                navigator.g();
                return Unit.INSTANCE;
            case 23:
                navigator.g();
                return Unit.INSTANCE;
            case 26:
                navigator.g();
                return Unit.INSTANCE;
            case 27:
                navigator.g();
                return Unit.INSTANCE;
            case 28:
                navigator.g();
                return Unit.INSTANCE;
            default:
                // Any variant not listed, for example 24 or 25, lands here.
                navigator.g();
                return Unit.INSTANCE;
        }
    }
}
