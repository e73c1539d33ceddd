/*
 * A shared single-instance function that rejects a null String argument and otherwise returns
 * t4.b_2.a for any string.
 */
package analytics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class NoOpStringHandler implements Function1 {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

    @Override
    public final Object invoke(Object str) {
        String it = (String) str;
        Intrinsics.checkNotNullParameter(it, "it");
        return t4.b_2.a;
    }
}
