/*
 * Holds three static composable wrappers, each pairing a fixed key with a ReturnSectionContent
 * body: the delivery-failed title, a snackbar host, and the shipper's advice label.
 */
package app.delivery.ui;

import composable.ComposableLambda;

public final class DeliveryLambdas {
    public static final DeliveryLambdas INSTANCE = new DeliveryLambdas();

    public static final ComposableLambda deliveryFailedSlot = new ComposableLambda(1699477357, false, ReturnSectionContent.deliveryFailedTitle);

    public static final ComposableLambda itemSelectorSlot = new ComposableLambda(195292454, false, ReturnSectionContent.itemSelectorSecond);

    public static final ComposableLambda shipperAdviceSlot = new ComposableLambda(1557722756, false, ReturnSectionContent.shipperAdviceTitle);
}
