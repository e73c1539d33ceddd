/*
 * Screen model for paged search. search launches a QueryFlowLoader on the model's scope, and when
 * the query is new it resets paging and empties itemsState first. updateItems merges a page into
 * itemsState. reset empties the query, sets page to 0, passes an empty list to updateItems and
 * sets resultsState back to ProgressState.HIDDEN. page and canLoadMore decide whether further
 * loads start, and results is the read-only view of resultsState.
 */
package app.catalog2;

import app.flow.GetSearchResultsUseCase;
import app.helpers.AppHelpers;
import kotlinx.coroutines.CoroutineScope;
import app.util2.Dispatchers;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionUtils2;
import kotlin.collections.EmptyList;
import collections.SetUtils;
import flow.ComposeState;
import flow.FlowKt;
import flow.MutableStateFlow;
import flow.StateFlowFactory;
import runner.Runner;
import kotlin.coroutines.CoroutineContext;
import scheduling.DefaultDispatcher;
import screen.ScreenModel;
import java.util.List;
import java.util.Set;

public final class SearchViewModel implements ScreenModel {
    public final GetSearchResultsUseCase searchResultsUseCase;
    /**
     * Starts at 1; a new query sets it back to 1, while reset sets it to 0.
     */
    public int page;
    public final MutableStateFlow queryState;
    public final ComposeState results;
    public final MutableStateFlow resultsState;
    public final MutableStateFlow itemsState;
    public final ComposeState itemsFlow;
    /**
     * While false, calls that are not a new query start no load.
     */
    public boolean canLoadMore;

    public SearchViewModel(GetSearchResultsUseCase getSearchResultsUseCase) {
        Intrinsics.checkNotNullParameter(getSearchResultsUseCase, "getSearchResultsUseCase");
        this.searchResultsUseCase = getSearchResultsUseCase;
        this.resultsState = StateFlowFactory.create(ProgressState.HIDDEN);
        this.results = FlowKt.asReadOnly(this.resultsState);
        this.page = 1;
        this.queryState = StateFlowFactory.create("");
        this.itemsState = StateFlowFactory.create(EmptyList.INSTANCE);
        this.itemsFlow = FlowKt.asReadOnly(this.itemsState);
        this.canLoadMore = true;
    }

    @Override
    public final void onDispose() {
    }

    public final void reset() {
        MutableStateFlow mutableStateFlow;
        Object value;
        this.queryState.updateState(null, "");
        this.page = 0;
        updateItems(EmptyList.INSTANCE);
        do {
            mutableStateFlow = this.resultsState;
            value = mutableStateFlow.getValue();
            UiState2 uiState2 = (UiState2) value;
        } while (!mutableStateFlow.compareAndSet(value, ProgressState.HIDDEN));
    }

    public final void search(final String query, final boolean isNewQuery) {
        MutableStateFlow mutableStateFlow;
        Object value;
        Intrinsics.checkNotNullParameter(query, "query");
        // A new query clears the items and allows loading again, so its first page is always
        // requested.
        if (isNewQuery) {
            this.page = 1;
            this.canLoadMore = true;
            do {
                mutableStateFlow = this.itemsState;
                value = mutableStateFlow.getValue();
                List list = (List) value;
            } while (!mutableStateFlow.compareAndSet(value, EmptyList.INSTANCE));
        }
        if (this.canLoadMore) {
            CoroutineScope scope = Runner.scopeOf(this);
            // Reads Dispatchers first so that it is initialized.
            CoroutineContext defaultContext = Dispatchers.defaultDispatcher;
            // The query and isNewQuery are handed to QueryFlowLoader, which runs on the default
            // dispatcher.
            AppHelpers.createDeferredWithDefaults(scope, DefaultDispatcher.INSTANCE, null, new QueryFlowLoader(this, query, isNewQuery, null), 2);
        }
    }

    /**
     * Merges list into itemsState. When itemsState is empty, list is stored unchanged, duplicates
     * included. Otherwise only the elements not already present are appended after the current
     * items. For example, current [a, b] and list [b, c, d] give [a, b, c, d].
     */
    public final void updateItems(List list) {
        MutableStateFlow mutableStateFlow;
        Object value;
        List current;
        Set newItems;
        do {
            mutableStateFlow = this.itemsState;
            value = mutableStateFlow.getValue();
            current = (List) value;
            // Worked out again on each retry, so the difference is always taken against the value
            // being replaced.
            newItems = SetUtils.minus(CollectionUtils2.toSet((Iterable) list), (Iterable) current);
        } while (!mutableStateFlow.compareAndSet(value, current.isEmpty() ? list : CollectionUtils2.toList(CollectionUtils2.union((Iterable) current, (Iterable) newItems))));
    }
}
