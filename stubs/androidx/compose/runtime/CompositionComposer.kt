// The one composer of the Compose stand-in (in place of androidx.compose.runtime.ComposerImpl) of the stand-in Compose
// runtime (Compose for Android is not served). It composes for real: a tree of groups matched by
// key on recomposition, remembered slots, restart scopes that a state write invalidates and that
// recompose alone, composition locals, remember observers and side effects applied after each
// pass, and nodes (standin.compose.UiNode) that form the printed tree. There is no layout or drawing.
// It implements every composer name of the tree (H0.r_2, runtime.Composer, ...), which are
// interfaces over Composer.
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.StateObjectImpl
import kotlin.coroutines.CoroutineContext

/** One group of the composition: its key, remembered slots, child groups and node. */
class Group internal constructor(val key: Int, val dataKey: Any?, internal var parent: Group?) {
    internal val slots = ArrayList<Any?>()
    internal var children = ArrayList<Group>()
    internal var node: Any? = null
    internal var scope: RecomposeScopeImpl? = null
    internal var locals: LocalMapImpl = LocalMapImpl(emptyMap())
    internal var compoundHash = 0
    internal var disposed = false
    internal val depth: Int = (parent?.depth ?: -1) + 1

    override fun toString() = "Group(key=$key${if (dataKey != null) ", dataKey=$dataKey" else ""})"
}

private data class JoinedKey(val left: Any?, val right: Any?)

class CompositionComposer internal constructor(internal val compositionImpl: CompositionImpl) :
    app.composition.Composer() {

    private class Frame(val group: Group, val inserting: Boolean, var locals: LocalMapImpl, var providersInvalid: Boolean) {
        val old: List<Group> = if (inserting) emptyList() else ArrayList(group.children)
        val used = BooleanArray(old.size)
        var cursor = 0
        val newChildren = ArrayList<Group>()
        var slot = 0
        var isNode = false
    }

    private val frames = ArrayList<Frame>()

    init {
        setComposerFields(false, 0, compositionImpl.applier as runtime.Applier<*>)
    }
    private val scopes = ArrayList<RecomposeScopeImpl>()
    private var reusingDisabled = 0

    // Work for the apply phase
    internal val forgotten = ArrayList<RememberObserver>()
    internal val remembered = ArrayList<RememberObserver>()
    internal val sideEffects = ArrayList<() -> Unit>()
    internal val disposedScopes = ArrayList<RecomposeScopeImpl>()

    internal val isComposing: Boolean get() = frames.isNotEmpty()

    private val top: Frame get() = frames[frames.size - 1]

    // ---- composing the root and recomposing a scope ----

    internal fun composeRoot(holder: Group, locals: LocalMapImpl, content: (Composer, Int) -> Unit) {
        frames.add(Frame(holder, true, locals, false))
        try {
            observe { content(this, 1) }
            holder.children = top.newChildren
        } finally {
            frames.clear()
            scopes.clear()
        }
    }

    internal fun recomposeScope(scope: RecomposeScopeImpl) {
        val g = scope.group ?: return
        val parent = g.parent ?: return
        val block = scope.runBlock ?: return
        // Only the scope's own group is offered for matching.
        val synthetic = Group(parent.key, parent.dataKey, parent.parent)
        synthetic.children = arrayListOf(g)
        synthetic.compoundHash = parent.compoundHash
        val frame = Frame(synthetic, false, g.locals, false)
        frames.add(frame)
        try {
            observe { block(this, 1) }
        } finally {
            frames.clear()
            scopes.clear()
        }
        val replaced = frame.newChildren.firstOrNull()
        for (c in frame.newChildren) c.parent = parent
        if (replaced != null && replaced !== g) {
            val i = parent.children.indexOf(g)
            if (i >= 0) parent.children[i] = replaced
        }
        if (replaced !== g) dispose(g)
    }

    private inline fun observe(crossinline block: () -> Unit) {
        StateTracking.observeReads({ s -> recordRead(s) }) { block() }
    }

    private fun recordRead(state: StateObjectImpl) {
        if (scopes.isEmpty()) return
        scopes[scopes.size - 1].recordRead(state)
    }

    // ---- groups ----

    private fun startGroup(key: Int, dataKey: Any?): Group {
        val p = top
        var g: Group? = null
        if (!p.inserting) {
            var found = -1
            for (i in p.cursor until p.old.size) {
                val o = p.old[i]
                if (!p.used[i] && o.key == key && o.dataKey == dataKey) { found = i; break }
            }
            if (found < 0) for (i in 0 until minOf(p.cursor, p.old.size)) {
                val o = p.old[i]
                if (!p.used[i] && o.key == key && o.dataKey == dataKey) { found = i; break }
            }
            if (found >= 0) {
                p.used[found] = true
                p.cursor = found + 1
                g = p.old[found]
            }
        }
        val inserting = g == null
        if (g == null) g = Group(key, dataKey, p.group)
        g.parent = p.group
        g.locals = p.locals
        g.compoundHash = parentHash().rotateLeft(3) xor (if (dataKey != null) dataKey.hashCode() else key)
        p.newChildren.add(g)
        frames.add(Frame(g, inserting || p.inserting, p.locals, p.providersInvalid))
        syncFields()
        return g
    }

    private fun parentHash(): Int = top.group.compoundHash

    override fun endGroupOrNode(isNode: Boolean) = endGroup()

    /** Keeps the fields that the decompiled files read directly in step with the composer. */
    private fun syncFields() {
        val ins = frames.isNotEmpty() && top.inserting
        val hash = if (frames.isEmpty()) 0 else top.group.compoundHash
        setComposerFields(ins, hash, compositionImpl.applier as runtime.Applier<*>)
        compositeKeyHash = hash
        currentCompoundKeyHash = hash
    }

    private fun endGroup() {
        val f = frames.removeAt(frames.size - 1)
        val g = f.group
        if (!f.inserting) {
            for (i in f.old.indices) if (!f.used[i]) dispose(f.old[i])
            if (f.slot < g.slots.size) {
                for (i in g.slots.size - 1 downTo f.slot) forgetSlot(g.slots[i])
                while (g.slots.size > f.slot) g.slots.removeAt(g.slots.size - 1)
            }
        }
        g.children = f.newChildren
        syncFields()
    }

    /** Removes a group that the composition no longer reaches: its remembered values are forgotten. */
    internal fun dispose(g: Group) {
        if (g.disposed) return
        g.disposed = true
        for (c in g.children.asReversed()) dispose(c)
        for (i in g.slots.indices.reversed()) forgetSlot(g.slots[i])
        g.scope?.let { it.release(); disposedScopes.add(it) }
    }

    private fun forgetSlot(v: Any?) {
        if (v is RememberObserver) forgotten.add(v)
    }

    override fun startReplaceableGroup(key: Int) { startGroup(key, null) }
    override fun endReplaceableGroup() = endGroup()
    override fun startReplaceGroup(key: Int) { startGroup(key, null) }
    override fun endReplaceGroup() = endGroup()
    override fun startMovableGroup(key: Int, dataKey: Any?) { startGroup(key, dataKey) }
    override fun endMovableGroup() = endGroup()
    override fun startReusableGroup(key: Int, dataKey: Any?) { startGroup(key, dataKey) }
    override fun endReusableGroup() = endGroup()
    /**
     * reusingDisabled is counted but nothing reads it, and startReusableGroup opens a plain keyed
     * group, so a changed key disposes the old content and inserts it afresh, whereas the Compose
     * runtime can reuse the old group's nodes.
     */
    override fun disableReusing() { reusingDisabled++ }
    override fun enableReusing() { reusingDisabled-- }
    override fun startDefaults() { startGroup(-127, null) }
    override fun endDefaults() = endGroup()

    override fun startRestartGroup(key: Int): Composer {
        val g = startGroup(key, null)
        val s = g.scope ?: RecomposeScopeImpl(compositionImpl).also { g.scope = it }
        s.group = g
        s.startRecompose()
        scopes.add(s)
        return this
    }

    override fun endRestartGroup(): composer.ComposerScope? {
        val s = scopes.removeAt(scopes.size - 1)
        s.recomposing = false
        endGroup()
        return s
    }

    override fun skipToGroupEnd() {
        val f = top
        if (f.inserting) return
        // A restart scope that skips its body still reads what it read last time.
        scopes.lastOrNull()?.takeIf { it.group === f.group }?.keepLastReads()
        for (i in f.old.indices) if (!f.used[i]) {
            f.used[i] = true
            f.newChildren.add(f.old[i])
        }
        f.cursor = f.old.size
        f.slot = f.group.slots.size
    }

    override fun skipCurrentGroup() {
        val f = top
        if (f.inserting) return
        for (i in f.cursor until f.old.size) if (!f.used[i]) {
            f.used[i] = true
            f.newChildren.add(f.old[i])
            f.cursor = i + 1
            return
        }
    }

    /**
     * With changed true this does nothing here, whereas the Compose runtime deactivates the rest
     * of the group; with changed false both skip to the group's end.
     */
    override fun deactivateToEndGroup(changed: Boolean) {
        if (!changed) skipToGroupEnd()
    }

    // ---- nodes ----

    override fun startNode() {
        startGroup(125, null)
        top.isNode = true
    }

    override fun startReusableNode() = startNode()

    /**
     * Stores the new node on the innermost node group and tells the applier nothing, unlike the
     * Compose runtime, which records an insert into the applier; here the node tree is rebuilt
     * from the groups after each pass.
     */
    override fun <T> createNode(factory: () -> T) {
        // The compiler may open groups (a remembered factory) between startNode and createNode.
        for (i in frames.size - 1 downTo 0) if (frames[i].isNode) {
            frames[i].group.node = factory()
            return
        }
    }

    /**
     * Empty because a matched node stays on its group; the Compose runtime moves the applier down
     * to the existing node here.
     */
    override fun useNode() {}

    override fun endNode() = endGroup()

    /**
     * Runs block on the nearest node at once, during composition, instead of recording it for the
     * applier to run in the apply phase as the Compose runtime does; with no node yet it does
     * nothing.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        for (i in frames.size - 1 downTo 0) {
            val n = frames[i].group.node
            if (frames[i].isNode && n != null) {
                (n as T).block(value)
                return
            }
        }
    }

    // ---- slots ----

    // While inserting, a read answers Empty without moving and a write appends (so a write need not
    // follow a read, as in Updater.set); otherwise a read moves on and a write replaces what it read.
    private fun nextSlot(): Any? {
        val f = top
        if (f.inserting) return Composer.Empty
        val g = f.group
        val v = if (f.slot < g.slots.size) g.slots[f.slot] else Composer.Empty
        f.slot++
        return v
    }

    private fun updateValue(value: Any?) {
        val f = top
        val g = f.group
        val i: Int
        if (f.inserting) {
            i = f.slot
            f.slot++
        } else {
            i = f.slot - 1
        }
        while (g.slots.size <= i) g.slots.add(Composer.Empty)
        val old = g.slots[i]
        g.slots[i] = value
        if (old !== value) {
            forgetSlot(old)
            if (value is RememberObserver) remembered.add(value)
        }
    }

    override fun rememberedValue(): Any? = nextSlot()
    override fun updateRememberedValue(value: Any?) = updateValue(value)

    override fun changed(value: Any?): Boolean {
        val old = nextSlot()
        if (old != value) {
            updateValue(value)
            return true
        }
        return false
    }

    override fun changedInstance(value: Any?): Boolean {
        val old = nextSlot()
        if (old !== value) {
            updateValue(value)
            return true
        }
        return false
    }

    override fun changed(value: Char): Boolean = changed(value as Any?)
    override fun changed(value: Byte): Boolean = changed(value as Any?)
    override fun changed(value: Short): Boolean = changed(value as Any?)
    override fun changed(value: Boolean): Boolean = changed(value as Any?)
    override fun changed(value: Float): Boolean = changed(value as Any?)
    override fun changed(value: Long): Boolean = changed(value as Any?)
    override fun changed(value: Double): Boolean = changed(value as Any?)
    override fun changed(value: Int): Boolean = changed(value as Any?)

    override fun joinKey(left: Any?, right: Any?): Any = JoinedKey(left, right)

    // ---- state of the composition ----

    override val applier: Applier<*> get() = compositionImpl.applier
    override val inserting: Boolean get() = frames.isNotEmpty() && top.inserting
    override val skipping: Boolean
        get() = frames.isNotEmpty() && !top.inserting && !top.providersInvalid &&
            (scopes.isEmpty() || !scopes[scopes.size - 1].recomposing)
    override val defaultsInvalid: Boolean get() = !skipping || top.providersInvalid
    override val recomposeScope: RecomposeScope? get() = scopes.lastOrNull()
    override val recomposeScopeIdentity: Any? get() = scopes.lastOrNull()
    override val compoundKeyHash: Int get() = if (frames.isEmpty()) 0 else top.group.compoundHash
    override fun currentLocals(): runtime.CompositionLocalMap = top.locals
    override val applyCoroutineContext: CoroutineContext get() = compositionImpl.effectContext
    override val composition: ControlledComposition get() = compositionImpl
    override val compositionData: Any get() = compositionImpl

    /**
     * Empty here, unlike the Compose runtime, which marks the scope as used.
     */
    override fun recordUsed(scope: RecomposeScope) {}
    override fun recordSideEffect(effect: () -> Unit) { sideEffects.add(effect) }

    override fun <T> consume(key: CompositionLocal<T>): T = top.locals[key]

    // ---- providers ----

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        val parentLocals = top.locals
        startGroup(201, null)
        @Suppress("UNCHECKED_CAST")
        val prev = nextSlot() as? Array<LocalHolder?>
        var staticChanged = false
        val holders = arrayOfNulls<LocalHolder>(values.size)
        for ((i, v) in values.withIndex()) {
            val local = v.compositionLocal
            if (!v.canOverride && parentLocals.entries.containsKey(local)) continue
            val old = prev?.getOrNull(i)?.takeIf { it.local === local }
            holders[i] = when {
                v.compute != null -> {
                    @Suppress("UNCHECKED_CAST")
                    LocalHolder(local, null, null, v.compute as CompositionLocalAccessorScope.() -> Any?)
                }
                !local.isStaticLocal() -> {
                    if (old?.state != null) {
                        old.state.value = v.value
                        old
                    } else {
                        @Suppress("UNCHECKED_CAST")
                        val policy = (local as? DynamicProvidableCompositionLocal<*>)?.policy ?: structuralEqualityPolicy<Any?>()
                        LocalHolder(local, null, mutableStateOf(v.value as Any?, policy as SnapshotMutationPolicy<Any?>), null)
                    }
                }
                else -> {
                    if (old != null && old.state == null && old.compute == null && old.plain == v.value) old
                    else {
                        if (prev != null) staticChanged = true
                        LocalHolder(local, v.value, null, null)
                    }
                }
            }
        }
        updateValue(holders)
        top.locals = parentLocals + holders.filterNotNull()
        if (staticChanged) top.providersInvalid = true
    }

    override fun endProviders() = endGroup()
    override fun startProvider(value: ProvidedValue<*>) = startProviders(arrayOf(value))
    override fun endProvider() = endGroup()

    /**
     * Builds a new context on each call from the current locals, whereas the Compose runtime
     * remembers a context holder in a group and hands back the same context on recomposition.
     */
    override fun buildContext(): CompositionContext = CompositionContextImpl(compositionImpl, top.locals)

    /**
     * These record no parameter or source information, which the Compose runtime can keep with the
     * groups for tooling.
     */
    override fun collectParameterInformation() {}
    override fun disableSourceInformation() {}
    override fun sourceInformation(sourceInformation: String) {}
    override fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    override fun sourceInformationMarkerEnd() {}
}

/** A restart scope: what a restartable composable runs again when a state it read is written. */
class RecomposeScopeImpl internal constructor(private val composition: CompositionImpl) :
    composer.ComposerScope(), StateObserver {
    internal var group: Group? = null

    /** The block that restarts the scope: set by updateScope, or by the files through a block field. */
    @Suppress("UNCHECKED_CAST")
    internal val runBlock: ((Composer, Int) -> Any?)?
        get() = (d ?: block ?: updateBlock ?: updateScope ?: restartBlock) as ((Composer, Int) -> Any?)?
    @Volatile internal var requiresRecompose = false
    internal var recomposing = false
    private val reads: MutableSet<StateObjectImpl> = java.util.Collections.newSetFromMap(java.util.IdentityHashMap())

    override fun updateScope(block: (Composer, Int) -> Unit) {
        d = block
    }

    override fun invalidate() {
        composition.invalidate(this)
    }

    override fun onStateChanged(state: Any) = invalidate()

    internal fun recordRead(state: StateObjectImpl) {
        if (reads.add(state)) state.addObserver(this)
    }

    private var lastReads: List<StateObjectImpl> = emptyList()

    internal fun keepLastReads() = lastReads.forEach(::recordRead)

    internal fun startRecompose() {
        lastReads = reads.toList()
        release()
        d = null
        block = null
        updateBlock = null
        updateScope = null
        restartBlock = null
        recomposing = requiresRecompose
        requiresRecompose = false
    }

    internal fun release() {
        for (s in reads) s.removeObserver(this)
        reads.clear()
    }

    val isValid: Boolean get() = group?.disposed == false
}

class CompositionContextImpl internal constructor(
    internal val composition: CompositionImpl,
    internal val locals: LocalMapImpl,
) : CompositionContext()
