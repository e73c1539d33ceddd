/*
 * Builds a product-filter request and a CatalogFilters snapshot from FilterViewModel2's current
 * state, then passes both to launchFilterJob. The request carries the normalized selected filters,
 * the search query and this query. The snapshot holds three things: the filter ids combined with
 * the price selection, the sections of the shop's product model, and those sources whose key is
 * among the selected filter keys. The ActionHandler passed with them stores whatever
 * CatalogFilters it is invoked with into draftFiltersFlow.
 */
package app.filter;

import If.g_2;

import app.analytics.DeckType;
import app.singleton.CatalogFilterSource;
import app.singleton.CatalogFilters;
import app.singleton.FilterRequest;
import app.util2.AppUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SearchLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ArrayList filterIds;
    public final String query;
    public final FilterViewModel2 owner;

    public SearchLoader(FilterViewModel2 owner, String query, ArrayList filterIds, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.query = query;
        this.filterIds = filterIds;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SearchLoader(this.owner, this.query, this.filterIds, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SearchLoader) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        FilterViewModel2 viewModel = this.owner;
        FilterRequest payload = new FilterRequest(AppUtils.normalizeFilters((Map) viewModel.selectedFiltersFlow.getValue()), nf.z_2.c(viewModel.searchQuery.getValue()), null, this.query, 4, null);
        g_2 selection = (g_2) viewModel.priceRangeFlow.getValue();
        // The filter ids passed in by ScreenLauncher are merged here with the price selection read
        // just above.
        ArrayList arrayList = AppUtils.applyPriceRange(this.filterIds, (price.PriceSelection) selection);
        ShopState shopState = viewModel.stateManager;
        // sections and sources come from the productModel that setProductModel last stored, not
        // from modelState.
        List sections = ((CatalogFilters) shopState.productModel.getValue()).sections;
        Iterable sources = (Iterable) ((CatalogFilters) shopState.productModel.getValue()).sources;
        ArrayList matchingSources = new ArrayList();
        // Keeps matching sources in their original order. Example: with selected keys brand and
        // size, and sources brand, color, size, the list becomes brand, size.
        for (Object element : sources) {
            CatalogFilterSource source = (CatalogFilterSource) element;
            if (((Map) viewModel.selectedFiltersFlow.getValue()).keySet().contains(source.key)) {
                matchingSources.add(element);
            }
        }
        CatalogFilters catalogFilters = new CatalogFilters(arrayList, sections, matchingSources);
        // Kind 2 selects ActionHandler's default branch, which writes its CatalogFilters argument
        // into draftFiltersFlow.
        Function1 lambda = new ActionHandler(viewModel, 2);
        DeckType type = DeckType.Home;
        viewModel.launchFilterJob(payload, catalogFilters, lambda);
        return Unit.INSTANCE;
    }
}
