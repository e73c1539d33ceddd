/*
 * Coroutine body that SwitchAction variant 0 launches for a supplier id. It clears the query,
 * sends a SearchFrom event with the id to the view model and logs search_supplier_click. create
 * copies the view model and the id into a fresh instance with the new continuation. invoke runs
 * that copy's invokeSuspend at once with Unit.
 */
package app.search;

import app.auth.AppSettings;
import common.CurrentScreen;
import app.auth.ScreenStates;
import device.AppInfo;
import app.shop.util.ShopUtilsKt;
import app.analytics.AnalyticsDependencies;

public final class SupplierClickAnalytics extends sf.j implements Bf.n_2 {
    public final SearchViewModel supplierCtx;
    public final int supplierId;

    public SupplierClickAnalytics(SearchViewModel searchViewModel, int supplierId, qf.f_2 continuation) {
        super(2, continuation);
        this.supplierCtx = searchViewModel;
        this.supplierId = supplierId;
    }

    @Override
    public final qf.f_2 create(Object obj, qf.f_2 continuation) {
        return new SupplierClickAnalytics(this.supplierCtx, this.supplierId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SupplierClickAnalytics task = (SupplierClickAnalytics) create((Zg.H_2) obj, (qf.f_2) obj2);
        mf.P_2 unit = mf.P_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object it) {
        // ShopUtilsKt.throwIfFailure runs on the incoming result before any of the steps below.
        ShopUtilsKt.throwIfFailure(it);
        ScreenStates.updateCurrent(CurrentScreen.INSTANCE);
        SearchViewModel supplierCtx = this.supplierCtx;
        // The query text is cleared before the SearchFrom event is handled, and this order is
        // kept.
        supplierCtx.setQueryText("");
        int supplierId = this.supplierId;
        supplierCtx.handleEvent(new SearchFrom(supplierId));
        Integer boxedId = supplierId;
        mf.p_2 supplierPair = new mf.p_2("Supplier_id", boxedId);
        String versionName = AppInfo.getVersionName();
        mf.p_2 versionPair = new mf.p_2("app_version", versionName);
        String deviceName = AppInfo.getDeviceName();
        mf.p_2 devicePair = new mf.p_2("device_name", deviceName);
        mf.p_2 osPair = new mf.p_2("device_os", "ANDROID");
        // The reseller_id entry takes its value from AppSettings.searchQuery, and triggered_from
        // is always Search, giving six pairs in all for nf.X_2.e.
        String resellerId = AppSettings.searchQuery;
        AnalyticsDependencies.logEvent("search_supplier_click",
                nf.X_2.e(supplierPair, versionPair, devicePair, osPair, new mf.p_2("reseller_id", resellerId), new mf.p_2("triggered_from", "Search")));
        return mf.P_2.a;
    }
}
