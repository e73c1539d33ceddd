/*
 * Tests whether a Screen value is a ScreenRoute, using one shared instance of the predicate.
 */
package app.checkout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import v4.Screen;

public final class IsScreenPredicate implements Function1 {
    public static final IsScreenPredicate INSTANCE = new IsScreenPredicate();

    @Override
    public final Object invoke(Object value) {
        Screen it = (Screen) value;
        Intrinsics.checkNotNullParameter(it, "screen");
        // The result is boxed because the Function1 contract is untyped.
        return Boolean.valueOf(it instanceof ScreenRoute);
    }
}
