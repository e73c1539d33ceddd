/*
 * Turns a filter key into a FilterTrigger event on the captured ShopState. The event carries the
 * filters and sort state captured at construction. Kind 0 tags it with DeckType.Supplier and any
 * other kind with DeckType.Home. The CatalogFilters passed as the second argument goes unused; the
 * captured filters field goes into the event instead.
 */
package app.catalog3;

import app.analytics.DeckType;

import app.filter.ShopState;

import app.singleton.CatalogFilters;

import filter.action.FilterTrigger;

import filter.state.SortState;

import mf.Unit;

import kotlin.jvm.functions.Function2;

import Cf.Intrinsics;

public final class CatalogNavigationHandler implements Function2 {
    public final int kind;
    public final ShopState shopState;
    public final CatalogFilters filters;
    public final SortState sortState;

    public CatalogNavigationHandler(ShopState shopState, CatalogFilters catalogFilters, SortState sortState, int i) {
        this.kind = i;
        this.shopState = shopState;
        this.filters = catalogFilters;
        this.sortState = sortState;
    }

    @Override // Bf.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        String key = (String) obj;
        // Both arguments are cast before the switch, so an argument of another type throws
        // ClassCastException whatever the kind.
        CatalogFilters catalogFilters = (CatalogFilters) obj2;
        switch (i) {
            case 0:
                Intrinsics.g(key, "key");
                Intrinsics.g(catalogFilters, "<unused var>");
                this.shopState.handleEvent(new FilterTrigger(DeckType.Supplier, key, this.filters, this.sortState));
                break;
            default:
                Intrinsics.g(key, "key");
                Intrinsics.g(catalogFilters, "<unused var>");
                this.shopState.handleEvent(new FilterTrigger(DeckType.Home, key, this.filters, this.sortState));
                break;
        }
        return Unit.a;
    }
}
