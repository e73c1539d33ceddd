// Stand-in for the obfuscated Compose LaunchedEffectImpl ("H0.f0"): remembered by LaunchedEffect,
// it launches the block when remembered and cancels it when forgotten.
package H0;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f0_2 extends androidx.compose.runtime.LaunchedEffectImpl {
    public f0_2(CoroutineContext parentCoroutineContext, Function2 task) {
        super(parentCoroutineContext, task);
    }
}
