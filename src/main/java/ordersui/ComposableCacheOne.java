/*
 * Holds a single static P0.a_2 built at class load from ComposableSlot.ONE_SLOT.
 */
package ordersui;

public final class ComposableCacheOne {
    public static final ComposableCacheOne INSTANCE = new ComposableCacheOne();
    public static final P0.a_2 lambda = new P0.a_2(1752374263, false, ComposableSlot.ONE_SLOT);
}
