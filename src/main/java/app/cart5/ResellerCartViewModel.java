/*
 * Holds the reseller cart screen's state flows and their starting values, which the handlers in
 * this package overwrite. AddToCartHandler sets resultState and messageState;
 * RemoveOutOfStockItems sets shoppingBagState, removedItemsState and itemCountState;
 * UpdateActionState sets actionState. resultFlow, actionFlow and actionsFlow are read-only views
 * of their mutable sources for collectors.
 */
package app.cart5;

import app.auth.IdleEvent;
import zd.BaseViewModel;
import app.reseller.ResellerDtoFailedUseCase;
import app.shoppingbag.usecase.ResellerCart;
import app.shoppingbag.usecase.UpdateCartItemsSelectionUseCase;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ResellerCartViewModel extends BaseViewModel {
    public final ResellerCart resellerCartUseCase;
    public final ResellerDtoFailedUseCase resellerDtoFailedUseCase;
    public final UpdateCartItemsSelectionUseCase updateCartItemsSelectionUseCase;
    public final MutableStateFlow shoppingBagState;
    public final ch.O0_2 messageState;
    public final ch.O0_2 resultState;
    public final StateFlow resultFlow;
    public final MutableStateFlow itemCountState;
    public final MutableStateFlow removedItemsState;
    public final MutableStateFlow actionState;
    public final StateFlow actionFlow;
    public final MutableSharedFlow actionChannel;
    public final SharedFlow actionsFlow;

    public ResellerCartViewModel(ResellerCart resellerCartUseCase, ResellerDtoFailedUseCase resellerDtoFailedUseCase, UpdateCartItemsSelectionUseCase updateCartItemsSelectionUseCase) {
        super();
        // Each use case is null-checked before any field is assigned, so a null argument throws
        // before the fields are set.
        Intrinsics.checkNotNullParameter(resellerCartUseCase, "resellerCartUseCase");
        Intrinsics.checkNotNullParameter(resellerDtoFailedUseCase, "resellerDtoFailedUseCase");
        Intrinsics.checkNotNullParameter(updateCartItemsSelectionUseCase, "updateCartItemsSelectionUseCase");
        this.resellerCartUseCase = resellerCartUseCase;
        this.resellerDtoFailedUseCase = resellerDtoFailedUseCase;
        this.updateCartItemsSelectionUseCase = updateCartItemsSelectionUseCase;
        this.shoppingBagState = StateFlowKt.MutableStateFlow(DismissEvent.INSTANCE);
        this.messageState = ch.P0_2.a(IdleResult.INSTANCE);
        this.resultState = ch.P0_2.a(CreateOrderIdle.INSTANCE);
        this.resultFlow = FlowKt.asStateFlow(this.resultState);
        // The item count starts at 1, not 0, until a successful bag load replaces it.
        this.itemCountState = StateFlowKt.MutableStateFlow(1);
        this.removedItemsState = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.actionState = StateFlowKt.MutableStateFlow(IdleEvent.INSTANCE);
        this.actionFlow = FlowKt.asStateFlow(this.actionState);
        // With no replay, no extra buffer and SUSPEND, an emitter waits until the current
        // subscribers take each value, and a subscriber joining later sees none of the earlier
        // ones.
        this.actionChannel = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.actionsFlow = FlowKt.asSharedFlow(this.actionChannel);
    }
}
