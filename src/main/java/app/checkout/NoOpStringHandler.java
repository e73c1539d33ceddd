/*
 * A singleton handler that only rejects a null String argument and always answers with b_2.a.
 */
package app.checkout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import t4.b_2;

public final class NoOpStringHandler implements Function1 {
    public static final NoOpStringHandler instance = new NoOpStringHandler();

    @Override
    public final Object invoke(Object str) {
        Intrinsics.checkNotNullParameter((String) str, "it");
        return b_2.a;
    }
}
