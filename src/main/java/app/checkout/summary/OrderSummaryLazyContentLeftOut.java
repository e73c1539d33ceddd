/*
 * Fills a LazyColumn with the order summary's sections, as a Function1 that receives the
 * LazyListScope. The constructor stores kind 0 and its captures in untyped slots, and invoke casts
 * each slot back before adding the items in a fixed order. Those items are a header, the business
 * name, an optional courier-partner row, a second header, one card per package, the payment method
 * and a final payment-option item.
 */
package app.checkout.summary;

/*
 * Left out of the build (moved verbatim from OrderSummaryLazyContent.java): kind 0 (the order
 * summary's LazyColumn sections) and its constructor. It names app.lists.IndexedItemContent(int)
 * (an R8-merged (index, package) -> key lambda, kind 16), which exists nowhere: the two
 * IndexedItemContent classes of app.catalog and app.ui5 take (Function2, List). Nothing calls
 * the kind-0 constructor (OrderSummaryDomainModel, String, ResellerFormViewModel, ...); the only
 * caller, app.checkout.ContentRenderer, builds kind 1.
 */
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import H0.p0_2;

import P0.ComposableLambdaImpl;

import app.actions.ScreenLambda;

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

import app.lists.IndexedItemContent;

import app.orders.ShippersAdviceViewModel;

import app.orders.ui2.BusinessNameContent;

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
public final class OrderSummaryLazyContentLeftOut implements Function1 {
    public final int kind;
    public final int index;
    public final Serializable summary;
    /**
     * Kind 0 stores the ResellerFormViewModel here; the Object type means invoke must cast it
     * back.
     */
    public final Object uiState;
    public final String routePrefix;
    /**
     * Kind 0 keeps the ResellerCustomersViewModel in this slot.
     */
    public final Object savedOrder;
    public final p0_2 receiverSlot;
    public final Object navigatorSlot;
    public final Object paymentSlot;

    /**
     * Sets kind 0 and spreads the arguments over the generic slots; the int becomes index, which
     * goes only to the package cards.
     */
    public OrderSummaryLazyContentLeftOut(OrderSummaryDomainModel orderSummaryDomainModel, String str, ResellerFormViewModel resellerFormViewModel, ResellerCustomersViewModel resellerCustomersViewModel, Navigator navigator, p0_2 composeState, int i, PaymentOptionDTO paymentOptionDTO) {
        this.kind = 0;
        this.summary = orderSummaryDomainModel;
        this.routePrefix = str;
        this.uiState = resellerFormViewModel;
        this.savedOrder = resellerCustomersViewModel;
        this.navigatorSlot = navigator;
        this.receiverSlot = composeState;
        this.index = i;
        this.paymentSlot = paymentOptionDTO;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.savedOrder;
        Object obj3 = this.uiState;
        Serializable serializable = this.summary;
        Object obj4 = this.paymentSlot;
        Object obj5 = this.navigatorSlot;
        p0_2 composeState = this.receiverSlot;
        // Only kind 0 adds items; any other kind returns unit and leaves the list empty.
        switch (this.kind) {
            case 0: {
                LazyListScope LazyColumn = (LazyListScope) obj;
                // Throws a NullPointerException naming $this$LazyColumn if the scope passed in is
                // null.
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                ResellerFormViewModel resellerFormViewModel = (ResellerFormViewModel) obj3;
                String prefix = this.routePrefix;
                ResellerCustomersViewModel resellerCustomersViewModel = (ResellerCustomersViewModel) obj2;
                Navigator navigator = (Navigator) obj5;
                // Each item gets its own fixed integer key, and the call order here is the
                // on-screen order of the sections.
                LazyListScopeKt.item(LazyColumn, new ComposableLambdaImpl(2108745225, true, new PaymentHeaderContent(prefix, resellerFormViewModel, resellerCustomersViewModel, navigator, 0)));
                LazyListScopeKt.item(LazyColumn, new ComposableLambdaImpl(-1664652992, true, new BusinessNameContent(prefix, composeState, 1)));
                OrderSummaryDomainModel orderSummaryDomainModel = (OrderSummaryDomainModel) serializable;
                CourierPartnerListDomainModel courierPartnerListDomainModel = orderSummaryDomainModel.courierPartner;
                // Without a courier partner the partner item is skipped entirely and the selected
                // partner id is never read.
                if (courierPartnerListDomainModel != null) {
                    // The ObjectRef lets the partner item see the model chosen below, whether that
                    // is the original or the copy marked as selected.
                    ObjectRef objectRef = new ObjectRef();
                    objectRef.element = courierPartnerListDomainModel;
                    // A null courierPartnerId leaves the partner unselected but still adds its
                    // row.
                    Integer num = resellerFormViewModel.courierPartnerId;
                    if (num != null) {
                        int intValue = num.intValue();
                        // Mark the courier partner as selected when it matches the chosen partner.
                        if (courierPartnerListDomainModel.partnerId == intValue) {
                            String partnerName = courierPartnerListDomainModel.partnerName;
                            // Each of these checks throws if the partner's name, description or
                            // image URL is null, before the copy is made.
                            Intrinsics.checkNotNullParameter(partnerName, "partnerName");
                            String description = courierPartnerListDomainModel.description;
                            Intrinsics.checkNotNullParameter(description, "description");
                            String imageUrl = courierPartnerListDomainModel.imageUrl;
                            Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
                            // A new model is built with the last flag set to true, and the
                            // original stays as it was. For example, with partnerId 5 and chosen
                            // id 5 the row shows the copy; with chosen id 7 it shows the original.
                            objectRef.element = new CourierPartnerListDomainModel(courierPartnerListDomainModel.partnerId, partnerName, description, imageUrl, courierPartnerListDomainModel.deliveryCharges, true);
                        }
                    }
                    LazyListScopeKt.item(LazyColumn, new ComposableLambdaImpl(1478002283, true, new ScreenLambda(prefix, objectRef, navigator, 9)));
                }
                // Same content class as the first item, but variant 1 instead of 0.
                LazyListScopeKt.item(LazyColumn, new ComposableLambdaImpl(-201014975, true, new PaymentHeaderContent(prefix, resellerFormViewModel, resellerCustomersViewModel, navigator, 1)));
                // One entry per package, so an empty packages list adds nothing. The second and
                // third arguments are both built from the packages list, and each card gets the
                // list, the stored index, the whole summary and the prefix.
                LazyColumn.items(orderSummaryDomainModel.packages.size(), new ItemContentLambda(new IndexedItemContent(16), orderSummaryDomainModel.packages), new ItemTypeLookup(orderSummaryDomainModel.packages), new ComposableLambdaImpl(-1091073711, true, new PackageCardLambda(orderSummaryDomainModel.packages, this.index, orderSummaryDomainModel, prefix)));
                LazyListScopeKt.item(LazyColumn, new ComposableLambdaImpl(1262623042, true, new PaymentMethodContent(prefix, navigator, 0)));
                // The payment option comes from paymentSlot and the navigator from navigatorSlot,
                // in that order.
                LazyListScopeKt.item(LazyColumn, new ComposableLambdaImpl(-1568706237, true, new ScreenComposables(7, (PaymentOptionDTO) obj4, navigator)));
                return unit;
            }
        }
        return unit;
    }
}
