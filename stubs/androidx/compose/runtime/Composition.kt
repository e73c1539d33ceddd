// Stand-in for androidx.compose.runtime Composition, ControlledComposition, CompositionContext,
// Applier and RememberObserver (Compose for Android is not served). CompositionImpl holds the
// group tree of one setContent, recomposes the invalidated restart scopes outermost first, then
// applies: forgotten and remembered observers, side effects, and the node tree rebuilt from the
// groups (standin.compose.UiNode). Writes from other threads only mark scopes; the host thread
// recomposes.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

interface Applier<N> {
    val current: N
    fun onBeginChanges() {}
    fun onEndChanges() {}
    fun down(node: N)
    fun up()
    fun insertTopDown(index: Int, instance: N)
    fun insertBottomUp(index: Int, instance: N)
    fun remove(index: Int, count: Int)
    fun move(from: Int, to: Int, count: Int)
    fun clear()
    fun apply(block: N.(Any?) -> Unit, value: Any?) { current.block(value) }
    fun reuse() {}
}

abstract class AbstractApplier<T>(val root: T) : Applier<T> {
    private val stack = ArrayList<T>()
    override var current: T = root
        protected set

    override fun down(node: T) {
        stack.add(current)
        current = node
    }

    override fun up() {
        current = stack.removeAt(stack.size - 1)
    }

    final override fun clear() {
        stack.clear()
        current = root
        onClear()
    }

    protected abstract fun onClear()

    protected fun MutableList<T>.remove(index: Int, count: Int) {
        if (count == 1) removeAt(index) else subList(index, index + count).clear()
    }

    protected fun MutableList<T>.move(from: Int, to: Int, count: Int) {
        val dest = if (from > to) to else to - count
        if (count == 1) {
            if (from == to + 1 || from == to - 1) set(from, set(to, get(from))) else add(dest, removeAt(from))
        } else {
            val sub = subList(from, from + count)
            val items = sub.toMutableList()
            sub.clear()
            addAll(dest, items)
        }
    }
}

interface Composition {
    val hasInvalidations: Boolean
    val isDisposed: Boolean
    fun setContent(content: @Composable () -> Unit)
    fun dispose()
}

interface ControlledComposition : Composition {
    val isComposing: Boolean
    fun recompose(): Boolean
}

/** What a sub-composition inherits from the place that builds it. */
abstract class CompositionContext internal constructor()

/**
 * One composition: the group tree of its content, the scopes waiting to recompose, and the
 * [applier] whose root node the tree of nodes hangs from.
 */
class CompositionImpl(
    val applier: Applier<*>,
    internal val effectContext: CoroutineContext = EmptyCoroutineContext,
    parent: CompositionContext? = null,
    /** Told (from any thread) when a scope becomes invalid. */
    private val onInvalidate: () -> Unit = {},
    /** Run after each apply phase (the host rebuilds its node tree there). */
    private val onApplied: (Group) -> Unit = {},
) : ControlledComposition {
    private val invalid = LinkedHashSet<RecomposeScopeImpl>()
    private val composer = CompositionComposer(this)
    private val rootLocals: LocalMapImpl = (parent as? CompositionContextImpl)?.locals ?: LocalMapImpl(emptyMap())
    private var root: Group? = null
    private var disposed = false

    /** The outermost group (null before setContent). */
    val rootGroup: Group? get() = root

    override val isComposing: Boolean get() = composer.isComposing
    override val isDisposed: Boolean get() = disposed
    override val hasInvalidations: Boolean get() = synchronized(invalid) { invalid.isNotEmpty() }

    internal fun invalidate(scope: RecomposeScopeImpl) {
        // A scope that can't restart alone hands the work to the nearest one above that can.
        var s: RecomposeScopeImpl? = scope
        while (s != null && s.runBlock == null) {
            var g = s.group?.parent
            s = null
            while (g != null) {
                val gs = g.scope
                if (gs != null) { s = gs; break }
                g = g.parent
            }
        }
        if (s == null || s.group?.disposed != false) return
        synchronized(invalid) {
            s.requiresRecompose = true
            invalid.add(s)
        }
        onInvalidate()
    }

    @Suppress("UNCHECKED_CAST")
    override fun setContent(content: @Composable () -> Unit) {
        check(!disposed) { "The composition is disposed" }
        root?.let { composer.dispose(it) }
        val holder = Group(0, null, null)
        val body = content as (Composer, Int) -> Unit
        composer.composeRoot(holder, rootLocals) { c, _ -> (c as CompositionComposer).composeRootBody(body) }
        root = holder.children.firstOrNull()
        applyChanges()
        recompose()
    }

    /** Recomposes every invalid scope (and what that invalidates in turn), then applies. */
    override fun recompose(): Boolean {
        var did = false
        var passes = 0
        while (true) {
            val batch = synchronized(invalid) {
                val b = invalid.filter { it.requiresRecompose && it.group?.disposed == false }.sortedBy { it.group!!.depth }
                invalid.clear()
                b
            }
            if (batch.isEmpty()) break
            for (s in batch) if (s.requiresRecompose && s.group?.disposed == false) composer.recomposeScope(s)
            applyChanges()
            did = true
            if (++passes > 10_000) error("The composition does not settle: each pass invalidates again")
        }
        return did
    }

    private fun applyChanges() {
        val forgotten = ArrayList(composer.forgotten)
        val remembered = ArrayList(composer.remembered)
        val effects = ArrayList(composer.sideEffects)
        composer.forgotten.clear(); composer.remembered.clear(); composer.sideEffects.clear()
        composer.disposedScopes.clear()
        // A value both forgotten and remembered in one pass (moved) stays remembered.
        val both = forgotten.filter { f -> remembered.any { it === f } }
        for (f in forgotten.asReversed()) if (both.none { it === f }) f.onForgotten()
        for (r in remembered) if (both.none { it === r }) r.onRemembered()
        root?.let { onApplied(it) }
        for (e in effects) e()
    }

    override fun dispose() {
        if (disposed) return
        root?.let { composer.dispose(it) }
        applyChanges()
        root = null
        disposed = true
    }
}

internal fun CompositionComposer.composeRootBody(body: (Composer, Int) -> Unit) {
    startRestartGroup(100)
    body(this, 1)
    endRestartGroup()?.updateScope { c, _ -> (c as CompositionComposer).composeRootBody(body) }
}
