/*
 * Adapts a ProductCollectionViewModel into a no-argument callback whose a() calls fetchItems on it
 * and returns P_2.a.
 */
package app.category.ui;

import app.cart3.ProductCollectionViewModel;

import mf.P_2;

public final class ButtonClickAction implements Bf.a_2 {
    /**
     * Only 0 selects the first switch case; every other value falls to default.
     */
    public final int variant;
    public final ProductCollectionViewModel viewModel;

    public ButtonClickAction(ProductCollectionViewModel productCollectionViewModel, int variant) {
        this.variant = variant;
        this.viewModel = productCollectionViewModel;
    }

    /**
     * Both variants make the same call, viewModel.fetchItems(), and return P_2.a.
     */
    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.viewModel.fetchItems();
                return P_2.a;
            default:
                this.viewModel.fetchItems();
                return P_2.a;
        }
    }
}
