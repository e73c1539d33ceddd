// Stand-in for kotlinx.coroutines' launch (BuildersKt.launch$default) under the invented name
// launching.CoroutineLauncher: hands on to a5.i_2.O, the one launch of the stand-ins.
package launching;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** launch(context, start, block) on the scope; bit 1 of mask: default context, bit 2: default start. */
    public static kotlinx.coroutines.Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return a5.i_2.O(scope, context, start, block, mask);
    }
}
