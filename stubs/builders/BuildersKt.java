// Stands for kotlinx.coroutines.BuildersKt (launch) under the invented name builders.BuildersKt: the
// decompiled callers call launch in its compiled shape (scope, context, start, block, default mask), as
// launch or launch$default (the served launch$default is synthetic, so javac can't call it). Hands on to a5.i_2.O.
package builders;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch(context, start, block) on the scope; bit 1 of mask: default context, bit 2: default start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return a5.i_2.O(scope, context, start, block, mask);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** The served bridge's own shape, with its trailing marker argument. */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
        return launch(scope, context, start, block, mask);
    }
}
