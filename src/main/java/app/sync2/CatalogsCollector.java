/*
 * Turns each AdviceEvent from a catalog load into an update of SharedCatalogLoaderViewModel's
 * catalogsState. A SuccessResult appends its data to the view model's catalogs list, publishes a
 * ProductsSuccessState over that list and advances catalogPage. LoadingResult and ErrorResult
 * change the state only while catalogPage is still 1. invoke runs the body through create, which
 * puts the event in value, so the view model's list, page counter and state flow are what carry
 * over from one event to the next.
 */
package app.sync2;

import ch.O0_2;
import helpers.Iterables;
import java.util.Collection;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import result.LoadingResult;
import app.auth.SuccessResult;

public final class CatalogsCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Event for this run, stored by create; invokeSuspend casts it to AdviceEvent, so any other
     * type throws ClassCastException.
     */
    public Object value;
    /**
     * Every copy made by create points at this same view model, whose catalogs, catalogPage and
     * catalogsState it updates.
     */
    public final SharedCatalogLoaderViewModel viewModel;
    public CatalogsCollector(SharedCatalogLoaderViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(obj);
        AdviceEvent adviceEvent = (AdviceEvent) this.value;
        if (adviceEvent instanceof SuccessResult) {
            // Appends the whole page to the running list, so data must be a Collection; after
            // pages of 20 and 15 items the list holds 35.
            this.viewModel.catalogs.addAll((Collection) ((SuccessResult) adviceEvent).data);
            Object value2;
            O0_2 mutableStateFlow = this.viewModel.catalogsState;
            // Re-reads the current value and retries j until it returns true for that value; the
            // value read is never used to build the new state, which always wraps the full
            // accumulated list.
            do {
                value2 = mutableStateFlow.getValue();
                ProductsUiState it = (ProductsUiState) value2;
            } while (!mutableStateFlow.j(value2, new ProductsSuccessState(this.viewModel.catalogs)));

            // Post-increment: logPage gets the page just loaded and catalogPage moves on, so the
            // first success passes 1 and leaves catalogPage at 2.
            Iterables.logPage(this.viewModel.catalogPage++);
        } else if (adviceEvent instanceof LoadingResult) {
            // Loading shows only for the first page; on later pages the current success state and
            // its list stay in place.
            if (this.viewModel.catalogPage == 1) {
                Object value3;
                O0_2 mutableStateFlow2 = this.viewModel.catalogsState;
                do {
                    value3 = mutableStateFlow2.getValue();
                    ProductsUiState it2 = (ProductsUiState) value3;
                } while (!mutableStateFlow2.j(value3, ProductsLoadingState.INSTANCE));

            }
        } else if (adviceEvent instanceof ErrorResult && this.viewModel.catalogPage == 1) {
            // Errors also replace the state only on page 1, so a failure on a later page keeps
            // loaded catalogs visible; events of any other type change nothing.
            Object value4;
            O0_2 mutableStateFlow3 = this.viewModel.catalogsState;
            do {
                value4 = mutableStateFlow3.getValue();
                ProductsUiState it3 = (ProductsUiState) value4;
            } while (!mutableStateFlow3.j(value4, new ProductsErrorState(((ErrorResult) adviceEvent).exception)));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        CatalogsCollector catalogsCollector = new CatalogsCollector(this.viewModel, continuation);
        catalogsCollector.value = obj;

        return catalogsCollector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Casts the argument to AdviceEvent, runs the body at once with Unit and returns Unit;
        // nothing in the body suspends.
        CatalogsCollector catalogsCollector = (CatalogsCollector) create((AdviceEvent) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        catalogsCollector.invokeSuspend(unit);
        return unit;
    }
}
