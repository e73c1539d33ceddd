/*
 * Rebuilds the filter request and a narrowed CatalogFilters from the view model's current
 * selections and passes both to updateScreen. The request takes the filter map, the current sort
 * option and the origin of the captured request. The CatalogFilters holds three parts: the list
 * Zg.K_2.X returns for the captured items and the price selection, the current sort options, and
 * only the sources whose key is in the filter map.
 */
package app.filter;

import app.analytics.DeckType;

import app.singleton.CatalogFilterSource;
import app.singleton.CatalogFilters;
import app.singleton.FilterRequest;

import price.PriceSelection;

import app.shop.util.F_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ReviewsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SupplierFilterViewModel this$0;
    public final FilterRequest $request;
    public final ArrayList $items;

    public ReviewsLoader(
            SupplierFilterViewModel supplierFilterViewModel,
            FilterRequest filterRequest,
            ArrayList arrayList,
            Continuation continuation) {
        super(2, continuation);
        this.this$0 = supplierFilterViewModel;
        this.$request = filterRequest;
        this.$items = arrayList;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ArrayList arrayList = this.$items;
        // The scope argument is not stored; only the captured view model, request and items carry
        // over.
        return new ReviewsLoader(this.this$0, this.$request, arrayList, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReviewsLoader reviewsLoader = (ReviewsLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        reviewsLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.i0(obj);
        SupplierFilterViewModel supplierFilterViewModel = this.this$0;
        // Filters, sort and price selection are read when the body runs, so changes made after
        // that are not included.
        FilterRequest filterRequest = new FilterRequest(Zg.K_2.R((Map) supplierFilterViewModel.filterMapState.getValue()), nf.z_2.c(supplierFilterViewModel.sortOptionFlow.getValue()), this.$request.origin, null, 8, null);
        PriceSelection priceSelection = (PriceSelection) supplierFilterViewModel.priceRangeState.getValue();
        ArrayList arrayList = Zg.K_2.X(this.$items, priceSelection);
        ShopState shopState = supplierFilterViewModel.filterStateManager;
        List list = ((CatalogFilters) shopState.productModel.getValue()).sortOptions;
        Iterable list2 = (Iterable) ((CatalogFilters) shopState.productModel.getValue()).sources;
        ArrayList arrayList2 = new ArrayList<>();
        // Example: sources keyed a, b and c, with a filter map holding a and c, keep a and c in
        // source order.
        for (Object item : list2) {
            CatalogFilterSource catalogFilterSource = (CatalogFilterSource) item;
            if (((Map) supplierFilterViewModel.filterMapState.getValue()).containsKey(catalogFilterSource.key)) {
                arrayList2.add(item);
            }
        }
        CatalogFilters catalogFilters = new CatalogFilters(arrayList, list, arrayList2);
        DeckType deckType = DeckType.Home;
        // FilterStateCallback is built with mode 1; the screen update runs inside this body, which
        // has no suspension point.
        supplierFilterViewModel.updateScreen(filterRequest, catalogFilters, new FilterStateCallback(supplierFilterViewModel, 1));
        return Unit.INSTANCE;
    }
}
