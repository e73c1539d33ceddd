/*
 * Order screen value with one shared INSTANCE and no fields. It declares no equals or hashCode of
 * its own.
 */
package app.collection;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OrderScreen extends ScreenBase {
   public static final OrderScreen INSTANCE = new OrderScreen(null);

    public OrderScreen(DefaultConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}
