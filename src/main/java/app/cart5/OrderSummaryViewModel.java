/*
 * View model for the order summary step, holding four use cases and two state flows. summaryState
 * starts at OrderSummaryLoading.INSTANCE and is rewritten by OrderSummaryCollector as events
 * arrive; createOrderState starts at DefaultCartStates.Idle. reset puts both back to these
 * starting values, so a reopened screen begins as a fresh one.
 */
package app.cart5;

import app.dto.TotalChargesRequestModel;

import app.flow.CartCountUseCase;
import app.flow.GetResellerByIdUseCase;

import app.shoppingbag.model.OrderSummaryDomainModel;

import app.usecase.CreateOrderUseCase;
import app.usecase.GetOrderSummaryUseCase;

import ch.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import ch.MutableStateFlow;
import ch.SharedFlowKt;
import ch.StateFlow;
import ch.StateFlowKt;

import kotlin.jvm.internal.Intrinsics;

import zd.BaseViewModel;

public final class OrderSummaryViewModel extends BaseViewModel {
    public final CartCountUseCase cartCountUseCase;
    public final GetOrderSummaryUseCase getOrderSummaryUseCase;
    public final CreateOrderUseCase createOrderUseCase;
    public final GetResellerByIdUseCase getResellerByIdUseCase;
    /**
     * Written by OrderSummaryCollector; observers read it through summaryStateFlow.
     */
    public final MutableStateFlow summaryState;
    public final StateFlow summaryStateFlow;
    public final MutableStateFlow createOrderState;
    public final StateFlow createOrderStateFlow;
    public final MutableSharedFlow navigationEvents;
    public TotalChargesRequestModel createdOrder;
    public OrderSummaryDomainModel orderSummary;
    /**
     * Cleared by OrderSummaryCollector on an error or success event; a loading event leaves it
     * untouched.
     */
    public boolean isSummaryLoading;
    public boolean isTotalChargesLoaded;
    public boolean isOrderCreating;

    public OrderSummaryViewModel(CartCountUseCase cartCountUseCase, GetOrderSummaryUseCase getOrderSummaryUseCase, CreateOrderUseCase createOrderUseCase, GetResellerByIdUseCase getResellerByIdUseCase) {
        super();
        Intrinsics.checkNotNullParameter(cartCountUseCase, "cartCountUseCase");
        Intrinsics.checkNotNullParameter(getOrderSummaryUseCase, "getOrderSummaryUseCase");
        Intrinsics.checkNotNullParameter(createOrderUseCase, "createOrderUseCase");
        Intrinsics.checkNotNullParameter(getResellerByIdUseCase, "getResellerByIdUseCase");
        this.cartCountUseCase = cartCountUseCase;
        this.getOrderSummaryUseCase = getOrderSummaryUseCase;
        this.createOrderUseCase = createOrderUseCase;
        this.getResellerByIdUseCase = getResellerByIdUseCase;
        // Starting at INSTANCE rather than DONE marks that no loading event has arrived yet.
        MutableStateFlow summaryFlow = StateFlowKt.MutableStateFlow(OrderSummaryLoading.INSTANCE);
        this.summaryState = summaryFlow;
        this.summaryStateFlow = FlowKt.asStateFlow(summaryFlow);
        MutableStateFlow createOrderFlow = StateFlowKt.MutableStateFlow(DefaultCartStates.Idle);
        this.createOrderState = createOrderFlow;
        this.createOrderStateFlow = FlowKt.asStateFlow(createOrderFlow);
        this.navigationEvents = SharedFlowKt.b(0, 0, null, 7);
    }

    /**
     * Resets the order-creation state first and the summary second; the boolean flags and stored
     * models keep their values.
     */
    public final void reset() {
        MutableStateFlow createOrderFlow = this.createOrderState;
        Object current;
        do {
            current = createOrderFlow.getValue();
        } while (!createOrderFlow.compareAndSet(current, DefaultCartStates.Idle));
        
        // Each swap rereads the flow, so a value written concurrently between read and
        // compareAndSet just triggers another try.
        MutableStateFlow summaryFlow = this.summaryState;
        do {
            current = summaryFlow.getValue();
        } while (!summaryFlow.compareAndSet(current, OrderSummaryLoading.INSTANCE));
    }
}
