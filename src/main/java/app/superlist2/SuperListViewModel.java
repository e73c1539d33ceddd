/*
 * Holds the super-list screen's state as MutableStateFlows, each exposed read-only through
 * asStateFlow, and changes it through handleIntent and a few update helpers. Construction sets
 * every flow's start value, dispatches InitSuperLists and launches UpdateSuperList and
 * GetSuperList on the IO dispatcher. handleIntent keeps at most one content collector in
 * contentJob. A tab switch cancels that collector, then either restores the tab from the per-id
 * caches or fetches its first page. Writes use compareAndSet loops that retry until they land on
 * the value just read.
 */
package app.superlist2;

import app.auth.SuccessResult;
import app.base.BaseViewModel;
import app.base.ViewModelScope;
import app.cache.ActionRunner;
import app.resources.ResourceSupplier;
import app.domain.BaseDomainModel;
import app.flow.GetCampaignCountUseCase;
import app.flow.GetCartCountUseCase;
import app.flow.GetNotificationCountsUseCase;
import app.flow.GetResellerByIdUseCase;
import app.helpers.AppHelpers;
import app.jobs.JobHelpers;
import app.model.DeckItem;
import app.model.ScrollMode;
import app.search2.CollectionRepositoryHolder;
import app.search2.DetailsRepositoryHolder;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import builders.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import nf.d0_2;
import result.Idle;
import result.Loading;
import result.ResultState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SuperListViewModel extends BaseViewModel {

    /**
     * The running content collector. handleIntent starts a new one only when this is null or no
     * longer active, so a fetch request arriving while one runs is dropped, not queued.
     */
    public Job contentJob;

    public final CollectionRepositoryHolder getUserListContent;

    public final DetailsRepositoryHolder getSuperLists;

    public final GetResellerByIdUseCase getResellerById;

    public final GetCartCountUseCase cartCount;

    public final GetNotificationCountsUseCase notificationCounts;

    public final GetCampaignCountUseCase getCampaignCount;

    /**
     * Gates content fetches: when false, a FetchSuperListContent runs the retry callback instead
     * of collecting. The constructor and every tab switch set it true.
     */
    public boolean initialized;

    /**
     * Starts at 1 and is reset to 1 for a tab not yet cached; a cached tab restores it from
     * pageByListId.
     */
    public int page;

    public final MutableStateFlow<SuperListUIState> loadingState;

    public final StateFlow<SuperListUIState> loadingStateFlow;

    public final MutableStateFlow<SuperListPage> superListPage;

    public final StateFlow<SuperListPage> superListPageFlow;

    public final MutableStateFlow<DeckItem> tabState;

    public final StateFlow<DeckItem> tabStateFlow;

    /**
     * Cached item lists keyed by tab id; a tab switch restores from here, without a fetch, when
     * its id is present.
     */
    public final MutableStateFlow<Map<String, List<BaseDomainModel>>> superListsMap;

    public final MutableStateFlow<List<BaseDomainModel>> superListData;

    public final StateFlow<List<BaseDomainModel>> superListDataFlow;

    public final MutableStateFlow<ResultState> contentState;

    public final StateFlow<ResultState> contentStateFlow;

    public final MutableStateFlow<SuperListResult> resellerState;

    public final StateFlow<SuperListResult> resellerStateFlow;

    public final MutableStateFlow<Integer> pageCount;

    public final StateFlow<Integer> pageCountFlow;

    public final MutableStateFlow<ScrollMode> scrollMode;

    public final StateFlow<ScrollMode> scrollModeFlow;

    /**
     * Written by updateSuperLists$default, which also sets offset when its append flag is set.
     */
    public final MutableStateFlow<List<BaseDomainModel>> selectedList;

    public final StateFlow<List<BaseDomainModel>> selectedListFlow;

    public final MutableStateFlow<Integer> offset;

    public final StateFlow<Integer> offsetFlow;

    /**
     * Page reached per tab id, read on a tab switch, where a missing id counts as page 1.
     */
    public final MutableStateFlow<Map<String, Integer>> pageByListId;

    public SuperListViewModel(CollectionRepositoryHolder getUserListContentUseCase, DetailsRepositoryHolder getSuperListsUseCase, GetResellerByIdUseCase getResellerByIdUseCase, GetCartCountUseCase cartCountUseCase, GetNotificationCountsUseCase notificationCountsUseCase, GetCampaignCountUseCase getCampaignCountUseCase) {
        Intrinsics.checkNotNullParameter(getUserListContentUseCase, "getUserListContentUseCase");
        Intrinsics.checkNotNullParameter(getSuperListsUseCase, "getSuperListsUseCase");
        Intrinsics.checkNotNullParameter(getResellerByIdUseCase, "getResellerByIdUseCase");
        Intrinsics.checkNotNullParameter(cartCountUseCase, "cartCountUseCase");
        Intrinsics.checkNotNullParameter(notificationCountsUseCase, "notificationCountsUseCase");
        Intrinsics.checkNotNullParameter(getCampaignCountUseCase, "getCampaignCountUseCase");
        this.getUserListContent = getUserListContentUseCase;
        this.getSuperLists = getSuperListsUseCase;
        this.getResellerById = getResellerByIdUseCase;
        this.cartCount = cartCountUseCase;
        this.notificationCounts = notificationCountsUseCase;
        this.getCampaignCount = getCampaignCountUseCase;
        this.initialized = true;
        this.page = 1;
        this.loadingState = StateFlowKt.MutableStateFlow(EmptyState.INSTANCE);
        this.loadingStateFlow = FlowKt.asStateFlow(this.loadingState);
        this.superListPage = StateFlowKt.MutableStateFlow(LoadingPage.INSTANCE);
        this.superListPageFlow = FlowKt.asStateFlow(this.superListPage);
        this.tabState = StateFlowKt.MutableStateFlow(new DeckItem("", null, false, 6, null));
        this.tabStateFlow = FlowKt.asStateFlow(this.tabState);
        this.superListsMap = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
        FlowKt.asStateFlow(this.superListsMap);
        this.superListData = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.superListDataFlow = FlowKt.asStateFlow(this.superListData);
        // contentState starts at Loading and superListPage at LoadingPage, so both report loading
        // before any result arrives.
        this.contentState = StateFlowKt.MutableStateFlow(Loading.INSTANCE);
        this.contentStateFlow = FlowKt.asStateFlow(this.contentState);
        this.resellerState = StateFlowKt.MutableStateFlow(SuperListNoError.NoError);
        this.resellerStateFlow = FlowKt.asStateFlow(this.resellerState);
        this.pageCount = StateFlowKt.MutableStateFlow(0);
        this.pageCountFlow = FlowKt.asStateFlow(this.pageCount);
        this.scrollMode = StateFlowKt.MutableStateFlow(ScrollMode.SCROLLABLE);
        this.scrollModeFlow = FlowKt.asStateFlow(this.scrollMode);
        this.selectedList = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.selectedListFlow = FlowKt.asStateFlow(this.selectedList);
        this.offset = StateFlowKt.MutableStateFlow(0);
        this.offsetFlow = FlowKt.asStateFlow(this.offset);
        this.pageByListId = StateFlowKt.MutableStateFlow(new HashMap<>());
        // Placed after every flow is assigned, since handleIntent and the coroutines launched here
        // read and write those fields.
        handleIntent(InitSuperLists.INSTANCE, new ResourceSupplier(24));
        // UpdateSuperList and GetSuperList are given Dispatchers.IO explicitly, whereas
        // RefreshSuperLists is launched without a dispatcher.
        BuildersKt.launch$default(AppHelpers.coroutineScope(viewModelScope), Dispatchers.getIO(), null, new UpdateSuperList(this, null), 2, null);
        BuildersKt.launch$default(AppHelpers.coroutineScope(viewModelScope), Dispatchers.getIO(), null, new GetSuperList(this, null), 2, null);
    }

    // Bits of mask mark the arguments left at their defaults: 1 list, 2 offset, 4 resetData, 8 append.
    public static void updateSuperLists$default(SuperListViewModel superListViewModel, List list, int offset, boolean resetData, boolean append, int mask) {
        if ((mask & 1) != 0) {
            list = CollectionsKt.emptyList();
        }
        if ((mask & 2) != 0) {
            offset = 0;
        }
        if ((mask & 4) != 0) {
            resetData = false;
        }
        // Trace for the call in handleIntent with mask 11 (1 + 2 + 8): list becomes empty, offset
        // 0, resetData keeps the passed true and append is forced false. The else branch below
        // then sets selectedList to the empty list.
        boolean shouldAppend = (mask & 8) != 0 ? false : append;
        // The null check runs after the defaults are applied, so a null list passed with bit 1 set
        // is accepted.
        Intrinsics.checkNotNullParameter(list, "data");
        MutableStateFlow<List<BaseDomainModel>> selectedList = superListViewModel.selectedList;
        // With this flag set, selectedList is replaced by list outright and offset is stored;
        // nothing is merged.
        if (shouldAppend) {
            do {
            } while (!selectedList.compareAndSet(selectedList.getValue(), list));
            MutableStateFlow<Integer> offsetState = superListViewModel.offset;
            do {
            } while (!offsetState.compareAndSet(offsetState.getValue(), offset));
        } else {
            List<BaseDomainModel> current;
            Set set;
            do {
                current = selectedList.getValue();
                set = d0_2.e(CollectionsKt.toSet(list), current);
            } while (!selectedList.compareAndSet(current, resetData ? list : CollectionsKt.toList(CollectionsKt.minus(current, set))));
        }
    }

    /**
     * Dispatches by intent type; onRetry is used only by FetchSuperListContent, where it is
     * wrapped in an ActionRunner.
     */
    public final void handleIntent(SuperListIntent intent, Function0 onRetry) {
        ViewModelScope scope = viewModelScope;
        if (intent instanceof InitSuperLists) {
            BuildersKt.launch$default(AppHelpers.coroutineScope(scope), null, null, new RefreshSuperLists(this, null), 3, null);
        } else if (intent instanceof FetchSuperListContent) {
            FetchSuperListContent fetchSuperListContent = (FetchSuperListContent) intent;
            ActionRunner actionRunner = new ActionRunner(8, onRetry);
            Job job = this.contentJob;
            if (job == null || !job.isActive()) {
                // When not initialized, no collector starts and the runner wrapping onRetry is
                // invoked at once.
                if (!this.initialized) {
                    actionRunner.invoke();
                } else {
                    // The returned Job is kept so later requests can see it running and a tab
                    // switch can cancel it.
                    this.contentJob = BuildersKt.launch$default(AppHelpers.coroutineScope(scope), null, null, new CollectSuperListContent(actionRunner, this, fetchSuperListContent.superListId, null, fetchSuperListContent.fetchNextPage), 3, null);
                }
            }
        } else if (intent instanceof SwitchSuperListTab) {
            SwitchSuperListTab switchSuperListTab = (SwitchSuperListTab) intent;
            // The tab is published first; its id then keys every cache lookup below.
            MutableStateFlow<DeckItem> tabState = this.tabState;
            DeckItem tab = switchSuperListTab.tab;
            do {
            } while (!tabState.compareAndSet(tabState.getValue(), tab));
            // Mask 11 empties selectedList, and the content state then goes to Idle.
            updateSuperLists$default(this, null, 0, true, false, 11);
            setContentState(Idle.INSTANCE);
            Job job = this.contentJob;
            if (job != null) {
                // The fetch branch below starts a collector only when contentJob is null or
                // inactive, so the old collector is cancelled before that check.
                JobHelpers.cancel("Switching SuperList Tab", job);
            }
            MutableStateFlow<Map<String, List<BaseDomainModel>>> superListsMap = this.superListsMap;
            boolean containsKey = superListsMap.getValue().containsKey(tab.id);
            List<BaseDomainModel> emptyList = CollectionsKt.emptyList();
            String key = tab.id;
            if (containsKey) {
                // For example, a map of {x=3} restores page 3 for tab x, and a missing entry gives
                // 1.
                Integer num = this.pageByListId.getValue().get(key);
                this.page = num != null ? num.intValue() : 1;
                this.initialized = true;
                List<BaseDomainModel> list = superListsMap.getValue().get(key);
                // toList copies the cached list, so the displayed list and the page state each get
                // a copy rather than the cached instance.
                updateSuperListData(list != null ? CollectionsKt.toList(list) : emptyList, false);
                List<BaseDomainModel> list2 = superListsMap.getValue().get(key);
                // SuccessResult only carries the list here; its data becomes the published
                // SuperListSuccess page with no loading state in between.
                SuccessResult successResult = new SuccessResult(list2 != null ? CollectionsKt.toList(list2) : emptyList);
                MutableStateFlow<SuperListPage> superListPage = this.superListPage;
                do {
                } while (!superListPage.compareAndSet(superListPage.getValue(), new SuperListSuccess((List) successResult.data)));
            } else {
                this.page = 1;
                this.initialized = true;
                updateSuperListData(emptyList, false);
                // A first visit fetches page one with a fresh ResourceSupplier as the retry
                // callback, not the onRetry passed to this call. Before that, page was reset to 1
                // and the displayed list emptied.
                handleIntent(new FetchSuperListContent(key, false), new ResourceSupplier(24));
            }
        }
    }

    /**
     * Without append, data replaces the displayed list. With append, the items of the set returned
     * by d0_2.e go in front of the current list and only the first item per id is kept. For
     * example, set ids [4, 1] and current ids [1, 2] merge to ids [4, 1, 2].
     */
    public final void updateSuperListData(List data, boolean append) {
        MutableStateFlow<List<BaseDomainModel>> superListData = this.superListData;
        List<BaseDomainModel> value;
        List list;
        do {
            value = superListData.getValue();
            Set set = d0_2.e(CollectionsKt.toSet(data), value);
            // No dedupe runs on this path, so duplicate ids inside data stay.
            if (!append) {
                list = data;
            } else {
                Iterable combined = CollectionsKt.toList(CollectionsKt.plus((Iterable) set, (Collection) value));
                // Keep only the first item for each id.
                HashSet seenIds = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                list = distinct;
                for (Object item : combined) {
                    if (seenIds.add(((BaseDomainModel) item).getId())) {
                        distinct.add(item);
                    }
                }
            }
        } while (!superListData.compareAndSet(value, list));
    }

    /**
     * Replaces the value unconditionally. The value read serves only as compareAndSet's expected
     * value, so the last writer wins.
     */
    public final void setContentState(ResultState resultState) {
        MutableStateFlow<ResultState> contentState = this.contentState;
        do {
        } while (!contentState.compareAndSet(contentState.getValue(), resultState));
    }

    /**
     * The main scaffold's re-tap of the Home tab while the feed is at its top: the selected
     * super-list tab's index among the loaded tabs (0 until they load, -1 when it is not among
     * them). Above 0 means a later tab is showing, and the scaffold then calls loadNewItems.
     */
    public final Object countNewItems(Continuation<? super Integer> continuation) {
        return SuperListSelectedIndexContinuationKt.superListSelectedIndexContinuation(AppHelpers.coroutineScope(viewModelScope), this, continuation);
    }

    /** Switches back to the first loaded super-list tab (nothing until the tabs have loaded). */
    public final Object loadNewItems(Continuation<? super kotlin.Unit> continuation) {
        return SuperListSelectContinuationKt.superListSelectContinuation(AppHelpers.coroutineScope(viewModelScope), this, continuation);
    }
}
