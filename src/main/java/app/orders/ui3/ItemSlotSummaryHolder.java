/*
 * Holds two static ComposableLambda constants over SlotItemContent variants 8 and 9. Variant 9
 * runs the default branch, and both draw placeholder lists.
 */
package app.orders.ui3;

import composition.ComposableLambda;

public final class ItemSlotSummaryHolder {
    public static final ItemSlotSummaryHolder INSTANCE = new ItemSlotSummaryHolder();
    public static final ComposableLambda ITEM_A = new ComposableLambda(763183908, false, SlotItemContent.ITEM_8);
    public static final ComposableLambda ITEM_B = new ComposableLambda(-1029859077, false, SlotItemContent.ITEM_9);
}
