/*
 * Applies one AdviceEvent from a search request to the view model's search state. IdleResult
 * changes nothing. A SuccessResult counts only while _lastEvent holds a TypingSearch. If its
 * SearchRecommendationFor data has neither popular products nor popular suppliers, _events gets a
 * SuccessState built on a fresh SearchModel(); otherwise the data goes into _pendingRequest and
 * then into a SuccessState. ErrorResult yields ErrorState and any other event yields LoadingState,
 * with no TypingSearch check for either.
 */
package app.search;

import kotlin.jvm.functions.Function2;
import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import app.auth.IdleResult;
import app.auth.SuccessResult;
import app.search.model.SearchModel;
import app.search.model.SearchRecommendationFor;
import ch.O0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SearchResultsReducer extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create. If it stays null, every instanceof test fails and LoadingState is set.
     */
    public Object event;
    public final SearchViewModel viewModel;

    public SearchResultsReducer(SearchViewModel searchViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SearchResultsReducer searchResultsReducer = new SearchResultsReducer(this.viewModel, continuation);
        searchResultsReducer.event = value;
        return searchResultsReducer;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The cast throws for non-AdviceEvent arguments before an instance is created.
        SearchResultsReducer searchResultsReducer = (SearchResultsReducer) create((AdviceEvent) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        searchResultsReducer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(result);
        AdviceEvent adviceEvent = (AdviceEvent) this.event;
        boolean isIdle = adviceEvent instanceof IdleResult;
        SearchViewModel searchViewModel = this.viewModel;
        // An idle event leaves _events, _pendingRequest and every other field untouched.
        if (!isIdle) {
            if (adviceEvent instanceof SuccessResult) {
                // Results only apply while a typing search is the latest event
                if (searchViewModel._lastEvent.getValue() instanceof TypingSearch) {
                    SuccessResult successResult = (SuccessResult) adviceEvent;
                    // data is read as SearchRecommendationFor for the emptiness checks, and in the
                    // non-empty branch the same object is also cast to SearchModel, so it has to
                    // be both.
                    boolean noProducts = ((SearchRecommendationFor) successResult.data).popularProducts.isEmpty();
                    Object data = successResult.data;
                    // Both lists must be empty. For example, no products but one supplier fails
                    // this test, so that data is stored and shown.
                    if (noProducts && ((SearchRecommendationFor) data).popularSuppliers.isEmpty()) {
                        O0_2 mutableStateFlow = O0_2.of(searchViewModel._events);
                        while (true) {
                            Object value2 = mutableStateFlow.getValue();
                            // The fresh SearchModel() takes the data's place, and _pendingRequest
                            // keeps whatever it held before.
                            if (mutableStateFlow.j(value2, new SuccessState(new SearchModel(), null, 2, null))) {
                                break;
                            }
                        }
                    } else {
                        // _pendingRequest is written before _events, so it already holds the data
                        // when the SuccessState is set.
                        O0_2 mutableStateFlow2 = O0_2.of(searchViewModel._pendingRequest);
                        Object value3;
                        do {
                            value3 = mutableStateFlow2.getValue();
                        } while (!mutableStateFlow2.j(value3, (SearchModel) data));
                        O0_2 mutableStateFlow3 = O0_2.of(searchViewModel._events);
                        Object value4;
                        do {
                            value4 = mutableStateFlow3.getValue();
                        } while (!mutableStateFlow3.j(value4, new SuccessState((SearchModel) data, null, 2, null)));
                    }
                }
            } else if (adviceEvent instanceof ErrorResult) {
                // Errors apply whatever _lastEvent holds, unlike successes.
                O0_2 mutableStateFlow4 = O0_2.of(searchViewModel._events);
                app.auth.AppError th = ((ErrorResult) adviceEvent).exception;
                while (true) {
                    Object value5 = mutableStateFlow4.getValue();
                    if (mutableStateFlow4.j(value5, new ErrorState(th))) {
                        break;
                    }
                }
            } else {
                // Any event that is not idle, success or error, including null, sets LoadingState
                // without checking _lastEvent.
                O0_2 mutableStateFlow5 = O0_2.of(searchViewModel._events);
                Object value6;
                do {
                    value6 = mutableStateFlow5.getValue();
                } while (!mutableStateFlow5.j(value6, LoadingState.INSTANCE));
            }
        }
        return Unit.INSTANCE;
    }
}
