/*
 * Search screen model that keeps its state in MutableStateFlows, each published read-only through
 * asStateFlow. Events arrive as Policy values in handleEvent, which records the event, sets the UI
 * state and then launches a background task, edits the query text or starts a search. submitSearch
 * pages through results: a new search resets pageIndex, shouldLoad and resultList, and
 * RunSearchTask runs on the IO scheduler only while shouldLoad is true; QueryResultsUpdater clears
 * it when a page comes back empty. Every flow write here goes through a compare-and-set loop, so a
 * write that collides with another is retried.
 */
package app.search;

import app.catalog.flow.RecommendedSearchesUseCase;
import app.catalog.flow.SearchRecommendationUseCase;
import app.flow.SearchResultsUseCase;
import app.catalog2.ProgressState;
import app.helpers.AppHelpers;
import app.search.model.SearchModel;
import ch.FlowKt;
import ch.MutableStateFlow;
import ch.StateFlow;
import ch.StateFlowKt;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import m6.Runner;
import nf.CollectionsKt___CollectionsKt;
import kotlin.collections.EmptyList;
import nf.SetsKt___SetsKt;
import t4.ScreenModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import java.util.List;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;

public final class SearchViewModel implements ScreenModel {
    public final RecommendedSearchesUseCase recommendedSearchesUseCase;
    public final SearchRecommendationUseCase searchRecommendationUseCase;
    public final SearchResultsUseCase searchResultsUseCase;
    public final MutableStateFlow _events;
    public final StateFlow eventsFlow;
    public final MutableStateFlow _uiState;
    public final StateFlow uiStateFlow;
    public final MutableStateFlow _queryText;
    public final StateFlow queryTextFlow;
    public final MutableStateFlow _selectedProductData;
    public final MutableStateFlow _pendingRequest;
    /**
     * Last Policy passed to handleEvent, starting as EmptySearchAction; LoadingStateObserver reads
     * it to skip typing searches.
     */
    public final MutableStateFlow _lastEvent;
    public final MutableStateFlow _isLoading;
    public final StateFlow isLoadingFlow;
    /**
     * Search result state, starting HIDDEN and replaced by QueryResultsUpdater with progress,
     * error or success values.
     */
    public final MutableStateFlow _resultState;
    public final StateFlow resultStateFlow;
    /**
     * Page counter that starts at 1 and is reset to 1 on each new search; QueryResultsUpdater
     * reports it with tracked results.
     */
    public int pageIndex;
    public final MutableStateFlow resultList;
    /**
     * Gate for submitSearch: true at start and on each new search, and set false by
     * QueryResultsUpdater after a page without products.
     */
    public boolean shouldLoad;

    public SearchViewModel(RecommendedSearchesUseCase recommendedSearchesUseCase2, SearchRecommendationUseCase searchRecommendationUseCase2, SearchResultsUseCase searchResultsUseCase2) {
        Intrinsics.checkNotNullParameter(recommendedSearchesUseCase2, "getRecommendedSearchesUseCase");
        Intrinsics.checkNotNullParameter(searchRecommendationUseCase2, "getSearchRecommendationUseCase");
        Intrinsics.checkNotNullParameter(searchResultsUseCase2, "getSearchResultsUseCase");
        this.recommendedSearchesUseCase = recommendedSearchesUseCase2;
        this.searchRecommendationUseCase = searchRecommendationUseCase2;
        this.searchResultsUseCase = searchResultsUseCase2;
        this._events = StateFlowKt.MutableStateFlow(LoadingState.INSTANCE);
        this.eventsFlow = FlowKt.asStateFlow(this._events);
        this._uiState = StateFlowKt.MutableStateFlow(SearchBack.INSTANCE);
        this.uiStateFlow = FlowKt.asStateFlow(this._uiState);
        this._queryText = StateFlowKt.MutableStateFlow("");
        this.queryTextFlow = FlowKt.asStateFlow(this._queryText);
        this._selectedProductData = StateFlowKt.MutableStateFlow(null);
        this._pendingRequest = StateFlowKt.MutableStateFlow(null);
        this._lastEvent = StateFlowKt.MutableStateFlow(EmptySearchAction.INSTANCE);
        this._isLoading = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        this.isLoadingFlow = FlowKt.asStateFlow(this._isLoading);
        this._resultState = StateFlowKt.MutableStateFlow(ProgressState.HIDDEN);
        this.resultStateFlow = FlowKt.asStateFlow(this._resultState);
        this.pageIndex = 1;
        StateFlowKt.MutableStateFlow("");
        this.resultList = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        FlowKt.asStateFlow(this.resultList);
        this.shouldLoad = true;
        setLoading(true);
        // Launched last, after every field is assigned, because the task receives this view model
        // and may start running on a Default thread before the constructor returns.
        AppHelpers.createDeferredWithDefaults(Runner.scopeOf(this), Dispatchers.getDefault(), null, new LoadPagedResultsTask(this, null), 2);
    }

    @Override
    public void onDispose() {
    }

    /**
     * Example: submitSearch(q, true) sets pageIndex to 1, shouldLoad to true and resultList to
     * empty before launching. submitSearch(q, false) keeps the list and launches only if the
     * previous page had products.
     */
    public final void submitSearch(String query, boolean isNewSearch) {
        Intrinsics.checkNotNullParameter(query, "query");
        if (isNewSearch) {
            this.pageIndex = 1;
            this.shouldLoad = true;
            MutableStateFlow mutableStateFlow = this.resultList;
            Object value;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, EmptyList.INSTANCE));
        }
        // After an empty page, calls that continue the same search stop here until the next new
        // search sets shouldLoad again.
        if (this.shouldLoad) {
            CoroutineScope scope = Runner.scopeOf(this);
            DefaultScheduler defaultScheduler = DefaultScheduler.INSTANCE;
            AppHelpers.createDeferredWithDefaults(scope, DefaultIoScheduler.INSTANCE, null, new RunSearchTask(this, query, isNewSearch, null), 2);
        }
    }

    public final void handleEvent(Policy policy) {
        // The event is stored before any branch runs, so _lastEvent already holds it when a branch
        // launches a task.
        MutableStateFlow mutableStateFlow = this._lastEvent;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, policy));
        if (policy instanceof EmptySearchAction) {
            setUiState(SearchBack.INSTANCE);
            SearchModel searchModel = (SearchModel) this._selectedProductData.getValue();
            if (searchModel != null) {
                MutableStateFlow mutableStateFlow2 = this._events;
                Object value2;
                do {
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value2, new SuccessState(searchModel, null, 2, null)));
                return;
            }
            CoroutineScope scope = Runner.scopeOf(this);
            DefaultScheduler defaultScheduler = DefaultScheduler.INSTANCE;
            // With no selected data, ResultsObserverTask is launched on the IO scheduler instead.
            AppHelpers.createDeferredWithDefaults(scope, DefaultIoScheduler.INSTANCE, null, new ResultsObserverTask(this, null), 2);
            return;
        }
        if (policy instanceof TypingSearch) {
            setUiState(SearchBack.INSTANCE);
            CoroutineScope scope2 = Runner.scopeOf(this);
            DefaultScheduler defaultScheduler2 = DefaultScheduler.INSTANCE;
            AppHelpers.createDeferredWithDefaults(scope2, DefaultIoScheduler.INSTANCE, null, new SearchQueryTask(this, ((TypingSearch) policy)._value, null), 2);
            return;
        }
        if (policy instanceof InitiateSearchQuery) {
            // Submitting a query dismisses the search UI and always starts at page 1, because
            // isNewSearch is passed as true.
            setUiState(SearchDismiss.INSTANCE);
            submitSearch(((InitiateSearchQuery) policy)._value, true);
        } else if (policy instanceof SelectFromRecent) {
            setUiState(SearchBack.INSTANCE);
            MutableStateFlow mutableStateFlow3 = this._queryText;
            Object value3;
            do {
                value3 = mutableStateFlow3.getValue();
            } while (!mutableStateFlow3.compareAndSet(value3, ((SelectFromRecent) policy)._products));
        } else if (policy instanceof SearchFrom) {
            setUiState(new Initiate(((SearchFrom) policy)._popularSuppliers));
        } else if (policy instanceof SearchFromPopular) {
            setUiState(new InitiateSearch(((SearchFromPopular) policy)._products));
        } else {
            // A Policy subtype not handled above throws NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }
    }

    public final void setUiState(UiState uiState) {
        MutableStateFlow mutableStateFlow = this._uiState;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, uiState));
    }

    /**
     * Replaces the loading flag whatever it held; the compare-and-set loop retries only when
     * another writer changed it meanwhile.
     */
    public final void setLoading(boolean loading) {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this._isLoading;
            value = mutableStateFlow.getValue();
            ((Boolean) value).booleanValue();
        } while (!mutableStateFlow.compareAndSet(value, Boolean.valueOf(loading)));
    }

    public final void updateResults(List list, boolean clear) {
        MutableStateFlow mutableStateFlow = this.resultList;
        // With clear true, the given list is ignored and resultList becomes empty.
        if (clear) {
            Object value;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, EmptyList.INSTANCE));
        } else {
            // Appends only the new items that are not already in the current list.
            Object value2;
            List list2;
            Set newItems;
            do {
                value2 = mutableStateFlow.getValue();
                list2 = (List) value2;
                // Example: current [a, b] and list [b, c, c] give {b, c} minus {a, b} = {c}, so
                // the result is [a, b, c]. When the current list is empty, the given list is
                // stored unchanged, duplicates included.
                newItems = SetsKt___SetsKt.minus(CollectionsKt___CollectionsKt.toSet((Iterable) list), (Iterable) list2);
            } while (!mutableStateFlow.compareAndSet(value2, list2.isEmpty() ? list : CollectionsKt___CollectionsKt.toList(CollectionsKt___CollectionsKt.plus((Iterable) list2, (Iterable) newItems))));
        }
    }

    /**
     * Writes the text into _queryText, which queryTextFlow exposes.
     */
    public final void setQueryText(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        MutableStateFlow mutableStateFlow = this._queryText;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, text));
    }
}
