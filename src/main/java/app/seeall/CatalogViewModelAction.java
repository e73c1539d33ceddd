package app.seeall;

import app.catalog2.CatalogViewModel;

import kotlin.Unit;

/**
 * Click action on the see-all share footer, fixed by kind at construction. Kind 1 is the
 * "Share Multiple Products" button: it turns the view model's selection mode on, after which the
 * footer shows the count-based "Share Products (n)" button.
 */
public final class CatalogViewModelAction implements Bf.a_2 {
    public final CatalogViewModel viewModel;
    public final int kind;

    public CatalogViewModelAction(CatalogViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only kind 1 is built in the tree.
        this.viewModel.setSelection(true);
        return Unit.INSTANCE;
    }
}
