/*
 * Runs when a recommended-product pill is clicked. It sets the screen state to a search click,
 * clears the view model's query text, sends the pill's product name as a SearchFromPopular event,
 * and logs a "search_pill_click" analytics event. The view model and the clicked
 * RecommendedProducts are captured at construction and carried into each new instance from create,
 * which invoke then runs at once. There are no suspension points, so one invokeSuspend call
 * completes the work.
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
import app.search.model.RecommendedProducts;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PillClickAnalytics extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchViewModel viewModel;
    public final RecommendedProducts item;

    public PillClickAnalytics(SearchViewModel searchViewModel, RecommendedProducts recommendedProducts, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
        this.item = recommendedProducts;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PillClickAnalytics(this.viewModel, this.item, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope cast only checks the argument type; create never uses the scope.
        PillClickAnalytics pillClickAnalytics = (PillClickAnalytics) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        pillClickAnalytics.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(result);
        ScreenStates.updateCurrent(SearchClickState.INSTANCE);
        SearchViewModel searchViewModel = this.viewModel;
        // The query text is cleared before the search event goes out, so the typed text does not
        // stay alongside the pill search.
        searchViewModel.setQueryText("");
        // Only the product name is searched and logged; the emoji shown on the pill is not
        // included.
        String str = this.item.name;
        searchViewModel.handleEvent(new SearchFromPopular(str));
        Intrinsics.checkNotNullParameter(str, "pillText");
        AnalyticsDependencies analyticsDependencies = AnalyticsRemote.dependencies;
        Pair pillPair = new Pair("pill_text", str);
        String versionName = AppInfo.getVersionName();
        Pair versionPair = new Pair("app_version", versionName);
        String deviceName = AppInfo.getDeviceName();
        Pair devicePair = new Pair("device_name", deviceName);
        Pair osPair = new Pair("device_os", "ANDROID");
        // The "reseller_id" value comes from AppSettings.searchQuery as it stands at click time.
        String resellerId = AppSettings.searchQuery;
        // The six pairs passed to nf.X_2.e are pill text, app version, device name, the fixed
        // "ANDROID", reseller id and the fixed trigger "Search"; the result is logged under
        // "search_pill_click".
        AnalyticsRemote.logAppEvent("search_pill_click", nf.X_2.e(pillPair, versionPair, devicePair, osPair, new Pair("reseller_id", resellerId), new Pair("triggered_from", "Search")));
        return Unit.INSTANCE;
    }
}
