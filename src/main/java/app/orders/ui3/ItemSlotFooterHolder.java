/*
 * Exposes three shared ComposableLambda constants that wrap SlotItemContent variants 5, 6 and 7.
 * Variants 5 and 6 draw a placeholder list, while 7 takes a String and draws nothing.
 */
package app.orders.ui3;

import composition.ComposableLambda;

public final class ItemSlotFooterHolder {
    public static final ItemSlotFooterHolder INSTANCE = new ItemSlotFooterHolder();
    public static final ComposableLambda ITEM_A = new ComposableLambda(-416035155, false, SlotItemContent.ITEM_5);
    public static final ComposableLambda ITEM_B = new ComposableLambda(647347268, false, SlotItemContent.ITEM_6);
    public static final ComposableLambda ITEM_C = new ComposableLambda(-167580868, false, SlotItemContent.ITEM_7);
}
