// Stand-in for androidx.compose.runtime snapshot state (State, MutableState, mutableStateOf, the
// primitive states, mutation policies, derivedStateOf, snapshotFlow); Compose for Android is not
// served. A read inside a composition records the reading restart scope; a write that the policy
// calls a change invalidates those scopes (and derived states, snapshot flows). Writes are seen by
// every thread at once: there is no isolation between snapshots.
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.StateObjectImpl
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.reflect.KProperty

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
    fun merge(previous: T, current: T, applied: T): T? = null
}

private object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
    override fun toString() = "ReferentialEqualityPolicy"
}

private object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
    override fun toString() = "NeverEqualPolicy"
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = H0.i0_2.f as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

interface SnapshotMutableState<T> : MutableState<T> {
    val policy: SnapshotMutationPolicy<T>
}

/** The state object behind mutableStateOf. */
open class SnapshotMutableStateImpl<T>(
    value: T,
    override val policy: SnapshotMutationPolicy<T>,
) : StateObjectImpl(), SnapshotMutableState<T>, runtime.ComposeState<T> {
    @Volatile
    private var current: T = value

    override var value: T
        get() {
            recordRead()
            return current
        }
        set(value) {
            val changed = synchronized(this) {
                if (policy.equivalent(current, value)) false else {
                    current = value
                    true
                }
            }
            if (changed) recordWrite()
        }

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun toString(): String = "MutableState(value=$current)"
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

// Primitive states
@Stable
interface IntState : State<Int> {
    override val value: Int get() = intValue
    val intValue: Int
}

@Stable
interface MutableIntState : IntState, MutableState<Int> {
    override var value: Int
        get() = intValue
        set(value) { intValue = value }
    override var intValue: Int
}

@Stable
interface LongState : State<Long> {
    override val value: Long get() = longValue
    val longValue: Long
}

@Stable
interface MutableLongState : LongState, MutableState<Long> {
    override var value: Long
        get() = longValue
        set(value) { longValue = value }
    override var longValue: Long
}

@Stable
interface FloatState : State<Float> {
    override val value: Float get() = floatValue
    val floatValue: Float
}

@Stable
interface MutableFloatState : FloatState, MutableState<Float> {
    override var value: Float
        get() = floatValue
        set(value) { floatValue = value }
    override var floatValue: Float
}

@Stable
interface DoubleState : State<Double> {
    override val value: Double get() = doubleValue
    val doubleValue: Double
}

@Stable
interface MutableDoubleState : DoubleState, MutableState<Double> {
    override var value: Double
        get() = doubleValue
        set(value) { doubleValue = value }
    override var doubleValue: Double
}

private class IntStateImpl(v: Int) : StateObjectImpl(), MutableIntState, H0.n1_2, runtime.ComposeState<Int> {
    @Volatile private var v = v
    override var intValue: Int
        get() { recordRead(); return v }
        set(value) { if (v != value) { v = value; recordWrite() } }
    override fun component1() = intValue
    override fun component2(): (Int) -> Unit = { intValue = it }
    override fun toString() = "MutableIntState(value=$v)"
}

private class LongStateImpl(v: Long) : StateObjectImpl(), MutableLongState, H0.p1_2, runtime.ComposeState<Long> {
    @Volatile private var v = v
    override var longValue: Long
        get() { recordRead(); return v }
        set(value) { if (v != value) { v = value; recordWrite() } }
    override fun component1() = longValue
    override fun component2(): (Long) -> Unit = { longValue = it }
    override fun toString() = "MutableLongState(value=$v)"
}

private class FloatStateImpl(v: Float) : StateObjectImpl(), MutableFloatState {
    @Volatile private var v = v
    override var floatValue: Float
        get() { recordRead(); return v }
        set(value) { if (v != value) { v = value; recordWrite() } }
    override fun component1() = floatValue
    override fun component2(): (Float) -> Unit = { floatValue = it }
    override fun toString() = "MutableFloatState(value=$v)"
}

private class DoubleStateImpl(v: Double) : StateObjectImpl(), MutableDoubleState {
    @Volatile private var v = v
    override var doubleValue: Double
        get() { recordRead(); return v }
        set(value) { if (v != value) { v = value; recordWrite() } }
    override fun component1() = doubleValue
    override fun component2(): (Double) -> Unit = { doubleValue = it }
    override fun toString() = "MutableDoubleState(value=$v)"
}

fun mutableIntStateOf(value: Int): MutableIntState = IntStateImpl(value)
fun mutableLongStateOf(value: Long): MutableLongState = LongStateImpl(value)
fun mutableFloatStateOf(value: Float): MutableFloatState = FloatStateImpl(value)
fun mutableDoubleStateOf(value: Double): MutableDoubleState = DoubleStateImpl(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue
@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) { intValue = value }
@Suppress("NOTHING_TO_INLINE")
inline operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue
@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) { longValue = value }
@Suppress("NOTHING_TO_INLINE")
inline operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue
@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) { floatValue = value }
@Suppress("NOTHING_TO_INLINE")
inline operator fun DoubleState.getValue(thisObj: Any?, property: KProperty<*>): Double = doubleValue
@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableDoubleState.setValue(thisObj: Any?, property: KProperty<*>, value: Double) { doubleValue = value }

fun State<Int>.asIntState(): IntState = this as? IntState ?: object : IntState {
    override val intValue: Int get() = this@asIntState.value
}

/**
 * A state computed from other states: reads inside [calculation] are recorded, and a write to one
 * of them recomputes the value; readers are invalidated when the policy calls the value changed.
 */
class DerivedSnapshotState<T>(
    private val calculation: () -> T,
    private val policy: SnapshotMutationPolicy<T>?,
) : StateObjectImpl(), runtime.ComposeState<T>, StateObserver {
    private var valid = false
    private var cached: Any? = null
    private val deps: MutableSet<StateObjectImpl> = java.util.Collections.newSetFromMap(java.util.IdentityHashMap())

    @Suppress("UNCHECKED_CAST")
    private fun compute(): T {
        synchronized(this) { for (d in deps) d.removeObserver(this); deps.clear() }
        val v = StateTracking.observeReads({ s ->
            if (s !== this) synchronized(this) { if (deps.add(s)) s.addObserver(this) }
        }) { calculation() }
        cached = v
        valid = true
        return v
    }

    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() {
            recordRead()
            return if (valid) cached as T else compute()
        }
        set(@Suppress("UNUSED_PARAMETER") value) = throw UnsupportedOperationException("A derived state is computed; it can't be written")

    /**
     * Compose's derived state is a read-only State with no setter and no component2. Here, value
     * has a setter and component2 returns a writer, and using either one throws
     * UnsupportedOperationException.
     */
    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }

    @Suppress("UNCHECKED_CAST")
    override fun onStateChanged(state: Any) {
        if (!valid) { recordWrite(); return }
        val old = cached as T
        // A write may leave its states briefly inconsistent (a list cleared before it is refilled,
        // as Navigator.replaceAll does); Compose computes derived states only when read, so a
        // calculation that fails here is left for the next read instead.
        val new = try { compute() } catch (e: RuntimeException) { valid = false; recordWrite(); return }
        if (policy == null || !policy.equivalent(old, new)) recordWrite()
    }

    override fun toString() = "DerivedState(value=${if (valid) cached else "<not computed>"})"
}

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedSnapshotState(calculation, structuralEqualityPolicy())

fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> =
    DerivedSnapshotState(calculation, policy)

/** A state that tracks [value] on every recomposition. */
@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }

/**
 * A cold flow that runs [block] once, then again after every write to a state that the last run
 * read, and emits its result when it differs from the last emission.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changed = Channel<Unit>(Channel.CONFLATED)
    val observer = object : StateObserver {
        override fun onStateChanged(state: Any) { changed.trySend(Unit) }
    }
    val read: MutableSet<StateObjectImpl> = java.util.Collections.newSetFromMap(java.util.IdentityHashMap())
    var last: Any? = Snapshot.NoValue
    try {
        while (true) {
            synchronized(read) { for (s in read) s.removeObserver(observer); read.clear() }
            val value = StateTracking.observeReads({ s -> synchronized(read) { if (read.add(s)) s.addObserver(observer) } }) { block() }
            if (value != last) {
                last = value
                emit(value)
            }
            changed.receive()
        }
    } finally {
        synchronized(read) { for (s in read) s.removeObserver(observer) }
    }
}

/** Receives the writes of the states it observes. */
interface StateObserver {
    fun onStateChanged(state: Any)
}

/** The reads of the running thread go to the innermost observer given to observeReads. */
object StateTracking {
    private val readers = ThreadLocal<ArrayList<(StateObjectImpl) -> Unit>>()

    fun recordRead(state: StateObjectImpl) {
        val stack = readers.get() ?: return
        if (stack.isNotEmpty()) stack[stack.size - 1](state)
    }

    fun <T> observeReads(observer: (StateObjectImpl) -> Unit, block: () -> T): T {
        var stack = readers.get()
        if (stack == null) {
            stack = ArrayList()
            readers.set(stack)
        }
        stack.add(observer)
        try {
            return block()
        } finally {
            stack.removeAt(stack.size - 1)
        }
    }

    fun <T> withoutReadObservation(block: () -> T): T = observeReads({}, block)
}
