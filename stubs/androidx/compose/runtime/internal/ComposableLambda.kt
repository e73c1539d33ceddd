// Stand-in for androidx.compose.runtime.internal ComposableLambda (Compose for Android is not
// served): the object the compiler plugin makes of a composable lambda. Invoking it opens a
// restart group, so the lambda recomposes alone when a state it reads changes, and update()
// swaps the block and recomposes its callers' scopes.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.Stable
import androidx.compose.runtime.remember
import androidx.compose.runtime.Composable

@Stable
interface ComposableLambda :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>

@Suppress("UNCHECKED_CAST")
open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, block: Any?) : ComposableLambda {
    private var _block: Any? = block
    private val scopes = ArrayList<RecomposeScope>()

    fun update(block: Any?) {
        if (_block != block) {
            _block = block
            if (tracked) {
                val copy = synchronized(scopes) { ArrayList(scopes) }
                for (s in copy) s.invalidate()
            }
        }
    }

    private fun track(c: Composer) {
        if (!tracked) return
        val s = c.recomposeScope ?: return
        synchronized(scopes) { if (scopes.none { it === s }) scopes.add(s) }
    }

    override fun invoke(c: Composer, changed: Int): Any? {
        val c1 = c.startRestartGroup(key)
        track(c1)
        val result = (_block as (Composer, Int) -> Any?)(c1, changed)
        c1.endRestartGroup()?.updateScope { nc, _ -> this(nc, changed or 1) }
        return result
    }

    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? {
        val c1 = c.startRestartGroup(key)
        track(c1)
        val result = (_block as (Any?, Composer, Int) -> Any?)(p1, c1, changed)
        c1.endRestartGroup()?.updateScope { nc, _ -> this(p1, nc, changed or 1) }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? {
        val c1 = c.startRestartGroup(key)
        track(c1)
        val result = (_block as (Any?, Any?, Composer, Int) -> Any?)(p1, p2, c1, changed)
        c1.endRestartGroup()?.updateScope { nc, _ -> this(p1, p2, nc, changed or 1) }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? {
        val c1 = c.startRestartGroup(key)
        track(c1)
        val result = (_block as (Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, c1, changed)
        c1.endRestartGroup()?.updateScope { nc, _ -> this(p1, p2, p3, nc, changed or 1) }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? {
        val c1 = c.startRestartGroup(key)
        track(c1)
        val result = (_block as (Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, c1, changed)
        c1.endRestartGroup()?.updateScope { nc, _ -> this(p1, p2, p3, p4, nc, changed or 1) }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Composer, changed: Int): Any? {
        val c1 = c.startRestartGroup(key)
        track(c1)
        val result = (_block as (Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, p5, c1, changed)
        c1.endRestartGroup()?.updateScope { nc, _ -> this(p1, p2, p3, p4, p5, nc, changed or 1) }
        return result
    }
}

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startMovableGroup(key, null)
    val slot = composer.rememberedValue()
    val result = if (slot === Composer.Empty) {
        P0.a_2(key, tracked, block).also { composer.updateRememberedValue(it) }
    } else {
        (slot as ComposableLambdaImpl).also { it.update(block) }
    }
    composer.endMovableGroup()
    return result
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    P0.a_2(key, tracked, block)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda {
    val lambda = remember { P0.a_2(key, tracked, block) }
    lambda.update(block)
    return lambda
}
