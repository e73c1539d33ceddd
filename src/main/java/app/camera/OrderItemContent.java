/*
 * Screen content that draws one clubbed order item by passing it to NumberCheck.OrderItemRow with
 * the remaining parameters left null.
 */
package app.camera;

import H0.r0_2;

import app.commerce.ClubbedOrderItemDomainModel;

import app.screen.ScreenBase;

import app.util4.NumberCheck;

import kotlin.jvm.internal.Intrinsics;

public final class OrderItemContent extends ScreenBase {
    public final ClubbedOrderItemDomainModel orderItem;

    public OrderItemContent(ClubbedOrderItemDomainModel clubbedOrderItemDomainModel) {
        // A null item fails here, at construction, rather than later while drawing.
        Intrinsics.checkNotNullParameter(clubbedOrderItemDomainModel, "orderItem");
        this.orderItem = clubbedOrderItemDomainModel;
    }

    @Override
    public final void content(int i, H0.r_2 composer) {
        composer.V(-1730367163);
        r0_2 marker = H0.s_2.a;
        // The row call sits between composer.V and composer.r(false); changes here should keep
        // those two calls together.
        NumberCheck.OrderItemRow(this.orderItem, null, null, null, null, composer, 0);
        composer.r(false);
    }
}
