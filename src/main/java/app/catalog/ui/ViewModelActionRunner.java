/*
 * Action with no arguments that resets the shared catalog view model's products when kind is 0 and
 * its catalogs for any other kind, with no navigation call, and returns P_2.a.
 */
package app.catalog.ui;

import app.sync2.SharedCatalogViewModel;

import mf.P_2;

public final class ViewModelActionRunner implements Bf.a_2 {
    public final int kind;
    public final SharedCatalogViewModel viewModel;

    public ViewModelActionRunner(SharedCatalogViewModel sharedCatalogViewModel, int i) {
        this.kind = i;
        this.viewModel = sharedCatalogViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.resetProducts();
                return P_2.a;
            default:
                this.viewModel.resetCatalogs();
                return P_2.a;
        }
    }
}
