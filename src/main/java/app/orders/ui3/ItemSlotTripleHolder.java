/*
 * Provides three static ComposableLambda constants over SlotItemContent variants 2, 3 and 4. The
 * first two draw a placeholder list; the third expects a String and composes nothing.
 */
package app.orders.ui3;

import composition.ComposableLambda;

public final class ItemSlotTripleHolder {
    public static final ItemSlotTripleHolder INSTANCE = new ItemSlotTripleHolder();
    public static final ComposableLambda ITEM_A = new ComposableLambda(386102948, false, SlotItemContent.ITEM_2);
    public static final ComposableLambda ITEM_B = new ComposableLambda(-578382981, false, SlotItemContent.ITEM_3);
    public static final ComposableLambda ITEM_C = new ComposableLambda(16514626, false, SlotItemContent.ITEM_4);
}
