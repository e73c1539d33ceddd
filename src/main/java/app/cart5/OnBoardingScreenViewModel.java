/*
 * View model holding seven independent values, each as a MutableStateFlow for writes paired with a
 * read-only StateFlow view built by asStateFlow for observers. Only the timestamp value has a
 * setter here; ResellerCustomersViewModel.updateCourierLocation feeds it a computed charge through
 * setRefreshInterval.
 */
package app.cart5;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import zd.BaseViewModel;

public final class OnBoardingScreenViewModel extends BaseViewModel {
    public final MutableStateFlow sessionState;
    public final StateFlow sessionStateFlow;
    public final MutableStateFlow elapsedState;
    public final StateFlow elapsedStateFlow;
    public final MutableStateFlow timerState;
    public final StateFlow timerStateFlow;
    public final MutableStateFlow countState;
    public final StateFlow countStateFlow;
    public final MutableStateFlow timestampState;
    public final StateFlow timestampStateFlow;
    public final MutableStateFlow quantityState;
    public final StateFlow quantityStateFlow;
    public final MutableStateFlow rateState;
    public final StateFlow rateStateFlow;

    public OnBoardingScreenViewModel() {
        super();
        // Initial values: session and timer start null, elapsed, count and timestamp start at 0L,
        // quantity at the Integer 1 and rate at 0.0.
        this.sessionState = StateFlowKt.MutableStateFlow(null);
        this.sessionStateFlow = FlowKt.asStateFlow(this.sessionState);
        this.elapsedState = StateFlowKt.MutableStateFlow(0L);
        this.elapsedStateFlow = FlowKt.asStateFlow(this.elapsedState);
        this.timerState = StateFlowKt.MutableStateFlow(null);
        this.timerStateFlow = FlowKt.asStateFlow(this.timerState);
        // This count flow belongs to the view model and is separate from AppSettings.countState.
        this.countState = StateFlowKt.MutableStateFlow(0L);
        this.countStateFlow = FlowKt.asStateFlow(this.countState);
        this.timestampState = StateFlowKt.MutableStateFlow(0L);
        this.timestampStateFlow = FlowKt.asStateFlow(this.timestampState);
        this.quantityState = StateFlowKt.MutableStateFlow(1);
        this.quantityStateFlow = FlowKt.asStateFlow(this.quantityState);
        this.rateState = StateFlowKt.MutableStateFlow(0.0D);
        this.rateStateFlow = FlowKt.asStateFlow(this.rateState);
    }

    /**
     * Stores value, boxed as a Long, in timestampState; the loop rereads and retries if another
     * writer changed the flow between the read and compareAndSet. For example, a call with 80
     * leaves timestampState holding 80L.
     */
    public final void setRefreshInterval(long value) {
        MutableStateFlow mutableStateFlow = this.timestampState;
        Object current;
        do {
            current = mutableStateFlow.getValue();
            ((Number) current).longValue();
        } while (!mutableStateFlow.compareAndSet(current, Long.valueOf(value)));
    }
}
