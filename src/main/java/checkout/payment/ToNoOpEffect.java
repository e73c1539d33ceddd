/*
 * Shared Function1 that requires a non-null String and always returns t4.b_2.a, whatever the text.
 */
package checkout.payment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ToNoOpEffect implements Function1 {
    public static final ToNoOpEffect INSTANCE = new ToNoOpEffect();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return t4.b_2.a;
    }
}
