/*
 * Provides two static ComposableLambda constants, built once when the class loads, that wrap
 * SlotItemContent variants 0 and 1; both draw a placeholder list.
 */
package app.orders.ui3;

import composition.ComposableLambda;

public final class ItemSlotPairHolder {
    public static final ItemSlotPairHolder INSTANCE = new ItemSlotPairHolder();
    public static final ComposableLambda ITEM_A = new ComposableLambda(1361017581, false, SlotItemContent.ITEM_0);
    public static final ComposableLambda ITEM_B = new ComposableLambda(1069309636, false, SlotItemContent.ITEM_1);
}
