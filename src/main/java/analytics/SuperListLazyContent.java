package analytics;

import Cf.Intrinsics;
import H0.p0_2;
import kotlinx.coroutines.CoroutineScope;
import actions.SuperListActions;
import catalog.CatalogFilter;
import catalog.CatalogPage;
import chips.OptionRowLambda;
import app.singleton.CatalogFilters;
import listitems.SuperListItemLambda;
import mf.Unit;
import sections.SuperListSections;
import selection.OptionSelectLambda;
import app.sheet.SheetController;
import state.ListCallbacks;
import state.OptionStateLoaded;
import state.OptionStateLoading;
import state.OptionStateNone;
import state.SuperListCallbacks;
import state.SuperListOptionState;
import app.model.DeckItem;
import superlist.LayoutMode;
import viewmodel.FilterViewModel;
import app.filter.ShopState;

import java.util.List;
import java.util.Map;

/**
 * Content lambda for the super list LazyColumn. Every value it uses is captured at construction.
 * invoke passes listScope, in a fixed order, to the header, the optional option row, the divider,
 * the list, the filter section and the footer section.
 */
public final class SuperListLazyContent implements Bf.Function1 {
    public final DeckItem selectedSuperList;
    public final SuperListOptionState superListOptionState;
    public final m0.w_2 listConfig;
    public final List items;
    public final ListCallbacks listCallbacks;
    public final String title;
    public final Map extras;
    public final int superListId;
    public final CatalogFilter filter;
    public final ShopState filterState;
    public final FilterViewModel scope;
    public final CatalogPage pageState;
    public final CatalogFilters sortState;
    public final SheetController pagerState;
    public final List sections;
    public final app.anim.D_2 lazyListState;
    public final SuperListActions actions;
    public final x4.a_2 destinationsNavigator;
    public final List listItems;
    public final p0_2 uiState;
    public final CoroutineScope coroutineScope;
    public final SuperListCallbacks superListCallbacks;
    public final p0_2 expandedState;

    public SuperListLazyContent(DeckItem selectedSuperList, SuperListOptionState superListOptionState, m0.w_2 listConfig, List items, ListCallbacks listCallbacks, String title, Map extras, int superListId, CatalogFilter filter, ShopState filterState, FilterViewModel scope, CatalogPage pageState, CatalogFilters sortState, SheetController pagerState, List sections, app.anim.D_2 lazyListState, SuperListActions actions, x4.a_2 destinationsNavigator, List listItems, p0_2 uiState, CoroutineScope coroutineScope, SuperListCallbacks superListCallbacks, p0_2 expandedState) {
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
        SuperListSingletons.INSTANCE.getClass();
        c.a_2.g(listScope, SuperListSingletons.headerItem);
        // The option row is only considered in SCROLLABLE mode. In any other mode the divider
        // follows the header directly.
        if (this.uiState.getValue() == LayoutMode.SCROLLABLE) {
            // Built before the state is inspected, so it exists even when no row ends up using it.
            OptionSelectLambda onOptionSelected = new OptionSelectLambda(this.coroutineScope, this.selectedSuperList, this.superListCallbacks, this.scope, this.lazyListState, 7);
            DeckItem superList = this.selectedSuperList;
            Intrinsics.g(superList, "selectedSuperList");
            SuperListOptionState optionState = this.superListOptionState;
            Intrinsics.g(optionState, "superListOptionState");
            // OptionStateNone adds nothing and Loading adds loadingItem. Loaded adds the row only
            // when visible is true, so a loaded but hidden state adds nothing. Any other subclass
            // also adds nothing.
            if (!(optionState instanceof OptionStateNone)) {
                if (optionState instanceof OptionStateLoading) {
                    OptionSingletons.INSTANCE.getClass();
                    c.a_2.g(listScope, OptionSingletons.loadingItem);
                } else if (optionState instanceof OptionStateLoaded) {
                    OptionStateLoaded loadedState = (OptionStateLoaded) optionState;
                    List list = loadedState.options.items;
                    if (loadedState.visible) {
                        OptionRowLambda optionRow = new OptionRowLambda(superList, list, onOptionSelected, 18);
                        c.a_2.C(listScope, new P0.a_2(-627262033, true, optionRow));
                    }
                }
            }
        }
        c.a_2.g(listScope, SuperListSingletons.dividerItem);
        S2.e_2.a0(listScope, M1.b_2.g(this.listConfig.b), this.selectedSuperList, this.items, true, this.listCallbacks, new SuperListItemLambda(this.items, this.superListCallbacks, this.selectedSuperList, this.listItems, this.scope, this.expandedState, 6));
        // The filter and footer sections both receive pagerState, so they must come after the list
        // and stay in this order.
        SuperListSections.filterSection(listScope, this.selectedSuperList, this.title, this.extras, this.superListId, this.filter, this.filterState, this.scope, this.pageState, this.sortState, this.pagerState, this.sections, this.lazyListState);
        SuperListSections.footerSection(listScope, this.selectedSuperList, this.actions, this.destinationsNavigator, this.pagerState, this.listItems, new TabSelectionLambda(this.scope, this.selectedSuperList, 1));
        return Unit.a;
    }
}
