package app.cart5;

import app.flow.UpdateResellerUseCase;

import ch.FlowKt;
import ch.MutableStateFlow;
import ch.StateFlow;
import ch.StateFlowKt;

import Cf.Intrinsics;

import app.auth.IdleEvent;

import zd.BaseViewModel;

/**
 * Holds the reseller update status. It starts at IdleEvent.INSTANCE, and ResellerUpdateCollector
 * is what writes events into it.
 */
public final class ResellerUpdateViewModel extends BaseViewModel {
    public final UpdateResellerUseCase updateResellerUseCase;
    public final MutableStateFlow updateState;
    public final StateFlow updateStateFlow;

    public ResellerUpdateViewModel(UpdateResellerUseCase updateResellerUseCase) {
        super();
        Intrinsics.checkNotNullParameter(updateResellerUseCase, "updateResellerUseCase");
        this.updateResellerUseCase = updateResellerUseCase;
        MutableStateFlow updateFlow = StateFlowKt.MutableStateFlow(IdleEvent.INSTANCE);
        this.updateState = updateFlow;
        this.updateStateFlow = FlowKt.asStateFlow(updateFlow);
    }

    /**
     * Returns the status to IdleEvent.INSTANCE, its constructor value, whatever it held before.
     */
    public final void reset() {
        MutableStateFlow mutableStateFlow = this.updateState;
        Object current;
        do {
            current = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(current, IdleEvent.INSTANCE));
    }
}
