/*
 * Fills a LazyColumn with the search screen's body, choosing its items from the current search
 * Store state. The constructor captures the state, a coroutine scope, the view model, a
 * ComposeStore, an empty-view flag and a callback. invoke reads them back and adds headers, single
 * items and per-element rows to the LazyListScope it receives. Loading adds nothing, idle adds six
 * fixed spring entries, success adds sections for one of two recommendation models, and error adds
 * one item.
 */
package app.reseller.ui;

import ui.ComposeContentLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import composable.ComposableLambda;
import widgets.AppHelpers;
import kotlin.Unit;
import platform.ComposeStore;
import app.anim.LazyListScope;
import app.camera2.LazyItems;
import app.checkout.ValidatingCallbackAdapter;
import app.preview.SpringSpecs;
import app.search.ChipKeyLookup;
import app.search.ErrorState;
import app.search.IdleState;
import app.search.ItemKeyLookup;
import app.search.LoadingState;
import app.search.RecentSearchItem;
import app.search.SearchComposableSingletons;
import app.search.SearchContentLambda;
import app.search.Store;
import app.search.SearchViewModel;
import app.search.SuccessState;
import app.search.SuggestionItem;
import app.search.model.RecommendedSearchFor;
import app.search.model.SearchModel;
import app.search.model.SearchRecommendationFor;
import kotlinx.coroutines.CoroutineScope;
import java.util.Collection;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;

/**
 * One list-body builder shared by two screens and chosen by tag: 0 renders a paged list (left out:
 * LazyListContentLeftOut), and any other tag renders search results. The Object fields are slots whose real type depends on the
 * tag. invoke casts them back, so each slot must hold what its branch expects or the cast throws.
 */
public final class LazyListContent implements Function1 {
    public final int tag;
    public final Object state;
    public final Object context;
    public final Object config;
    public final Object dataSource;
    public final boolean showEmpty;
    public final Object callback;

    /**
     * Always sets tag 1, so instances built here take the search branch. Each argument lands in
     * the slot the branch casts it back from; for example, searchViewModel goes to config and is
     * read as obj4.
     */
    public LazyListContent(Store searchUiState, CoroutineScope coroutineScope, SearchViewModel searchViewModel, ComposeStore composeStore, boolean z11, Function1 function1) {
        this.tag = 1;
        this.state = searchUiState;
        this.context = coroutineScope;
        this.config = searchViewModel;
        this.dataSource = composeStore;
        this.showEmpty = z11;
        this.callback = function1;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // All six slots are read into locals first and each is cast only inside the branch that
        // needs it, so a slot of the wrong type fails only when that branch runs.
        Object obj2 = this.callback;
        Object obj3 = this.dataSource;
        boolean z11 = this.showEmpty;
        Object obj4 = this.config;
        Object obj5 = this.context;
        Object obj6 = this.state;
        // The paged list (tag 0) is left out (LazyListContentLeftOut), so every tag renders search results.
        switch (this.tag) {
            default:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                // The argument is the LazyColumn receiver and must be non-null; the check throws
                // before any item is added.
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                Store searchUiState = (Store) obj6;
                boolean z12 = searchUiState instanceof LoadingState;
                if (z12) {
                    // nothing is shown while loading
                } else if (searchUiState instanceof IdleState) {
                    SpringSpecs.INSTANCE.getClass();
                    // Six fixed entries are added in this order, one list item each, whatever the
                    // view model holds.
                    LazyItems.item(lazyListScope2, SpringSpecs.quickSpring);
                    LazyItems.item(lazyListScope2, SpringSpecs.slowSpring);
                    LazyItems.item(lazyListScope2, SpringSpecs.bounceSpring);
                    LazyItems.item(lazyListScope2, SpringSpecs.gentleSpring);
                    LazyItems.item(lazyListScope2, SpringSpecs.stiffSpring);
                    LazyItems.item(lazyListScope2, SpringSpecs.softSpring);
                } else if (searchUiState instanceof SuccessState) {
                    // Only RecommendedSearchFor and SearchRecommendationFor add items; any other
                    // model adds nothing and still returns Unit.
                    SearchModel searchModel = ((SuccessState) searchUiState).data;
                    if (searchModel instanceof RecommendedSearchFor) {
                        RecommendedSearchFor recommendedSearchFor = (RecommendedSearchFor) searchModel;
                        // The stored callback is wrapped with mode 7 here and mode 8 in the other
                        // model branch, and the wrapper is handed to the per-row items below.
                        ValidatingCallbackAdapter validatingCallbackAdapter = new ValidatingCallbackAdapter((Bf.k_2) obj2, 7);
                        Intrinsics.checkNotNullParameter((CoroutineScope) obj5, "coroutineScope");
                        Intrinsics.checkNotNullParameter(recommendedSearchFor, "model");
                        // The heading appears only when there are popular suppliers, but the
                        // content item on the next line is added either way.
                        if (!((Collection) recommendedSearchFor.popularSuppliers).isEmpty()) {
                            AppHelpers.setPreviewContent(lazyListScope2, "Popular Suppliers");
                        }
                        // SearchContentLambda gets mode 0 here and mode 2 for the popular-terms
                        // item, so one class renders two different sections.
                        LazyItems.item(lazyListScope2, new ComposableLambda(1785452940, true, new SearchContentLambda(recommendedSearchFor, (CoroutineScope) obj5, (SearchViewModel) obj4, 0)));
                        List list2 = recommendedSearchFor.popularTerms;
                        if (!((Collection) list2).isEmpty()) {
                            AppHelpers.setPreviewContent(lazyListScope2, "Popular Searches");
                        }
                        LazyItems.item(lazyListScope2, new ComposableLambda(553802051, true, new SearchContentLambda(recommendedSearchFor, (CoroutineScope) obj5, (SearchViewModel) obj4, 2)));
                        List list3 = recommendedSearchFor.recentTerms;
                        // The header singleton is added only if recent terms exist; with an empty
                        // list the items call below adds zero rows.
                        if (!((Collection) list3).isEmpty()) {
                            SearchComposableSingletons.INSTANCE.getClass();
                            LazyItems.item(lazyListScope2, SearchComposableSingletons.searchBarLambda4);
                        }
                        // Adds one row per recent term, keyed through ChipKeyLookup over the same
                        // list. Each row gets the list, the wrapped callback, the view model and
                        // the scope.
                        lazyListScope2.items(list3.size(), null, new ChipKeyLookup(list3), new ComposableLambda(-1091073711, true, new RecentSearchItem(list3, validatingCallbackAdapter, (SearchViewModel) obj4, (Zg.H_2) obj5)));
                    } else if (searchModel instanceof SearchRecommendationFor) {
                        SearchRecommendationFor searchRecommendationFor = (SearchRecommendationFor) searchModel;
                        ValidatingCallbackAdapter validatingCallbackAdapter2 = new ValidatingCallbackAdapter((Bf.k_2) obj2, 8);
                        Intrinsics.checkNotNullParameter(searchRecommendationFor, "model");
                        Intrinsics.checkNotNullParameter((CoroutineScope) obj5, "scope");
                        if (!((Collection) searchRecommendationFor.popularSuppliers).isEmpty()) {
                            AppHelpers.setPreviewContent(lazyListScope2, "Supplier Shops");
                        }
                        // This is the only place showEmpty and the ComposeStore are used, passed
                        // with mode 1.
                        LazyItems.item(lazyListScope2, new ComposableLambda(1342281478, true, new ComposeContentLambda(searchRecommendationFor, (CoroutineScope) obj5, z11, (ComposeStore) obj3, (SearchViewModel) obj4, 1)));
                        List list4 = searchRecommendationFor.popularProducts;
                        if (!((Collection) list4).isEmpty()) {
                            SearchComposableSingletons.INSTANCE.getClass();
                            LazyItems.item(lazyListScope2, SearchComposableSingletons.searchBarLambda5);
                        }
                        // Adds one suggestion row per popular product, keyed by ItemKeyLookup; for
                        // example, three products add three rows after the optional header.
                        lazyListScope2.items(list4.size(), null, new ItemKeyLookup(list4), new ComposableLambda(-1091073711, true, new SuggestionItem(list4, (SearchViewModel) obj4, validatingCallbackAdapter2)));
                    }
                } else {
                    // ErrorState is the last accepted kind, so any further Store type
                    // throws here.
                    if (!(searchUiState instanceof ErrorState)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The error state itself is passed on with mode 5 as a single item.
                    LazyItems.item(lazyListScope2, new ComposableLambda(-1428093219, true, new ScreenContentLambda(searchUiState, 5)));
                }
                // Every handled state, including loading with no items, ends here with Unit.
                return Unit.INSTANCE;
        }
    }
}
