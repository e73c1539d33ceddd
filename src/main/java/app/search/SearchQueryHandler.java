/*
 * Runs for each query string passed to create, but acts only while the view model's resultList is
 * empty. In that case a query of two or more characters is logged as a "search_item" Firebase
 * event and sent to the view model as TypingSearch. A shorter query sends EmptySearchAction. When
 * resultList has entries, the query is dropped and nothing is logged.
 */
package app.search;

import kotlin.jvm.functions.Function2;
import app.analytics.AnalyticsDependencies;
import app.analytics.AnalyticsRemote;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SearchQueryHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the query text; invoke casts its argument to String before that.
     */
    public Object query;
    public final SearchViewModel viewModel;

    public SearchQueryHandler(SearchViewModel searchViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SearchQueryHandler searchQueryHandler = new SearchQueryHandler(this.viewModel, continuation);
        searchQueryHandler.query = value;
        return searchQueryHandler;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        SearchQueryHandler searchQueryHandler = (SearchQueryHandler) create((String) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        searchQueryHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(result);
        String str = (String) this.query;
        SearchViewModel searchViewModel = this.viewModel;
        // resultList.getValue() is cast to List, and any non-empty list skips both branches below.
        if (((List) searchViewModel.resultList.getValue()).isEmpty()) {
            // Queries shorter than two characters clear the search instead
            if (str.length() >= 2) {
                // Example: "ab" (length 2) is logged and sent as TypingSearch("ab"), while "a" or
                // "" sends EmptySearchAction.
                AnalyticsDependencies analyticsDependencies = AnalyticsRemote.dependencies;
                // The Firebase log comes before handleEvent, under the single key "Search item"
                // holding the raw query.
                AnalyticsRemote.logFirebaseEvent("search_item", nf.X_2.e(new Pair("Search item", str)));
                searchViewModel.handleEvent(new TypingSearch(str));
            } else {
                searchViewModel.handleEvent(EmptySearchAction.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}
