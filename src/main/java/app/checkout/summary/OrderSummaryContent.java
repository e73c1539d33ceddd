/*
 * Screen wrapper holding an order summary and the chosen pre-payment channel. Each content call
 * passes both to ShopUtilsKt.orderSummary.
 */
package app.checkout.summary;

import kotlin.jvm.internal.Intrinsics;

import H0.r0_2;
import H0.r_2;
import H0.s_2;

import app.dto.PaymentOptionDTO;

import app.screen.ScreenBase;

import app.shop.util.ShopUtilsKt;

import app.shoppingbag.model.OrderSummaryDomainModel;

/**
 * Screen content that renders the order summary for the current pre-payment channel.
 */
public final class OrderSummaryContent extends ScreenBase {
    public final OrderSummaryDomainModel orderSummary;
    public final PaymentOptionDTO prePaymentChannel;

    /**
     * Both arguments are checked here, so a null fails at construction rather than later during
     * rendering.
     */
    public OrderSummaryContent(OrderSummaryDomainModel orderSummaryDomainModel, PaymentOptionDTO paymentOptionDTO) {
        Intrinsics.checkNotNullParameter(orderSummaryDomainModel, "orderSummaryDomainModel");
        Intrinsics.checkNotNullParameter(paymentOptionDTO, "currentPrePaymentChannel");
        this.orderSummary = orderSummaryDomainModel;
        this.prePaymentChannel = paymentOptionDTO;
    }

    @Override // app.screen.ScreenBase
    public final void content(int i, r_2 composer) {
        // The int parameter is ignored. The orderSummary call sits between composer.V with a fixed
        // key and composer.r(false), and it gets null for its four middle arguments and 0 as its
        // flags.
        composer.V(-1300909974);
        r0_2 compositionKey = s_2.a;
        ShopUtilsKt.orderSummary(this.orderSummary, this.prePaymentChannel, null, null, null, null, composer, 0);
        composer.r(false);
    }
}
