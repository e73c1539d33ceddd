/*
 * Coroutine body that takes one AdviceEvent and writes it into a CatalogViewModel's state flows.
 * create makes a new instance that holds the event in state, invoke runs that instance at once,
 * and invokeSuspend handles the event in a single step, always returning Unit. Loading and error
 * events only replace loadState. A success event replaces loadState and then sets itemsState to
 * the event's data list outright, so any items shown before are dropped.
 */
package app.catalog2;

import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import app.auth.LoadingResult;
import app.auth.SuccessResult;
import app.shop.util.ShopUtilsKt;
import continuations.Continuation2;
import flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import suspending.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.List;

public final class CatalogStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The event this instance handles; only create sets it, and invokeSuspend reads it once.
     */
    public Object state;
    public final CatalogViewModel owner;

    public CatalogStateCollector(CatalogViewModel catalogViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.owner = catalogViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        CatalogStateCollector catalogStateCollector = new CatalogStateCollector(this.owner, continuation2);
        catalogStateCollector.state = obj;
        return catalogStateCollector;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        // A new instance is built on every call, so each event gets its own state slot and two
        // events never share one.
        return ((CatalogStateCollector) create((AdviceEvent) p1, (Continuation2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AdviceEvent adviceEvent;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwIfFailure(result);
        AdviceEvent event = (AdviceEvent) this.state;
        // Event kinds are tested in the order loading, success, error; an event that matches none
        // of them changes nothing.
        boolean isLoading = event instanceof LoadingResult;
        final CatalogViewModel viewModel = this.owner;
        if (isLoading) {
            MutableStateFlow mutableStateFlow = viewModel.loadState;
            // Compare-and-set retry loop: it reads the current value and swaps in the event, and
            // goes round again only if another writer changed loadState in between; the old value
            // itself is never used.
            while (true) {
                Object value = mutableStateFlow.getValue();
                AdviceEvent adviceEvent2 = (AdviceEvent) value;
                adviceEvent = event;
                if (mutableStateFlow.compareAndSet(value, adviceEvent)) {
                    break;
                }
                event = adviceEvent;
            }
            event = adviceEvent;
        } else if (event instanceof SuccessResult) {
            MutableStateFlow mutableStateFlow2 = viewModel.loadState;
            while (true) {
                Object value2 = mutableStateFlow2.getValue();
                AdviceEvent adviceEvent3 = (AdviceEvent) value2;
                adviceEvent = event;
                if (mutableStateFlow2.compareAndSet(value2, adviceEvent)) {
                    break;
                }
                event = adviceEvent;
            }
            event = adviceEvent;
            MutableStateFlow mutableStateFlow3 = viewModel.itemsState;
            while (true) {
                Object value3 = mutableStateFlow3.getValue();
                List list = (List) value3;
                // The data is cast to List, so a SuccessResult whose data is not a List throws
                // ClassCastException here, after loadState has already been set.
                if (mutableStateFlow3.compareAndSet(value3, (List) ((SuccessResult) event).data)) {
                    break;
                }
            }
        } else if (event instanceof ErrorResult) {
            MutableStateFlow mutableStateFlow4 = viewModel.loadState;
            while (true) {
                Object value4 = mutableStateFlow4.getValue();
                AdviceEvent adviceEvent4 = (AdviceEvent) value4;
                adviceEvent = event;
                if (mutableStateFlow4.compareAndSet(value4, adviceEvent)) {
                    break;
                }
                event = adviceEvent;
            }
            event = adviceEvent;
        }
        return Unit.INSTANCE;
    }
}
