/*
 * Coroutine body that copies a loaded catalog's filter data into a shop view model and, for a
 * subcategory result, opens the filters sheet. create copies the five captured values into a fresh
 * instance, and invoke runs that copy's body directly with Unit, so each call works on its own
 * instance. The view model receives the product model, then the filters, then the filter status,
 * all before any sheet is shown.
 */
package app.catalog;

import app.analytics.DeckType;
import app.filters.FiltersScreen;
import app.filter.ShopState;
import app.sheet.SheetController;
import app.shop.util.ShopUtilsKt;
import app.singleton.CatalogFilters;
import filter.state.CatalogResult;
import app.singleton.CatalogState;
import filter.state.LoadedEvent;
import filter.state.SubCategoryResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CatalogStateLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CatalogFilters filters;
    public final ShopState viewModel;
    public final CatalogState catalog;
    public final CatalogResult result;
    public final SheetController eventBus;

    public CatalogStateLoader(ShopState viewModel, CatalogFilters filters, CatalogState catalog, CatalogResult result, SheetController eventBus, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.filters = filters;
        this.catalog = catalog;
        this.result = result;
        this.eventBus = eventBus;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        Continuation p2 = completion;
        return new CatalogStateLoader(this.viewModel, this.filters, this.catalog, this.result, this.eventBus, p2);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        CoroutineScope p1 = (CoroutineScope) value;
        Continuation p2 = (Continuation) completion;
        ((CatalogStateLoader) this.create(p1, p2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object value) {
        ShopUtilsKt.throwIfFailure(value);
        this.viewModel.setProductModel(this.filters);
        // A missing filter map becomes a new empty LinkedHashMap. The field is read twice, so when
        // it is null, setFilters and updateFilterStatus each receive their own empty map, not a
        // shared one.
        Map filterMap = this.catalog.filters;
        if (filterMap == null) {
            filterMap = new LinkedHashMap();
        }
        this.viewModel.setFilters(filterMap);
        Map statusMap = this.catalog.filters;
        if (statusMap == null) {
            statusMap = new LinkedHashMap();
        }
        this.viewModel.updateFilterStatus(statusMap);
        // Only a SubCategoryResult shows the filters sheet with DeckType.SubCategory and then sets
        // LoadedEvent. Any other result leaves the view model updated and shows nothing.
        if (this.result instanceof SubCategoryResult) {
            DeckType deckType = DeckType.SubCategory;
            FiltersScreen screen = new FiltersScreen(null, null, this.catalog, deckType, null, 19, null);
            this.eventBus.show(screen);
            this.viewModel.setEvent(LoadedEvent.INSTANCE);
        }

        return Unit.INSTANCE;
    }
}
