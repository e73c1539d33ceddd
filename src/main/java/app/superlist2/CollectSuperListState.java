/*
 * Applies one AdviceEvent from a load to a UserListViewModel's state flows, packaged as a
 * two-argument coroutine lambda. invoke builds a fresh copy holding the event in result and runs
 * invokeSuspend, which branches on the event type. Loading and empty results change the page state
 * only on a first-page load. A non-empty success publishes the page, records pageNumber under
 * superListId, and replaces or merges the list content. An error publishes an ErrorLoadingPage.
 * Every write is a compareAndSet retry loop on a MutableStateFlow.
 */
package app.superlist2;

import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import app.auth.IdleResult;
import app.auth.LoadingResult;
import app.auth.SuccessResult;
import app.cache.ActionRunner;
import app.domain.BaseDomainModel;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import nf.d0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CollectSuperListState extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The event to handle, set by create before invokeSuspend reads it and casts it to
     * AdviceEvent.
     */
    public Object result;
    /**
     * False means a first-page load: loading and empty results then reset the page state, and new
     * data replaces the list. True leaves the page state alone on those results and merges new
     * data into the current list.
     */
    public final boolean fetchNextPage;
    public final UserListViewModel viewModel;
    /**
     * Invoked when a success brings an empty list, after canLoad has been cleared, whatever
     * fetchNextPage is.
     */
    public final ActionRunner onComplete;
    public final String superListId;

    public CollectSuperListState(ActionRunner onComplete, UserListViewModel userListViewModel, String superListId, Continuation continuation, boolean fetchNextPage) {
        super(2, continuation);
        this.fetchNextPage = fetchNextPage;
        this.viewModel = userListViewModel;
        this.onComplete = onComplete;
        this.superListId = superListId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ActionRunner onComplete = this.onComplete;
        boolean fetchNextPage = this.fetchNextPage;
        // Each call gets its own instance with the same captured values, so one event never
        // overwrites another's result.
        CollectSuperListState collectSuperListState = new CollectSuperListState(onComplete, this.viewModel, this.superListId, continuation, fetchNextPage);
        collectSuperListState.result = obj;
        return collectSuperListState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body has no suspending call, so invokeSuspend runs to its end here and invoke always
        // returns Unit.
        CollectSuperListState collectSuperListState = (CollectSuperListState) create((AdviceEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collectSuperListState.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure; otherwise the Unit passed by invoke is
        // ignored.
        ResultKt.throwOnFailure(obj);
        AdviceEvent adviceEvent = (AdviceEvent) this.result;
        Unit unit = Unit.INSTANCE;
        if (!(adviceEvent instanceof IdleResult)) {
            boolean fetchNextPage = this.fetchNextPage;
            UserListViewModel userListViewModel = this.viewModel;
            if (adviceEvent instanceof LoadingResult) {
                if (!fetchNextPage) {
                    // The loop body is empty: compareAndSet against the value just read is retried
                    // until no other writer slipped in between, which amounts to an atomic set.
                    MutableStateFlow superListPage = userListViewModel.mutablePageState;
                    do {
                    } while (!superListPage.compareAndSet(superListPage.getValue(), LoadingPage.INSTANCE));
                }
            } else if (adviceEvent instanceof SuccessResult) {
                SuccessResult successResult = (SuccessResult) adviceEvent;
                // An empty page sets canLoad false and a non-empty one sets it true.
                userListViewModel.canLoad = !((List) successResult.data).isEmpty();
                Object data = successResult.data;
                if (((List) data).isEmpty()) {
                    // On a next-page load, an empty result keeps whatever page state is already
                    // published.
                    if (!fetchNextPage) {
                        MutableStateFlow superListPage = userListViewModel.mutablePageState;
                        do {
                        } while (!superListPage.compareAndSet(superListPage.getValue(), EmptyPage.INSTANCE));
                    }
                    this.onComplete.invoke();
                    return unit;
                }
                // Published for every non-empty result, next page or not. On a next-page load the
                // page state therefore holds only the new page's items, while the list content
                // below holds the merged list.
                MutableStateFlow superListPage = userListViewModel.mutablePageState;
                do {
                } while (!superListPage.compareAndSet(superListPage.getValue(), new SuperListSuccess((List) data)));
                // Remember the page reached for this list.
                MutableStateFlow pageByListId = userListViewModel.listCache;
                Object pages;
                Map map;
                do {
                    pages = pageByListId.getValue();
                    // The map is copied on every attempt, so the published map is always a new
                    // object, and the one read stays unchanged if compareAndSet fails and the loop
                    // retries.
                    map = MapsKt.toMutableMap((Map) pages);
                    map.put(this.superListId, Integer.valueOf(userListViewModel.pageNumber));
                } while (!pageByListId.compareAndSet(pages, map));
                List list = (List) data;
                MutableStateFlow superListData = userListViewModel.mutableListContent;
                Object value;
                List updated;
                do {
                    value = superListData.getValue();
                    List current = (List) value;
                    Set set = d0_2.e(CollectionsKt.toSet(list), current);
                    if (!fetchNextPage) {
                        updated = list;
                    } else {
                        // Items of the set returned by d0_2.e come before the current items, so
                        // when ids collide the set's copy wins. For example, with set ids [2, 3]
                        // and current ids [1, 2], combined is [2, 3, 1, 2] and the loop below
                        // keeps [2, 3, 1].
                        Iterable combined = CollectionsKt.toList(CollectionsKt.plus((Iterable) set, (Collection) current));
                        // Keep only the first item for each id.
                        HashSet seenIds = new HashSet<>();
                        ArrayList distinct = new ArrayList<>();
                        updated = distinct;
                        for (Object item : combined) {
                            // HashSet.add returns false for an id already seen, which drops later
                            // duplicates while keeping first-seen order.
                            if (seenIds.add(((BaseDomainModel) item).getId())) {
                                distinct.add(item);
                            }
                        }
                    }
                } while (!superListData.compareAndSet(value, updated));
            } else {
                // Any AdviceEvent outside the four handled types throws here instead of being
                // ignored.
                if (!(adviceEvent instanceof ErrorResult)) {
                    throw new NoWhenBranchMatchedException();
                }
                MutableStateFlow superListPage = userListViewModel.mutablePageState;
                do {
                } while (!superListPage.compareAndSet(superListPage.getValue(), new ErrorLoadingPage(((ErrorResult) adviceEvent).exception)));
            }
        }
        return unit;
    }
}
