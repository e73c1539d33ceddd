/*
 * Runs when a search-history entry is clicked. It sets the current screen state to a search click,
 * sends the entry text to the view model as a SearchFromPopular event, and then logs a
 * "search_history_click" analytics event. The view model and text are captured at construction and
 * copied into each new instance made by create, so invoke runs that new instance, not this one.
 * The body has no suspension points, so it finishes in a single invokeSuspend call.
 */
package app.search;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.analytics.AnalyticsDependencies;
import app.analytics.AnalyticsRemote;
import app.auth.AppSettings;
import app.auth.ScreenStates;
import app.auth.SearchClickState;
import app.info.AppInfo;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class HistoryClickAnalytics extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchViewModel viewModel;
    public final String text;

    public HistoryClickAnalytics(SearchViewModel searchViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
        this.text = str;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new HistoryClickAnalytics(this.viewModel, this.text, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create ignores the scope value, but the cast still throws if the first argument is not a
        // CoroutineScope.
        HistoryClickAnalytics historyClickAnalytics = (HistoryClickAnalytics) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        historyClickAnalytics.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(result);
        // The screen state changes before the search event is dispatched and before anything is
        // logged.
        ScreenStates.updateCurrent(SearchClickState.INSTANCE);
        String str = this.text;
        // The history text is sent unchanged as a SearchFromPopular event, the same event type
        // that pill clicks use.
        this.viewModel.handleEvent(new SearchFromPopular(str));
        Intrinsics.checkNotNullParameter(str, "text");
        AnalyticsDependencies analyticsDependencies = AnalyticsRemote.dependencies;
        Pair historyPair = new Pair("history_text", str);
        String versionName = AppInfo.getVersionName();
        Pair versionPair = new Pair("app_version", versionName);
        String deviceName = AppInfo.getDeviceName();
        Pair devicePair = new Pair("device_name", deviceName);
        Pair osPair = new Pair("device_os", "ANDROID");
        // The "reseller_id" value is read from AppSettings.searchQuery at click time, so it
        // reflects whatever that setting holds when the body runs.
        String resellerId = AppSettings.searchQuery;
        // Six pairs go to nf.X_2.e and its result is logged: history text, app version, device
        // name, the fixed OS "ANDROID", reseller id and the fixed trigger "Search".
        AnalyticsRemote.logAppEvent("search_history_click", nf.X_2.e(historyPair, versionPair, devicePair, osPair, new Pair("reseller_id", resellerId), new Pair("triggered_from", "Search")));
        return Unit.INSTANCE;
    }
}
