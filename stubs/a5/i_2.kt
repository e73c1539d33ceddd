// Stands for the coroutine builders of kotlinx.coroutines (BuildersKt) that R8 merged into the
// class a5.i_2 (and Compose animation's StartOffset, u): O is launch with its default mask (bit 1: no context, bit 2: no start), e0 is
// withContext, W runBlocking; U Compose UI's requireLayoutNode. The blocks see their scope under the R8 name Zg.H_2.
package a5

import Zg.H_2
import Zg.N0_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

@Suppress("ClassName", "UNCHECKED_CAST")
object i_2 {
    @JvmStatic
    fun O(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): N0_2 {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val st = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        val body = block as suspend H_2.() -> Any?
        return N0_2.of(scope.launch(ctx, st) { body(H_2.of(this)) })
    }

    /** launch under its second R8 name (the same builder as [O]; ImageLoadLauncher starts its uploads with it). */
    @JvmStatic
    fun t(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): N0_2 = O(scope, context, start, block, mask)

    /** StartOffset(offsetMillis) (Compose animation, StartOffsetType.Delay): the packed offset an infinite repeatable starts with. */
    @JvmStatic
    fun u(offsetMillis: Int): Long = offsetMillis.toLong()

    @JvmStatic
    suspend fun e0(context: CoroutineContext, block: Any): Any? {
        val body = block as suspend H_2.() -> Any?
        return withContext(context) { body(H_2.of(this)) }
    }

    /** H: the app's ratings-by-key map of a product, which R8 merged here too (it is g6.m_2.ratingsByKey). */
    @JvmStatic
    fun H(ratings: List<*>): HashMap<String, String> = g6.m_2.ratingsByKey(ratings)

    /** withContext with a Kotlin suspend block: typed by the block's result, as the library's withContext is. */
    @JvmStatic
    @JvmName("e0Typed")
    suspend fun <T> e0(context: CoroutineContext, block: suspend (CoroutineScope) -> T): T =
        withContext(context) { block(H_2.of(this)) }

    /** requireLayoutNode: the layout node of an attached Modifier.Node (through its coordinator). */
    @JvmStatic
    fun U(node: r1.n_2): androidx.compose.ui.node.LayoutNode =
        (node as T0.q_2).a.Y?.q0 ?: throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")

    @JvmStatic
    fun W(context: CoroutineContext, block: Any): Any? {
        val body = block as suspend H_2.() -> Any?
        return runBlocking(context) { body(H_2.of(this)) }
    }
}
