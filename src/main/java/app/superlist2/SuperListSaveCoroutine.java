/*
 * Applies each list-load event for one list key to the state flows of SuperListViewModel. The view
 * model gives this lambda the list key, a silent flag and a completion runner. Each event goes
 * through invoke, which builds a fresh copy that holds the event in L$0 and runs invokeSuspend at
 * once. A loading or error event switches superListPage to a loading or error page. A success
 * either marks the list empty and runs the completion runner, or publishes the items, merges them
 * into superListsMap, refreshes the visible tab and records the current page in pageByListId.
 */
package app.superlist2;

import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import app.auth.IdleResult;
import app.auth.LoadingResult;
import app.auth.SuccessResult;
import app.cache.ActionRunner;
import app.domain.BaseDomainModel;
import app.model.DeckItem;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import nf.X_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public final class SuperListSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the event given to create, and invokeSuspend reads it back as the AdviceEvent to
     * handle.
     */
    public Object L$0;
    /**
     * When true, loading and empty-list events leave superListPage as it is, and the flag is also
     * passed on to updateSuperListData.
     */
    public final boolean $isSilent;
    public final String $listKey;
    public final ActionRunner $onComplete;
    public final SuperListViewModel this$0;

    public SuperListSaveCoroutine(ActionRunner action, SuperListViewModel superListViewModel, String str, Continuation continuation, boolean z) {
        super(2, continuation);
        this.$isSilent = z;
        this.this$0 = superListViewModel;
        this.$onComplete = action;
        this.$listKey = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ActionRunner action = this.$onComplete;
        boolean z = this.$isSilent;
        // A new instance for each call keeps each event in its own L$0, so events handled one
        // after another share no state.
        SuperListSaveCoroutine superListViewModel = new SuperListSaveCoroutine(action, this.this$0, this.$listKey, continuation, z);
        superListViewModel.L$0 = obj;
        return superListViewModel;
    }

    @Override
    public final Object invoke(Object saveResult, Object continuation) {
        SuperListSaveCoroutine coroutine = (SuperListSaveCoroutine) create((AdviceEvent) saveResult,
                (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend returns Unit on every path without suspending, so its result is not needed
        // and Unit is returned directly.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutableStateFlow mutableStateFlow;
        Object value;
        Object value2;
        Map map;
        List linkedHashSet;
        MutableStateFlow mutableStateFlow2;
        boolean hasItems = true;

        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        AdviceEvent saveResult = (AdviceEvent) this.L$0;
        if (saveResult instanceof LoadingResult) {
            // A silent reload keeps the page that is shown instead of switching to a loading page.
            if (this.$isSilent) {
                return Unit.INSTANCE;
            }
            mutableStateFlow2 = this.this$0.superListPage;
            do {
                value2 = mutableStateFlow2.getValue();
            } while (!mutableStateFlow2.compareAndSet(value2,
                    LoadingPage.INSTANCE));
        } else if (saveResult instanceof IdleResult) {
            // Idle events change nothing.
            return Unit.INSTANCE;
        } else if (saveResult instanceof SuccessResult) {
            if (((List) ((SuccessResult) saveResult).data).isEmpty()) {
                hasItems = false;
            }
            // initialized is true only when the loaded list has items, so an empty result sets it
            // to false.
            this.this$0.initialized = hasItems;
            if (((List) ((SuccessResult) saveResult).data).isEmpty()) {
                if (!this.$isSilent) {
                    mutableStateFlow = this.this$0.superListPage;
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, EmptyPage.INSTANCE));
                }
                ActionRunner onComplete = this.$onComplete;
                // The completion runner is called here only for an empty result; the non-empty
                // path ends without calling it.
                onComplete.invoke();

                return Unit.INSTANCE;
            }
            // Publishes the loaded items to the page before merging them into the map kept for
            // each key.
            MutableStateFlow mutableStateFlow3 = this.this$0.superListPage;
            while (true) {
                Object value3 = mutableStateFlow3.getValue();
                if (mutableStateFlow3.compareAndSet(value3, new SuperListSuccess((List) ((SuccessResult) saveResult).data))) {
                    break;
                }
                // Reads the field again before retrying, because a failed compareAndSet means
                // another writer changed the page in between.
                mutableStateFlow3 = this.this$0.superListPage;
            }
            SuperListViewModel viewModel = this.this$0;
            MutableStateFlow superListsMap = viewModel.superListsMap;
            Object value4;
            // Each retry starts from the latest map value, so the entry for this key is rebuilt
            // against whatever another writer stored.
            do {
                value4 = superListsMap.getValue();
                LinkedHashMap mutableMap = X_2.m((Map) value4);
                // For an existing key the new items are merged with the stored ones, a stored null
                // becomes an empty list, and an absent key stores the new items as they are.
                if (mutableMap.containsKey(this.$listKey)) {
                    List list = (List) mutableMap.get(this.$listKey);
                    if (list != null) {
                        Collection values = (Collection) nf.J_2.j0((Iterable) list);
                        ArrayList requiredItemsList = nf.J_2.V((Iterable) ((SuccessResult) saveResult).data,
                                 values);
                        HashSet hashSet = new HashSet();
                        ArrayList listOfUniqueItems = new ArrayList();
                        // Keep only the first item for each id.
                        for (Object next : requiredItemsList) {
                            // HashSet.add returns false for an id already seen, so items with ids
                            // 7, 3, 7 come out as 7, 3, in their first order.
                            if (hashSet.add(((BaseDomainModel) next).getId())) {
                                listOfUniqueItems.add(next);
                            }
                        }
                        linkedHashSet = listOfUniqueItems;
                    } else {
                        linkedHashSet = EmptyList.INSTANCE;
                    }
                    mutableMap.put(this.$listKey, linkedHashSet);
                } else {
                    mutableMap.put(this.$listKey, ((SuccessResult) saveResult).data);
                }
                map = mutableMap;
            } while (!superListsMap.compareAndSet(value4, map));
            SuperListViewModel viewModel2 = this.this$0;
            // Only the list shown on the current tab, compared by content with the tab's id,
            // pushes its data to the screen.
            if (this.$listKey.contentEquals(((DeckItem) viewModel2.tabStateFlow.getValue()).id)) {
                B4.a_2 logger = B4.i_2.b;
                B4.l_2 logLevel = B4.l_2.Error;
                // Logs only when the stored level compares at or below Error.
                if (((B4.e_2) logger.a).a.compareTo(logLevel) <= 0) {
                    logger.a(logLevel, "", "SuperList Is Loading");
                }
                viewModel2.updateSuperListData((List) ((SuccessResult) saveResult).data, this.$isSilent);
            }
            MutableStateFlow mutableStateFlow4 = this.this$0.pageByListId;
            Object value5;
            do {
                SuperListViewModel viewModel3 = this.this$0;
                value5 = mutableStateFlow4.getValue();
                Map mutableMap2 = X_2.m((Map) value5);
                // Records the page number the view model was on when the items for this key
                // arrived.
                mutableMap2.put(this.$listKey,
                        Integer.valueOf(viewModel3.page));
                map = mutableMap2;
            } while (!mutableStateFlow4.compareAndSet(value5, map));
        } else if (!(saveResult instanceof ErrorResult)) {
            // An event of any type outside the four handled ones throws instead of being dropped.
            throw new NoWhenBranchMatchedException();
        } else {
            // An error replaces the page with one that carries the event's exception, even for
            // silent loads.
            mutableStateFlow = this.this$0.superListPage;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value,
                    new ErrorLoadingPage(((ErrorResult) saveResult).exception)));
        }
        return Unit.INSTANCE;
    }
}
