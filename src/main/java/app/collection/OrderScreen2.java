/*
 * Fieldless ScreenBase destination; the static instance is a ready shared value, so callers need
 * not build new ones.
 */
package app.collection;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OrderScreen2 extends ScreenBase {
    public static final OrderScreen2 instance = new OrderScreen2(null);

    public OrderScreen2(DefaultConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}
