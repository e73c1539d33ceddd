/*
 * Click callback for a sales type row. Given the row's label, it logs "profile_sales_toggle_click"
 * through AnalyticsRemote with the label under "Sales Options", stores the label with
 * setSalesType, then calls hide on the SheetController. The kind field picks a switch branch, but
 * case 0 and default run identical steps, so every kind behaves the same.
 */
package app.profile;

import app.analytics.AnalyticsDependencies;
import app.analytics.AnalyticsEventType;
import app.analytics.AnalyticsRemote;
import app.sheet.SheetController;
import app.sync2.HomeViewModel;
import mf.P_2;
import nf.X_2;

public final class SalesToggleClickHandler implements Bf.k_2 {

    /**
     * Only 0 is matched explicitly; 1 and any other value go to default.
     */
    public final int kind;
    public final HomeViewModel viewModel;
    public final SheetController state;

    public SalesToggleClickHandler(HomeViewModel homeViewModel, SheetController sheetController, int kind) {
        this.kind = kind;
        this.viewModel = homeViewModel;
        this.state = sheetController;
    }

    @Override
    public final Object invoke(Object obj) {
        P_2 unit = P_2.a;
        SheetController sheetController = this.state;
        HomeViewModel homeViewModel = this.viewModel;
        int i = this.kind;
        String type = (String) obj;
        switch (i) {
            case 0: {
                Cf.n_2.g(type, "type");
                AnalyticsDependencies dependencies = AnalyticsRemote.dependencies;
                AnalyticsEventType eventType = AnalyticsEventType.MERA_PROFIT_CLICK;
                // The logged value is the label itself, for example "Monthly" or "All Time".
                AnalyticsRemote.logBlitzEvent("profile_sales_toggle_click", X_2.e(new mf.p_2("Sales Options", type)));
                // The sales type is set before the sheet is hidden in both branches.
                homeViewModel.setSalesType(type);
                sheetController.hide();
                return unit;
            }

            default: {
                Cf.n_2.g(type, "type");
                AnalyticsDependencies dependencies = AnalyticsRemote.dependencies;
                AnalyticsEventType eventType = AnalyticsEventType.MERA_PROFIT_CLICK;
                AnalyticsRemote.logBlitzEvent("profile_sales_toggle_click", X_2.e(new mf.p_2("Sales Options", type)));
                homeViewModel.setSalesType(type);
                sheetController.hide();
                return unit;
            }
        }
    }
}
