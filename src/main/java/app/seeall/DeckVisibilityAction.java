/*
 * Zero-argument action whose effect on a CatalogViewModel is picked by the mode fixed at
 * construction. Modes 0 and any value above 1 go through SeeAllProductsScreen.reset with true or
 * false; mode 1 writes state directly.
 */
package app.seeall;

import functions.Action;

import app.catalog2.CatalogViewModel;

import kotlin.Unit;

public final class DeckVisibilityAction implements Action {

    public final CatalogViewModel state;

    public DeckVisibilityAction(CatalogViewModel state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    public final int mode;

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                SeeAllProductsScreen.reset(this.state, true);
                break;
            case 1:
                // Mode 1 sets both loading and error to true, in that order, with no reset.
                state.setLoading(true);
                state.setError(true);
                break;
            default:
                SeeAllProductsScreen.reset(this.state, false);
                break;
        }
        return Unit.INSTANCE;
    }
}
