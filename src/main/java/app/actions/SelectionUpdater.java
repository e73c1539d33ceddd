/*
 * A coroutine body that stores an AdviceEvent in the OrdersViewModel's selectedFilter state flow.
 * create makes a fresh copy holding the event in input. invoke builds that copy and runs
 * invokeSuspend on it straight away, and invokeSuspend does the swap. No step suspends, so the
 * whole update finishes inside invoke.
 */
package app.actions;

import app.auth.AdviceEvent;
import kotlin.Unit;
import app.kotlin.coroutines.Continuation2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.shop.util.ShopUtilsKt;

public final class SelectionUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Written only by create on the new copy. invokeSuspend reads it from that same copy, never
     * from the instance that called create.
     */
    public Object input;
    public final OrdersViewModel viewModel;

    public SelectionUpdater(OrdersViewModel ordersViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = ordersViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        SelectionUpdater selectionUpdater = new SelectionUpdater(this.viewModel, continuation2);
        selectionUpdater.input = obj;
        return selectionUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The copy's result is discarded and Unit is returned in its place. Callers get no value
        // back from the update.
        SelectionUpdater selectionUpdater = (SelectionUpdater) create((AdviceEvent) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        selectionUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwIfFailure(obj);
        AdviceEvent adviceEvent = (AdviceEvent) this.input;
        OrdersViewModel ordersViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow;
        Object value;
        // Retries compareAndSet until no other writer has changed the flow between the read and
        // the write. The value read is only used for the comparison, so the loop always ends with
        // selectedFilter set to the incoming event.
        do {
            mutableStateFlow = ordersViewModel.selectedFilter;
            value = mutableStateFlow.getValue();
            AdviceEvent currentEvent = (AdviceEvent) value;
        } while (!mutableStateFlow.compareAndSet(value, adviceEvent));
        return Unit.INSTANCE;
    }
}
