/*
 * Copies each Pair it receives, of the Double and String type that detailsState holds, into
 * SupplierViewModel.detailsState, which detailsFlow exposes read-only. invoke binds the pair to a
 * fresh copy via create and runs invokeSuspend directly; it never suspends, so the write is done
 * when invoke returns Unit.
 */
package app.supplier.state;

import kotlin.jvm.functions.Function2;

import ch.MutableStateFlow;

import app.shop.util.F_2;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StateSetterContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SupplierViewModel viewModel;
    /**
     * The pair to store, set by create.
     */
    public Object value;

    public StateSetterContinuation(SupplierViewModel supplierViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = supplierViewModel;
    }

    @Override // sf.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        StateSetterContinuation stateSetterContinuation = new StateSetterContinuation(this.viewModel, continuation);
        stateSetterContinuation.value = obj;
        return stateSetterContinuation;
    }

    @Override // Bf.Function2
    public final Object invoke(Object obj, Object obj2) {
        StateSetterContinuation stateSetterContinuation = (StateSetterContinuation) create((Pair) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stateSetterContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override // sf.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.i0(obj);
        Pair detailsPair = (Pair) this.value;
        MutableStateFlow mutableStateFlow = this.viewModel.detailsState;
        // Retries until compareAndSet succeeds; the stored pair does not depend on the current
        // value, so the last of this step, FollowErrorContinuation and updateFollowers to write
        // wins.
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value, detailsPair)) {
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
