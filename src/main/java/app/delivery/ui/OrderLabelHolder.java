/*
 * Holds one static composable wrapper around the order-item label body of ReturnSectionContent.
 */
package app.delivery.ui;

import composable.ComposableLambda;

public final class OrderLabelHolder {
    public static final OrderLabelHolder INSTANCE = new OrderLabelHolder();

    public static final ComposableLambda labelSlot = new ComposableLambda(-890033641, false, ReturnSectionContent.orderItemLabel);
}
