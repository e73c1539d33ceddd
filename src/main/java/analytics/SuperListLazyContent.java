package analytics;

import Cf.Intrinsics;
import H0.p0_2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.catalog3.CatalogEventAction;
import app.singleton.CatalogFilters;
import mf.Unit;
import app.sheet.SheetController;
import app.model.DeckItem;
import app.model.ScrollMode;
import app.filter.FilterViewModel2;
import app.filter.ShopState;
import app.resources.ResourceSupplier;
import app.superlist2.EmptyState;
import app.superlist2.LoadingState;
import app.superlist2.SuperListPage;
import app.superlist2.SuperListSuccessState;
import app.superlist2.SuperListUIState;
import app.superlist2.SuperListViewModel;
import app.superlist2.SwitchSuperListTab;
import filter.state.SortState;
import filter.state.TabSelection;
import navigator.Navigator;
import result.ResultState;

import java.util.List;
import java.util.Map;

/**
 * Content lambda for the super list LazyColumn (the Home tab's list, app.catalog3.CatalogScreenLambda
 * kind 1). Every value it uses is captured at construction. invoke passes listScope, in a fixed
 * order, to the header, the optional option row (the super list's tabs), the divider, the list, the
 * filter section and the footer section.
 */
public final class SuperListLazyContent implements Bf.Function1 {
    public final DeckItem selectedSuperList;
    public final SuperListUIState superListOptionState;
    public final m0.w_2 listConfig;
    public final List items;
    public final SuperListPage listCallbacks;
    public final String title;
    public final Map extras;
    public final int superListId;
    public final SortState filter;
    public final ShopState filterState;
    public final FilterViewModel2 scope;
    public final TabSelection pageState;
    public final CatalogFilters sortState;
    public final SheetController pagerState;
    public final List sections;
    public final app.anim.D_2 lazyListState;
    public final ResultState actions;
    public final Navigator destinationsNavigator;
    public final List listItems;
    public final p0_2 uiState;
    public final CoroutineScope coroutineScope;
    public final SuperListViewModel superListCallbacks;
    public final p0_2 expandedState;

    public SuperListLazyContent(DeckItem selectedSuperList, SuperListUIState superListOptionState, m0.w_2 listConfig, List items, SuperListPage listCallbacks, String title, Map extras, int superListId, SortState filter, ShopState filterState, FilterViewModel2 scope, TabSelection pageState, CatalogFilters sortState, SheetController pagerState, List sections, app.anim.D_2 lazyListState, ResultState actions, Navigator destinationsNavigator, List listItems, p0_2 uiState, CoroutineScope coroutineScope, SuperListViewModel superListCallbacks, p0_2 expandedState) {
        this.selectedSuperList = selectedSuperList;
        this.superListOptionState = superListOptionState;
        this.listConfig = listConfig;
        this.items = items;
        this.listCallbacks = listCallbacks;
        this.title = title;
        this.extras = extras;
        this.superListId = superListId;
        this.filter = filter;
        this.filterState = filterState;
        this.scope = scope;
        this.pageState = pageState;
        this.sortState = sortState;
        this.pagerState = pagerState;
        this.sections = sections;
        this.lazyListState = lazyListState;
        this.actions = actions;
        this.destinationsNavigator = destinationsNavigator;
        this.listItems = listItems;
        this.uiState = uiState;
        this.coroutineScope = coroutineScope;
        this.superListCallbacks = superListCallbacks;
        this.expandedState = expandedState;
    }

    @Override // Bf.Function1
    public final Object invoke(Object obj) {
        n0.h_2 listScope = (n0.h_2) obj;
        Intrinsics.g(listScope, "$this$LazyColumn");
        // The header is the screen-edge gap above the tabs.
        EmptyStateLambdas.INSTANCE.getClass();
        c.a_2.g(listScope, EmptyStateLambdas.secondLambda);
        // The option row is only considered in SCROLLABLE mode. In any other mode the divider
        // follows the header directly.
        if (this.uiState.getValue() == ScrollMode.SCROLLABLE) {
            // Built before the state is inspected, so it exists even when no row ends up using it.
            OptionSelectLambda onOptionSelected = new OptionSelectLambda(this.coroutineScope, this.selectedSuperList, this.superListCallbacks, this.scope, this.lazyListState);
            DeckItem superList = this.selectedSuperList;
            Intrinsics.g(superList, "selectedSuperList");
            SuperListUIState optionState = this.superListOptionState;
            Intrinsics.g(optionState, "superListOptionState");
            // EmptyState adds nothing and LoadingState adds the loading skeleton. A loaded state
            // adds the row only when its flag (set when the loaded super list scrolls) is true, so
            // a loaded but hidden state adds nothing. Any other subclass (an error) also adds
            // nothing.
            if (!(optionState instanceof EmptyState)) {
                if (optionState instanceof LoadingState) {
                    SectionComposables.INSTANCE.getClass();
                    c.a_2.g(listScope, SectionComposables.emptyLambda);
                } else if (optionState instanceof SuperListSuccessState) {
                    SuperListSuccessState loadedState = (SuperListSuccessState) optionState;
                    List list = loadedState.superListData.items;
                    if (loadedState.showHomeOnly) {
                        OptionRowLambda optionRow = new OptionRowLambda(superList, list, onOptionSelected);
                        c.a_2.C(listScope, new P0.a_2(-627262033, true, optionRow));
                    }
                }
            }
        }
        c.a_2.g(listScope, EmptyStateLambdas.firstLambda);
        // The list: the selected super list's page (its first load, an empty or failed one, or its loaded items).
        SuperListSections.listSection(listScope, this.listCallbacks, this.items, this.superListCallbacks, new SuperListItemLambda(this.items, this.selectedSuperList, this.destinationsNavigator, this.title,
                new app.catalog.ScreenLambda(this.items, this.superListCallbacks, this.selectedSuperList, this.listItems, this.scope, (state.StateEntry) this.expandedState, 6)));
        // The filter and footer sections both receive pagerState, so they must come after the list
        // and stay in this order.
        SuperListSections.filterSection(listScope, this.selectedSuperList, this.title, this.extras, this.superListId, this.filter, this.filterState, this.scope, this.pageState, this.sortState, this.pagerState, this.sections, this.lazyListState);
        SuperListSections.footerSection(listScope, this.selectedSuperList, this.actions, this.destinationsNavigator, this.pagerState, this.listItems, new TrackedAction(this.scope, this.selectedSuperList, 1));
        return Unit.a;
    }

    /**
     * The option row's content: the super list's tabs (SuperListTabs), with the selected super
     * list's tab marked; a tap hands the tab's deck to onOptionSelected.
     */
    static final class OptionRowLambda implements Function3 {
        public final DeckItem selectedSuperList;
        public final List tabs;
        public final Function1 onOptionSelected;

        OptionRowLambda(DeckItem selectedSuperList, List tabs, Function1 onOptionSelected) {
            this.selectedSuperList = selectedSuperList;
            this.tabs = tabs;
            this.onOptionSelected = onOptionSelected;
        }

        @Override
        public final Object invoke(Object itemScope, Object composer, Object changed) {
            H0.r_2 composer2 = (H0.r_2) composer;
            int flags = ((Number) changed).intValue();
            if ((flags & 17) == 16 && composer2.A()) {
                composer2.P();
            } else {
                SuperListTabsKt.SuperListTabs(this.selectedSuperList, this.tabs, this.onOptionSelected, composer2, 0);
            }
            return Unit.a;
        }
    }

    /**
     * A tap on a tab: another super list than the one shown is switched to (the view model fetches
     * its content), its filters start afresh, and the list goes back to its top. The shown one's
     * tab does nothing, as SyncIdCoroutine does for an id already shown.
     */
    static final class OptionSelectLambda implements Function1 {
        public final CoroutineScope coroutineScope;
        public final DeckItem selectedSuperList;
        public final SuperListViewModel superListViewModel;
        public final FilterViewModel2 filterViewModel;
        public final app.anim.D_2 lazyListState;

        OptionSelectLambda(CoroutineScope coroutineScope, DeckItem selectedSuperList, SuperListViewModel superListViewModel, FilterViewModel2 filterViewModel, app.anim.D_2 lazyListState) {
            this.coroutineScope = coroutineScope;
            this.selectedSuperList = selectedSuperList;
            this.superListViewModel = superListViewModel;
            this.filterViewModel = filterViewModel;
            this.lazyListState = lazyListState;
        }

        @Override
        public final Object invoke(Object obj) {
            DeckItem tab = (DeckItem) obj;
            Intrinsics.g(tab, "tab");
            if (!Intrinsics.areEqual(tab.id, this.selectedSuperList.id)) {
                this.superListViewModel.handleIntent(new SwitchSuperListTab(tab), new ResourceSupplier(24));
                this.filterViewModel.resetFilters(true);
                androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) this.lazyListState;
                BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> listState.scrollToItem(0, 0, continuation));
            }
            return Unit.a;
        }
    }

    /**
     * The sections after the list: the filter section, the sticky sort and filter bar of the
     * selected super list (CampaignStickyHeader), whose events go to the sheet
     * (CatalogEventAction); and the footer section, the state of the list's content.
     */
    static final class SuperListSections {
        /**
         * The list of the selected super list's page: while its first page loads, the placeholder
         * rows; an empty page, the empty state; a failed one, its message with a retry that loads
         * the super lists again (SuperListRetryAction); otherwise one entry per loaded item.
         */
        static void listSection(n0.h_2 listScope, SuperListPage page, List items, SuperListViewModel viewModel, SuperListItemLambda itemContent) {
            if (page instanceof app.superlist2.LoadingPage) {
                EmptyStateLambdas.INSTANCE.getClass();
                c.a_2.g(listScope, EmptyStateLambdas.thirdLambda);
            } else if (page instanceof app.superlist2.EmptyPage) {
                c.a_2.g(listScope, EmptyStateLambdas.fourthLambda);
            } else if (page instanceof app.superlist2.ErrorLoadingPage) {
                c.a_2.g(listScope, new P0.a_2(-1343095285, true, new ErrorItem(((app.superlist2.ErrorLoadingPage) page).message.message, new app.superlist2.SuperListRetryAction(viewModel, 1))));
            } else {
                Function1 contentType = index -> items.get(((Number) index).intValue()).getClass();
                listScope.e(items.size(), null, contentType, new P0.a_2(-1091073711, true, itemContent));
            }
        }

        /**
         * The content state (SuperListViewModel.contentState) at the list's foot: while it loads,
         * the list's loading indicator (FooterLambdas); a failed load shows its message with a
         * retry button that runs onRetry; idle (the content is in the list above) adds nothing.
         */
        static void footerSection(n0.h_2 listScope, DeckItem selectedSuperList, ResultState contentState, Navigator navigator, SheetController sheetController, List decks, Function0 onRetry) {
            if (contentState instanceof result.Loading) {
                FooterLambdas.INSTANCE.getClass();
                c.a_2.g(listScope, FooterLambdas.footerLambda);
            } else if (contentState instanceof result.ErrorState) {
                c.a_2.g(listScope, new P0.a_2(-1343095284, true, new ErrorItem(((result.ErrorState) contentState).error.message, onRetry)));
            }
        }


        static void filterSection(n0.h_2 listScope, DeckItem selectedSuperList, String title, Map extras, int superListId, SortState filter, ShopState filterState, FilterViewModel2 filterViewModel, TabSelection tabSelection, CatalogFilters catalogFilters, SheetController sheetController, List sections, app.anim.D_2 lazyListState) {
            CatalogEventAction eventAction = new CatalogEventAction(sheetController, title, sections, 0);
            c.a_2.C(listScope, new P0.a_2(1620584016, true, new CampaignStickyHeader(tabSelection, lazyListState, filter, extras, filterViewModel, selectedSuperList, title, superListId, eventAction, filterState, catalogFilters)));
        }
    }

    /** The footer's failed-load item: the error's message over the empty-state illustration, with a retry button. */
    static final class ErrorItem implements Function3 {
        public final String message;
        public final Function0 onRetry;

        ErrorItem(String message, Function0 onRetry) {
            this.message = message;
            this.onRetry = onRetry;
        }

        @Override
        public final Object invoke(Object itemScope, Object composer, Object changed) {
            H0.r_2 composer2 = (H0.r_2) composer;
            int flags = ((Number) changed).intValue();
            if ((flags & 17) == 16 && composer2.A()) {
                composer2.P();
            } else {
                app.auth.ExtendedDrawables drawables = (app.auth.ExtendedDrawables) composer2.l(app.auth.ExtendedDrawablesHolder.extendedDrawablesState);
                app.emptystate.GenericEmptyStateScreenKt.GenericEmptyStateScreen(androidx.compose.foundation.lazy.a_2.a((n0.c_2) itemScope, T0.o_2.b),
                        (org.jetbrains.compose.resources.Resource) drawables.emptyMantainanceScreen, "", this.message == null ? "" : this.message, true,
                        "SuperList/ErrorState", "Retry", "SuperList/Retry", this.onRetry, composer2, 0, 0);
            }
            return Unit.a;
        }
    }

    /**
     * One entry of the super list's items (each one shown is told to onShown): a product deck is its title with "See all" (the deck's
     * products, ListNavigationAction kind 0) over the row of its products (ExploreListLambda kind 2,
     * the super list's deck row). Other kinds of entry draw nothing here.
     */
    static final class SuperListItemLambda implements kotlin.jvm.functions.Function4 {
        public final List items;
        public final DeckItem selectedSuperList;
        public final Navigator navigator;
        public final String title;
        /** Told of each entry shown (ScreenLambda kind 6): near the end of the list it asks for the next page. */
        public final Function1 onShown;

        SuperListItemLambda(List items, DeckItem selectedSuperList, Navigator navigator, String title, Function1 onShown) {
            this.items = items;
            this.selectedSuperList = selectedSuperList;
            this.navigator = navigator;
            this.title = title;
            this.onShown = onShown;
        }

        @Override
        public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            H0.r_2 composer2 = (H0.r_2) composer;
            int position = ((Number) index).intValue();
            int flags = ((Number) changed).intValue();
            if ((flags & 147) == 146 && composer2.A()) {
                composer2.P();
                return Unit.a;
            }
            SuperListDeckKt.SuperListItemShown(position, this.onShown, composer2, 0);
            if (this.items.get(position) instanceof app.domain.ProductDecksDomainModel) {
                app.domain.ProductDecksDomainModel deck = (app.domain.ProductDecksDomainModel) this.items.get(position);
                x4.a_2 navigator = (x4.a_2) this.navigator;
                String deckTitle = deck.label == null ? "" : deck.label;
                SuperListDeckKt.SuperListDeck(deckTitle, new ListNavigationAction(this.selectedSuperList, deck, position, navigator, deckTitle, 0),
                        new app.explore.ExploreListLambda(position, 2, deck, this.selectedSuperList, navigator, this.title), composer2, 0);
            }
            return Unit.a;
        }
    }
}
