/*
 * Holds a single static P0.a_2 built from ComposableSlot.ZERO_SLOT, which OrdersScaffold passes to
 * x2_2.a.
 */
package ordersui;

public final class ComposableCacheZero {
    public static final ComposableCacheZero INSTANCE = new ComposableCacheZero();
    public static final P0.a_2 lambda = new P0.a_2(-1875165705, false, ComposableSlot.ZERO_SLOT);
}
