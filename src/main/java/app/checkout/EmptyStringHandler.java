/*
 * A shared, stateless singleton that accepts any non-null String, throws NullPointerException on
 * null and always returns b_2.a.
 */
package app.checkout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import t4.b_2;

public final class EmptyStringHandler implements Function1 {
    public static final EmptyStringHandler instance = new EmptyStringHandler();

    @Override
    public final Object invoke(Object str) {
        Intrinsics.checkNotNullParameter((String) str, "it");
        return b_2.a;
    }
}
