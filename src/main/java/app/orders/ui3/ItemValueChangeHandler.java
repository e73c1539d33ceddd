/*
 * Opens the product screen for one ordered item when a one-argument callback fires. All three
 * variants behave alike. The incoming value must be an Integer but is otherwise ignored. When the
 * item has a productId, a ProductScreen for it is wrapped by u4.a_2.a and passed with the stored
 * navigator to ScreenStates.addScreenIfAbsent. P_2.a is returned in every case.
 */
package app.orders.ui3;

import app.collection.ProductScreen;

import app.commerce.ClubbedOrderItemDomainModel;

import app.auth.ScreenStates;

import mf.P_2;

public final class ItemValueChangeHandler implements Bf.k_2 {
    /**
     * Selects a switch case, but 0, 1 and all other values run the same code.
     */
    public final int variant;
    public final ClubbedOrderItemDomainModel item;
    public final x4.a_2 scope;

    public ItemValueChangeHandler(ClubbedOrderItemDomainModel clubbedOrderItemDomainModel, x4.a_2 navigator, int i) {
        this.variant = i;
        this.item = clubbedOrderItemDomainModel;
        this.scope = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        P_2 unit = P_2.a;
        x4.a_2 navigator = this.scope;
        ClubbedOrderItemDomainModel clubbedOrderItemDomainModel = this.item;
        switch (this.variant) {
            case 0:
                {
                    // A non-Integer argument throws ClassCastException at this cast; a null passes
                    // it and is never read.
                    Integer integer = (Integer) obj;
                    Integer productId = clubbedOrderItemDomainModel.productId;
                    // With a null productId nothing is passed on, and the call still returns
                    // P_2.a.
                    if (productId != null) {
                        u4.a_2 registry = u4.a_2.a;
                        ScreenStates.addScreenIfAbsent(navigator, u4.a_2.a(new ProductScreen(productId)));
                    }
                    return unit;
                }
            case 1:
                {
                    Integer integer2 = (Integer) obj;
                    Integer productId2 = clubbedOrderItemDomainModel.productId;
                    if (productId2 != null) {
                        u4.a_2 registry2 = u4.a_2.a;
                        ScreenStates.addScreenIfAbsent(navigator, u4.a_2.a(new ProductScreen(productId2)));
                    }
                    return unit;
                }
            default:
                {
                    Integer integer3 = (Integer) obj;
                    Integer productId3 = clubbedOrderItemDomainModel.productId;
                    if (productId3 != null) {
                        u4.a_2 registry3 = u4.a_2.a;
                        ScreenStates.addScreenIfAbsent(navigator, u4.a_2.a(new ProductScreen(productId3)));
                    }
                    return unit;
                }
        }
    }
}
