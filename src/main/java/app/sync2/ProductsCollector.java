/*
 * Turns each AdviceEvent from a product load into an update of SharedCatalogLoaderViewModel's
 * productsState. A SuccessResult appends its data to the products list, publishes a
 * CatalogsSuccessState over that list and advances productPage. LoadingResult and ErrorResult
 * replace the state only while productPage is 1, so later pages never hide products already shown.
 * create gives each event its own instance, and the view model carries the list, counter and state
 * across events.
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

public final class ProductsCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Event for this run, set by create; it must be an AdviceEvent or the cast in invokeSuspend
     * throws.
     */
    public Object value;
    public final SharedCatalogLoaderViewModel viewModel;

    public ProductsCollector(SharedCatalogLoaderViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(obj);
        AdviceEvent adviceEvent = (AdviceEvent) this.value;
        if (adviceEvent instanceof SuccessResult) {
            // data must be a Collection; each success adds to what earlier pages left, so pages of
            // 10 and 10 leave 20 products.
            this.viewModel.products.addAll((Collection) ((SuccessResult) adviceEvent).data);
            Object value2;
            O0_2 mutableStateFlow = this.viewModel.productsState;
            // Retried until j returns true for the value just read; the new state always wraps the
            // whole products list, not just this page.
            do {
                value2 = mutableStateFlow.getValue();
                CatalogsUiState it = (CatalogsUiState) value2;
            } while (!mutableStateFlow.j(value2, new CatalogsSuccessState(this.viewModel.products)));

            // logPage receives the page just loaded before productPage is incremented, e.g. 1 in,
            // 2 afterwards.
            Iterables.logPage(this.viewModel.productPage++);
        } else if (adviceEvent instanceof LoadingResult) {
            // After the first success productPage exceeds 1, so loading a further page leaves the
            // current list on screen.
            if (this.viewModel.productPage == 1) {
                Object value3;
                O0_2 mutableStateFlow2 = this.viewModel.productsState;
                do {
                    value3 = mutableStateFlow2.getValue();
                    CatalogsUiState it2 = (CatalogsUiState) value3;
                } while (!mutableStateFlow2.j(value3, CatalogsLoadingState.INSTANCE));

            }
        } else if (adviceEvent instanceof ErrorResult && this.viewModel.productPage == 1) {
            // A failure on a later page is dropped and the loaded products stay; only a first-page
            // error replaces the state.
            Object value4;
            O0_2 mutableStateFlow3 = this.viewModel.productsState;
            do {
                value4 = mutableStateFlow3.getValue();
                CatalogsUiState it3 = (CatalogsUiState) value4;
            } while (!mutableStateFlow3.j(value4, new CatalogsErrorState(((ErrorResult) adviceEvent).exception)));


        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        ProductsCollector productsCollector = new ProductsCollector(this.viewModel, continuation);
        productsCollector.value = obj;


        return productsCollector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Runs the body straight away with Unit and returns Unit; the body never suspends.
        ProductsCollector productsCollector = (ProductsCollector) create((AdviceEvent) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        productsCollector.invokeSuspend(unit);
        return unit;
    }
}
