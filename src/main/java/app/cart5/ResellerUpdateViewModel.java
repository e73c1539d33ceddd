/*
 * Holds the reseller update use case and a single updateState flow, starting at IdleEvent.INSTANCE
 * and exposed read-only as updateStateFlow; ResellerUpdateCollector writes events into it.
 */
package app.cart5;

import app.flow.UpdateResellerUseCase;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.internal.Intrinsics;

import app.auth.IdleEvent;

import zd.BaseViewModel;

public final class ResellerUpdateViewModel extends BaseViewModel {
    public final UpdateResellerUseCase updateResellerUseCase;
    public final MutableStateFlow updateState;
    public final StateFlow updateStateFlow;

    public ResellerUpdateViewModel(UpdateResellerUseCase updateResellerUseCase) {
        super();
        Intrinsics.checkNotNullParameter(updateResellerUseCase, "updateResellerUseCase");
        this.updateResellerUseCase = updateResellerUseCase;
        // Starting idle means observers see no update in progress until a collector writes an
        // event.
        MutableStateFlow updateFlow = StateFlowKt.MutableStateFlow(IdleEvent.INSTANCE);
        this.updateState = updateFlow;
        this.updateStateFlow = FlowKt.asStateFlow(updateFlow);
    }

    /**
     * Puts updateState back to IdleEvent.INSTANCE, retrying the compareAndSet if another writer
     * changed the value in between.
     */
    public final void reset() {
        MutableStateFlow mutableStateFlow = this.updateState;
        Object current;
        do {
            current = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(current, IdleEvent.INSTANCE));
    }
}
