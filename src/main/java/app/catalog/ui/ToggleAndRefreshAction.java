/*
 * Action with no arguments that resets one list in the shared catalog view model and then calls g
 * on the nav controller: kind 0 resets products, and any other kind resets catalogs. The reset
 * runs before g, and both paths return P_2.a.
 */
package app.catalog.ui;

import app.sync2.SharedCatalogViewModel;

import mf.P_2;

public final class ToggleAndRefreshAction implements Bf.a_2 {
    public final int kind;
    public final SharedCatalogViewModel viewModel;
    public final x4.a_2 navController;

    public ToggleAndRefreshAction(SharedCatalogViewModel sharedCatalogViewModel, x4.a_2 navigator, int i) {
        this.kind = i;
        this.viewModel = sharedCatalogViewModel;
        this.navController = navigator;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.resetProducts();
                this.navController.g();
                return P_2.a;
            default:
                this.viewModel.resetCatalogs();
                this.navController.g();
                return P_2.a;
        }
    }
}
