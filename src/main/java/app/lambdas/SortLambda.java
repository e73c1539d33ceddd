package app.lambdas;

import app.analytics.DeckType;
import app.filter.ShopState;
import app.singleton.CatalogFilters;
import filter.action.FilterTrigger;
import filter.state.SortState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A filter chip's tap in the sub-category screen's sort and filter bar (app.checkout.ContentRenderer kind 1, the bar's
 * onFilterClick; kind 1 is the one kind the tree builds): the shop state opens the sheet of the filter with that key,
 * over the filters the bar hands in and the sort captured here, as app.catalog3.CatalogNavigationHandler does for the
 * supplier shop and Home.
 */
public final class SortLambda implements Function2 {
    public final int kind;
    public final ShopState shopState;
    public final SortState sortState;

    public SortLambda(int kind, ShopState shopState, SortState sortState) {
        this.kind = kind;
        this.shopState = shopState;
        this.sortState = sortState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String key = (String) obj;
        CatalogFilters filters = (CatalogFilters) obj2;
        Intrinsics.checkNotNullParameter(key, "key");
        this.shopState.handleEvent(new FilterTrigger(DeckType.SubCategory, key, filters, this.sortState));
        return Unit.INSTANCE;
    }
}
