// Stands for kotlinx.coroutines.internal.MainDispatcherLoader under its R8 name eh.q_2: its field a is the main
// dispatcher (Dispatchers.Main), seen under the R8 name eh.q_2.Main, whose l1() is MainCoroutineDispatcher.immediate
// (collectAsState's context in the screens; DispatchAction's sign-in scope).
package eh

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlin.coroutines.CoroutineContext

object q_2 {
    @JvmField
    val a: Main = Main(Dispatchers.Main)

    /** The main dispatcher under this name; it dispatches as Dispatchers.Main does. */
    class Main(private val main: MainCoroutineDispatcher) : MainCoroutineDispatcher() {
        override val immediate: MainCoroutineDispatcher get() = main.immediate

        /** immediate under its R8 name. */
        fun l1(): MainCoroutineDispatcher = main.immediate

        override fun isDispatchNeeded(context: CoroutineContext): Boolean = main.isDispatchNeeded(context)

        override fun dispatch(context: CoroutineContext, block: Runnable) = main.dispatch(context, block)

        override fun toString(): String = main.toString()
    }
}
