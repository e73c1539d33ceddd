/*
 * Holds the screen state for one user list: its details, title, loaded content, total count,
 * events and search text. Each of these is a MutableStateFlow exposed through a read-only
 * StateFlow. handleIntent is the entry point: a details intent clears the content and the event,
 * then launches PagedSuperListClearContinuation, while a content intent launches
 * PagedSuperListLoadContinuation when canLoad is set. updateListContent and setEvent are the write
 * paths, and both replace flow values through compareAndSet retry loops, so a write that lands
 * between a read and an update causes a retry.
 */
package app.superlist2;

import app.cache.ActionRunner;
import app.model.DeckItem;
import app.resources.ResourceSupplier;
import app.search2.CollectionRepositoryHolder;
import app.search2.FollowRepositoryHolder;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import nf.d0_2;
import result.Event;
import result.Idle;
import result.Loading;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

public final class UserListViewModel implements t4.a_2 {
    public final CollectionRepositoryHolder getUserListContentUseCase;
    public final FollowRepositoryHolder getSuperListDetails;
    /**
     * handleIntent checks this before it launches a content load; it starts as true.
     */
    public boolean canLoad;
    public int pageNumber;
    public final MutableStateFlow mutableTitle;
    public final StateFlow title;
    public final MutableStateFlow mutablePageState;
    public final StateFlow pageState;
    public final MutableStateFlow mutableSuperListDetails;
    public final StateFlow superListDetails;
    public final MutableStateFlow mutableSuperLists;
    public final StateFlow superLists;
    public final MutableStateFlow mutableEvent;
    public final StateFlow event;
    public final StateFlow count;
    public final MutableStateFlow mutableListContent;
    public final StateFlow listContent;
    public final MutableStateFlow mutableTotalCount;
    public final StateFlow totalCount;
    public final MutableStateFlow mutableText;
    public final StateFlow text;
    /** mutableText under the name the list-id sync (analytics.SyncIdCoroutine) stores the shown id by. */
    public final ch.O0_2 searchText;
    public final MutableStateFlow listCache;

    public UserListViewModel(CollectionRepositoryHolder getUserListContentUseCase, FollowRepositoryHolder getSuperListDetails) {
        Intrinsics.checkNotNullParameter(getUserListContentUseCase, "getUserListContentUseCase");
        Intrinsics.checkNotNullParameter(getSuperListDetails, "getSuperListDetails");
        this.getUserListContentUseCase = getUserListContentUseCase;
        this.getSuperListDetails = getSuperListDetails;
        this.canLoad = true;
        this.pageNumber = 1;
        MutableStateFlow titleFlow = StateFlowKt.MutableStateFlow("");
        this.mutableTitle = titleFlow;
        this.title = FlowKt.asStateFlow(titleFlow);
        MutableStateFlow pageFlow = StateFlowKt.MutableStateFlow(LoadingPage.INSTANCE);
        this.mutablePageState = pageFlow;
        this.pageState = FlowKt.asStateFlow(pageFlow);
        // Details start as a placeholder DeckItem, so observers have a value before the first
        // load.
        MutableStateFlow detailsFlow = StateFlowKt.MutableStateFlow(new DeckItem("", null, false, 6, null));
        this.mutableSuperListDetails = detailsFlow;
        this.superListDetails = FlowKt.asStateFlow(detailsFlow);
        EmptyList emptyList = EmptyList.INSTANCE;
        MutableStateFlow superListsFlow = StateFlowKt.MutableStateFlow(emptyList);
        this.mutableSuperLists = superListsFlow;
        this.superLists = FlowKt.asStateFlow(superListsFlow);
        // The event flow starts as Loading until an intent changes it.
        MutableStateFlow eventFlow = StateFlowKt.MutableStateFlow(Loading.INSTANCE);
        this.mutableEvent = eventFlow;
        this.event = FlowKt.asStateFlow(eventFlow);
        this.count = FlowKt.asStateFlow(StateFlowKt.MutableStateFlow(0));
        MutableStateFlow contentFlow = StateFlowKt.MutableStateFlow(emptyList);
        this.mutableListContent = contentFlow;
        this.listContent = FlowKt.asStateFlow(contentFlow);
        MutableStateFlow totalCountFlow = StateFlowKt.MutableStateFlow(0);
        this.mutableTotalCount = totalCountFlow;
        this.totalCount = FlowKt.asStateFlow(totalCountFlow);
        MutableStateFlow textFlow = StateFlowKt.MutableStateFlow("");
        this.mutableText = textFlow;
        this.text = FlowKt.asStateFlow(textFlow);
        this.searchText = ch.O0_2.of(textFlow);
        this.listCache = StateFlowKt.MutableStateFlow(new HashMap());
        // Runs only after every flow is assigned, because intent handling reads and writes them.
        handleIntent(InitSuperLists.INSTANCE, new ResourceSupplier(24));
    }

    // Each set bit of mask leaves the matching argument at its default value.
    public static void updateListContent(UserListViewModel userListViewModel, List data, int count, boolean replace, boolean reset, int mask) {
        if ((mask & 1) != 0) {
            data = EmptyList.INSTANCE;
        }
        if ((mask & 2) != 0) {
            count = 0;
        }
        if ((mask & 4) != 0) {
            replace = false;
        }
        // Bit 8 forces reset off, so reset can be true only when that bit is clear.
        boolean resetContent = (mask & 8) != 0 ? false : reset;
        Intrinsics.checkNotNullParameter(data, "data");
        MutableStateFlow content = userListViewModel.mutableListContent;
        // A reset replaces the content with data and then sets the total count to count, as two
        // separate writes.
        if (resetContent) {
            Object userListState;
            do {
                userListState = content.getValue();
            } while (!content.compareAndSet(userListState, data));
            while (true) {
                MutableStateFlow totalCountState = userListViewModel.mutableTotalCount;
                Object value = totalCountState.getValue();
                if (totalCountState.compareAndSet(value, count)) {
                    break;
                }
            }
        } else {
            Object value2;
            Iterable currentItems;
            Set otherItems;
            // Without a reset, the new content is recomputed from the latest current list on each
            // retry: with replace true, data is stored as it is and the current items are ignored;
            // otherwise the value comes from the helper calls over the current items and data.
            do {
                value2 = content.getValue();
                Set dataSet = nf.J_2.o0((Iterable) data);
                currentItems = (List) value2;
                otherItems = d0_2.e(dataSet, currentItems);
            } while (!content.compareAndSet(value2, replace ? data : nf.J_2.j0(nf.J_2.p0(currentItems, otherItems))));
        }
    }

    @Override
    public final void a() {
    }

    public final void handleIntent(SuperListIntent hostManager, Function0 action) {
        if (hostManager instanceof FetchSuperListDetails) {
            // Mask 11 (bits 1, 2 and 8) leaves data empty, count 0 and reset false while keeping
            // replace true, so the replace branch sets the content to an empty list and leaves the
            // total count unchanged.
            updateListContent(this, null, 0, true, false, 11);
            // The event goes back to Idle before the details load starts.
            setEvent(Idle.INSTANCE);
            FetchSuperListDetails fetchSuperListDetails = (FetchSuperListDetails) hostManager;
            a5.i_2.O(m6.q_2.P(this), null, null, new PagedSuperListClearContinuation(this, fetchSuperListDetails.superListId, null), 3);
        } else if (hostManager instanceof FetchSuperListContent) {
            FetchSuperListContent hostManager2 = (FetchSuperListContent) hostManager;
            // Wraps the caller's action so that it can be handed to the load coroutine as its
            // completion.
            ActionRunner runner = new ActionRunner(7, action);
            boolean canLoadNow = this.canLoad;
            boolean fetchNextPage = hostManager2.fetchNextPage;
            if (canLoadNow) {
                a5.i_2.O(m6.q_2.P(this), null, null, new PagedSuperListLoadContinuation(runner, this, hostManager2.superListId, null, fetchNextPage), 3);
            } else if (fetchNextPage) {
                runner.invoke();
            }
        }
    }

    /**
     * Replaces the current event, and retries if another writer changed it first.
     */
    public final void setEvent(Event event) {
        MutableStateFlow currentEventState;
        Object value;
        do {
            currentEventState = this.mutableEvent;
            value = currentEventState.getValue();
        } while (!currentEventState.compareAndSet(value, event));
    }
}
