/*
 * Coroutine body that applies one page's AdviceEvent to a CatalogViewModel and either replaces or
 * extends its item list, as clearExisting says. As in the collector, create stores the event and
 * invokeSuspend handles it in one step. A success sets canLoad from whether the page was empty,
 * then sets loadState, then merges into itemsState. An error only sets loadState. A loading event
 * sets loadState only when clearExisting is true, so a load that keeps the list leaves loadState
 * as it was.
 */
package app.catalog2;

import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import app.auth.LoadingResult;
import app.auth.SuccessResult;
import app.shop.util.ShopUtilsKt;
import collections.CollectionUtils2;
import collections.SetUtils;
import continuations.Continuation2;
import flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import suspending.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class CatalogStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * When true the incoming page replaces itemsState; when false only its new items are appended
     * after the items already there.
     */
    public final boolean clearExisting;
    public Object state;
    public final CatalogViewModel owner;

    public CatalogStateUpdater(boolean clearExisting, CatalogViewModel catalogViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.clearExisting = clearExisting;
        this.owner = catalogViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        CatalogStateUpdater catalogStateUpdater = new CatalogStateUpdater(this.clearExisting, this.owner, continuation2);
        catalogStateUpdater.state = obj;
        return catalogStateUpdater;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        return ((CatalogStateUpdater) create((AdviceEvent) p1, (Continuation2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutableStateFlow mutableStateFlow;
        Object value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwIfFailure(result);
        AdviceEvent event = (AdviceEvent) this.state;
        boolean isLoading = event instanceof LoadingResult;
        boolean clearExisting = this.clearExisting;
        CatalogViewModel viewModel = this.owner;
        if (isLoading) {
            if (clearExisting) {
                MutableStateFlow mutableStateFlow2 = viewModel.loadState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    AdviceEvent adviceEvent2 = (AdviceEvent) value2;
                    if (mutableStateFlow2.compareAndSet(value2, event)) {
                        break;
                    }
                }
            }
        } else if (event instanceof SuccessResult) {
            // canLoad comes from this page alone: an empty data collection sets it false and any
            // non-empty one sets it true.
            viewModel.canLoad = !((Collection) ((SuccessResult) event).data).isEmpty();
            do {
                mutableStateFlow = viewModel.loadState;
                value = mutableStateFlow.getValue();
                AdviceEvent adviceEvent3 = (AdviceEvent) value;
            } while (!mutableStateFlow.compareAndSet(value, event));
            MutableStateFlow mutableStateFlow3 = viewModel.itemsState;
            // The merge is worked out inside the loop, so a retry after a lost compareAndSet
            // builds on the newer list.
            while (true) {
                Object value3 = mutableStateFlow3.getValue();
                List list = (List) value3;
                Object data = ((SuccessResult) event).data;
                // Example: list [A, B] and data [B, C] give newItems {C}, and with clearExisting
                // false the result is [A, B, C]. With clearExisting true the data list [B, C] is
                // stored as it is, duplicates included.
                Set receivedItems = CollectionUtils2.toSet((Iterable) data);
                Set newItems = SetUtils.minus(receivedItems, (Iterable) CollectionUtils2.toSet((Iterable) list));
                if (mutableStateFlow3.compareAndSet(value3, !clearExisting ? CollectionUtils2.toList(CollectionUtils2.union((Iterable) list, (Iterable) newItems)) : (List) data)) {
                    break;
                }
            }
        } else if (event instanceof ErrorResult) {
            MutableStateFlow mutableStateFlow4 = viewModel.loadState;
            while (true) {
                Object value4 = mutableStateFlow4.getValue();
                AdviceEvent adviceEvent4 = (AdviceEvent) value4;
                if (mutableStateFlow4.compareAndSet(value4, event)) {
                    break;
                }
            }
        }
        // Any other event kind leaves every flow as it was.
        return Unit.INSTANCE;
    }
}
