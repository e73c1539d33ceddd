/*
 * Reduces one AdviceEvent into search state on the view model. IdleResult sets _events to
 * IdleState. SuccessResult first stores its SearchModel in _selectedProductData and then sets
 * _events to a SuccessState built from the same model. ErrorResult sets an ErrorState carrying its
 * AppError, and any other event sets LoadingState. The event arrives through create, which stores
 * it on a new instance, and invoke runs that instance straight away.
 */
package app.search;

import kotlin.jvm.functions.Function2;
import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import app.auth.IdleResult;
import app.auth.SuccessResult;
import app.search.model.SearchModel;
import ch.O0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SearchInputReducer extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create. On an instance not made by create it stays null, no instanceof test
     * matches, and the loading branch runs.
     */
    public Object event;
    public final SearchViewModel viewModel;

    public SearchInputReducer(SearchViewModel searchViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SearchInputReducer searchInputReducer = new SearchInputReducer(this.viewModel, continuation);
        searchInputReducer.event = value;
        return searchInputReducer;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The cast throws for anything that is not an AdviceEvent before any instance is built.
        SearchInputReducer searchInputReducer = (SearchInputReducer) create((AdviceEvent) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        searchInputReducer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object value;
        Object value2;
        Object value3;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(result);
        AdviceEvent adviceEvent = (AdviceEvent) this.event;
        // Testing IdleResult first means an idle event never reaches the success or error checks.
        boolean isIdle = adviceEvent instanceof IdleResult;
        SearchViewModel searchViewModel = this.viewModel;
        // Each state update retries its compare-and-set until it wins
        if (isIdle) {
            O0_2 mutableStateFlow = O0_2.of(searchViewModel._events);
            do {
                value3 = mutableStateFlow.getValue();
            } while (!mutableStateFlow.j(value3, IdleState.INSTANCE));
        } else if (adviceEvent instanceof SuccessResult) {
            // _selectedProductData is written before _events, so the selected model is already
            // stored by the time the SuccessState is set.
            O0_2 mutableStateFlow2 = O0_2.of(searchViewModel._selectedProductData);
            do {
                value = mutableStateFlow2.getValue();
            } while (!mutableStateFlow2.j(value, (SearchModel) ((SuccessResult) adviceEvent).data));
            O0_2 mutableStateFlow3 = O0_2.of(searchViewModel._events);
            do {
                value2 = mutableStateFlow3.getValue();
            } while (!mutableStateFlow3.j(value2, new SuccessState((SearchModel) ((SuccessResult) adviceEvent).data, null, 2, null)));
        } else if (adviceEvent instanceof ErrorResult) {
            O0_2 mutableStateFlow4 = O0_2.of(searchViewModel._events);
            // The AppError goes into ErrorState unchanged.
            app.auth.AppError th = ((ErrorResult) adviceEvent).exception;
            while (true) {
                Object value4 = mutableStateFlow4.getValue();
                if (mutableStateFlow4.j(value4, new ErrorState(th))) {
                    break;
                }
            }
        } else {
            // Covers any event that is not idle, success or error, including null, and shows
            // loading.
            O0_2 mutableStateFlow5 = O0_2.of(searchViewModel._events);
            Object value5;
            do {
                value5 = mutableStateFlow5.getValue();
            } while (!mutableStateFlow5.j(value5, LoadingState.INSTANCE));
        }
        return Unit.INSTANCE;
    }
}
