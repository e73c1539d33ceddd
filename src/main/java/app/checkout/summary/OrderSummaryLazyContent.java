/*
 * Fills a LazyColumn with three items, in this order: DeliveryLambdas.deliveryFailedSlot, a
 * shippers-advice section rendered by CapturePreviewLambda, and an order-details section rendered
 * by ScreenComposables. The only constructor fixes kind at 1, and the switch has only a default
 * branch, so every call takes that path. The three p0_2 holders are read when invoke runs, and
 * their current values, not the holders, are passed on.
 */
package app.checkout.summary;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import H0.p0_2;

import P0.ComposableLambdaImpl;


import app.auth.AdviceEvent;

import app.cart.DispatchLambda;

import app.cart5.ResellerCustomersViewModel;

import app.catalog2.ResellerFormViewModel;

import app.checkout.ui.ScreenComposables;

import app.commerce.ClubOrdersDomainModel;

import app.delivery.ui.CapturePreviewLambda;
import app.delivery.ui.DeliveryLambdas;
import app.delivery.ui.DeliveryScreensKt;

import app.dto.PaymentOptionDTO;

import app.lazy.LazyListScopeKt;


import app.orders.ShippersAdviceViewModel;


import app.shoppingbag.model.CourierPartnerListDomainModel;
import app.shoppingbag.model.OrderSummaryDomainModel;

import app.text.ComposerUpdater;

import kotlin.Unit;

import app.anim.LazyListScope;

import navigator.Navigator;

import java.io.Serializable;
import java.util.List;

/**
 * LazyColumn content: kind 0 lists the order summary sections, kind 1 the shippers advice
 * and order details sections.
 */
public final class OrderSummaryLazyContent implements Function1 {
    public final int kind;
    public final int index;
    /**
     * These fields are typed loosely, but the constructor stores a DispatchLambda, a
     * ShippersAdviceViewModel and a ClubOrdersDomainModel in them, and invoke casts them back to
     * those types.
     */
    public final Serializable summary;
    public final Object uiState;
    public final String routePrefix;
    public final Object savedOrder;
    public final p0_2 receiverSlot;
    public final Object navigatorSlot;
    public final Object paymentSlot;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.savedOrder;
        Object obj3 = this.uiState;
        Serializable serializable = this.summary;
        Object obj4 = this.paymentSlot;
        Object obj5 = this.navigatorSlot;
        p0_2 composeState = this.receiverSlot;
        switch (this.kind) {
            default: {
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                DeliveryLambdas.INSTANCE.getClass();
                LazyListScopeKt.item(LazyColumn2, DeliveryLambdas.deliveryFailedSlot);
                List retryOptions = DeliveryScreensKt.retryOptions;
                AdviceEvent selectedEvent = (AdviceEvent) composeState.getValue();
                String selectedValue = (String) ((p0_2) obj5).getValue();
                AdviceEvent otherEvent = (AdviceEvent) ((p0_2) obj4).getValue();
                String prefix2 = this.routePrefix;
                String sectionPath = ComposerUpdater.appendPath(new StringBuilder(), prefix2, "/ShippersAdviceSection");
                // index, the dispatcher and the view model go to CapturePreviewLambda unchanged,
                // along with the three state values just read.
                LazyListScopeKt.item(LazyColumn2, new ComposableLambdaImpl(-1065020846, true, new CapturePreviewLambda(selectedEvent, sectionPath, this.index, (DispatchLambda) serializable, (ShippersAdviceViewModel) obj3, selectedValue, otherEvent)));
                // This is plain concatenation: a routePrefix of summary gives
                // summary/OrderDetailsSection.
                String detailsPath = prefix2 + "/OrderDetailsSection";
                LazyListScopeKt.item(LazyColumn2, new ComposableLambdaImpl(-255847575, true, new ScreenComposables(20, (ClubOrdersDomainModel) obj2, detailsPath)));
                return unit;
            }
        }
    }

    /**
     * The three p0_2 arguments map in order to receiverSlot, navigatorSlot and paymentSlot. invoke
     * reads the first and third as AdviceEvent and the second as String, so passing them in
     * another order fails with ClassCastException inside invoke.
     */
    public OrderSummaryLazyContent(int i, DispatchLambda dispatchLambda, p0_2 composeState, p0_2 composeState2, p0_2 composeState3, ClubOrdersDomainModel clubOrdersDomainModel, String str, ShippersAdviceViewModel shippersAdviceViewModel) {
        this.kind = 1;
        this.index = i;
        this.summary = dispatchLambda;
        this.uiState = shippersAdviceViewModel;
        this.routePrefix = str;
        this.savedOrder = clubOrdersDomainModel;
        this.receiverSlot = composeState;
        this.navigatorSlot = composeState2;
        this.paymentSlot = composeState3;
    }
}
