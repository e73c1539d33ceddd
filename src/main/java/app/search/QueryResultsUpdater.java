/*
 * Coroutine body that applies one AdviceEvent from a search request to the view model's paging
 * state. A success records in shouldLoad whether the page had products, appends new products to
 * resultList and publishes a SuccessState built from the accumulated list. Idle, error and loading
 * events set _resultState to HIDDEN, an ErrorState3 or LOADING, but only for a new search. create
 * stores the incoming event in L$0, and invoke runs the body once without suspending.
 */
package app.search;

import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import app.auth.IdleResult;
import app.auth.LoadingResult;
import app.auth.SuccessResult;
import app.catalog2.ProgressState;
import app.catalog2.ErrorState3;
import app.catalog2.SuccessState;
import app.dto.ProactiveSearchResponse;
import app.helpers.AppHelpers;
import app.ui3.ProductMapper;
import app.util.AppUtils;
import ch.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.NoWhenBranchMatchedException;
import java.util.List;

public final class QueryResultsUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $query;
    public final boolean $isNewSearch;
    public Object L$0;
    public final SearchViewModel this$0;

    public QueryResultsUpdater(SearchViewModel searchViewModel, String query, boolean isNewSearch, Continuation continuation) {
        super(2, continuation);
        this.this$0 = searchViewModel;
        this.$query = query;
        this.$isNewSearch = isNewSearch;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SearchViewModel searchViewModel = this.this$0;
        QueryResultsUpdater updater = new QueryResultsUpdater(searchViewModel, this.$query, this.$isNewSearch, continuation);
        // The event handed to invoke is kept here because invokeSuspend only receives the resume
        // value and reads the event back from L$0.
        updater.L$0 = obj;
        return updater;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        QueryResultsUpdater updater = (QueryResultsUpdater) create((AdviceEvent) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        AdviceEvent adviceEvent = (AdviceEvent) this.L$0;
        if (adviceEvent instanceof SuccessResult) {
            SuccessResult successResult = (SuccessResult) adviceEvent;
            // An empty page turns shouldLoad off, so later submitSearch calls for further pages
            // launch nothing until a new search resets it to true.
            this.this$0.shouldLoad = !AppHelpers.toProductModels(((ProactiveSearchResponse) successResult.data).products).isEmpty();
            // A later page with no products publishes nothing, and the result state stays as it was.
            if (this.$isNewSearch || !AppHelpers.toProductModels(((ProactiveSearchResponse) successResult.data).products).isEmpty()) {
                // With clear false, updateResults appends only products not yet listed. On a new
                // search, submitSearch has already emptied resultList, so the page is stored as it
                // is.
                this.this$0.updateResults(AppHelpers.toProductModels(((ProactiveSearchResponse) successResult.data).products), false);
                MutableStateFlow mutableStateFlow = this.this$0._resultState;
                Object value;
                // Retries the compare-and-set until no other writer changed the value in between.
                // SuccessState here is app.catalog2's, and its last argument is true only for a
                // new search that found no products, since an empty later page never reaches this
                // block.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, new SuccessState((List) this.this$0.resultList.getValue(), ProductMapper.mapProducts(((ProactiveSearchResponse) successResult.data).similarProducts), false, AppHelpers.toProductModels(((ProactiveSearchResponse) successResult.data).products).isEmpty())));
                // Reports the accumulated list size, not the page size, together with pageIndex
                // and the query.
                AppUtils.trackSearchResult(((List) this.this$0.resultList.getValue()).size(), this.this$0.pageIndex, this.$query);
            }
        } else {
            // The other three outcomes change _resultState only for a new search, so an idle or
            // failing later page leaves the shown results in place.
            boolean isIdle = adviceEvent instanceof IdleResult;
            boolean isNewSearch = this.$isNewSearch;
            if (isIdle) {
                if (isNewSearch) {
                    MutableStateFlow mutableStateFlow2 = this.this$0._resultState;
                    Object value2;
                    do {
                        value2 = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.compareAndSet(value2, ProgressState.HIDDEN));
                }
            } else if (adviceEvent instanceof ErrorResult) {
                if (isNewSearch) {
                    MutableStateFlow mutableStateFlow3 = this.this$0._resultState;
                    Object value3;
                    do {
                        value3 = mutableStateFlow3.getValue();
                    } while (!mutableStateFlow3.compareAndSet(value3, new ErrorState3(((ErrorResult) adviceEvent).exception.message)));
                }
            } else {
                if (!(adviceEvent instanceof LoadingResult)) {
                    // Any AdviceEvent other than the four handled subtypes ends here with
                    // NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
                }
                // Loading is published only for a new search, so later pages keep the results shown.
                if (isNewSearch) {
                    MutableStateFlow mutableStateFlow4 = this.this$0._resultState;
                    Object value4;
                    do {
                        value4 = mutableStateFlow4.getValue();
                    } while (!mutableStateFlow4.compareAndSet(value4, ProgressState.LOADING));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
