// Stand-in for androidx.compose.runtime composition locals (CompositionLocal,
// ProvidableCompositionLocal, compositionLocalOf, staticCompositionLocalOf, ProvidedValue,
// CompositionLocalMap, CompositionLocalProvider); Compose for Android is not served.
// A dynamic local is provided through a state, so a new value recomposes only its readers; a
// static local that changes recomposes the whole content under its provider.
package androidx.compose.runtime

@Stable
abstract class CompositionLocal<T>(defaultFactory: () -> T) {
    private val defaultValue by lazy(defaultFactory)

    internal fun defaultValue(): T = defaultValue

    @Suppress("UNCHECKED_CAST")
    inline val current: T
        @ReadOnlyComposable
        @Composable
        get() = currentComposer.consume(this)

    /** A static local: a new value recomposes all the content under its provider. */
    open fun isStaticLocal(): Boolean = false
}

@Stable
abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = H0.J0_2(this, value, true)
    infix fun providesDefault(value: T): ProvidedValue<T> = H0.J0_2(this, value, false)
    infix fun providesComputed(compute: CompositionLocalAccessorScope.() -> T): ProvidedValue<T> =
        ProvidedValue(this, null, canOverride = true, compute = compute)
}

open class DynamicProvidableCompositionLocal<T>(
    internal val policy: SnapshotMutationPolicy<T>,
    defaultFactory: () -> T,
) : H0.G1_2<T>(defaultFactory) {
    override fun isStaticLocal(): Boolean = false
}

open class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : H0.G1_2<T>(defaultFactory)

open class ComputedProvidableCompositionLocal<T>(internal val compute: CompositionLocalAccessorScope.() -> T) :
    ProvidableCompositionLocal<T>({ error("computed local has no plain default") })

interface CompositionLocalAccessorScope {
    val <T> CompositionLocal<T>.currentValue: T
}

open class ProvidedValue<T>(
    val compositionLocal: CompositionLocal<T>,
    value: T?,
    val canOverride: Boolean,
    internal val compute: (CompositionLocalAccessorScope.() -> T)?,
) {
    private val providedValue = value

    @Suppress("UNCHECKED_CAST")
    val value: T get() = providedValue as T
}

// Typed H0.G1_2 (a ProvidableCompositionLocal under all the local names of the tree), so the
// decompiled files may hold a Kotlin-made local under any of them.
fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): H0.G1_2<T> = DynamicProvidableCompositionLocal(policy, defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): H0.G1_2<T> =
    StaticProvidableCompositionLocal(defaultFactory)

fun <T> compositionLocalWithComputedDefaultOf(
    defaultComputation: CompositionLocalAccessorScope.() -> T,
): ProvidableCompositionLocal<T> = ComputedProvidableCompositionLocal(defaultComputation)

/** The composition locals in force at a point of the composition. */
@Stable
interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T

    companion object {
        val Empty: CompositionLocalMap = LocalMapImpl(emptyMap())
    }
}

/** What a provider holds for one local: a state for dynamic locals, the plain value otherwise. */
internal class LocalHolder(val local: CompositionLocal<*>, var plain: Any?, val state: MutableState<Any?>?, val compute: (CompositionLocalAccessorScope.() -> Any?)?)

internal class LocalMapImpl(val entries: Map<CompositionLocal<*>, LocalHolder>) : runtime.CompositionLocalMap {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T = read(key) as T

    fun read(key: CompositionLocal<*>): Any? {
        val h = entries[key]
        if (h == null) {
            if (key is ComputedProvidableCompositionLocal<*>) return key.compute(scope)
            return key.defaultValue()
        }
        if (h.compute != null) return h.compute.invoke(scope)
        return if (h.state != null) h.state.value else h.plain
    }

    private val scope = object : CompositionLocalAccessorScope {
        @Suppress("UNCHECKED_CAST")
        override val <T> CompositionLocal<T>.currentValue: T get() = read(this) as T
    }

    operator fun plus(holders: List<LocalHolder>): LocalMapImpl {
        if (holders.isEmpty()) return this
        val m = LinkedHashMap(entries)
        for (h in holders) m[h.local] = h
        return LocalMapImpl(m)
    }
}

@Composable
@NonSkippableComposable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
@NonSkippableComposable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}

@Composable
fun CompositionLocalProvider(context: CompositionLocalContext, content: @Composable () -> Unit) {
    val map = context.compositionLocals as LocalMapImpl
    CompositionLocalProvider(
        *map.entries.values.map { h ->
            @Suppress("UNCHECKED_CAST")
            ProvidedValue(h.local as CompositionLocal<Any?>, map.read(h.local), true, null)
        }.toTypedArray(),
        content = content,
    )
}

@Stable
class CompositionLocalContext internal constructor(internal val compositionLocals: CompositionLocalMap)

val currentCompositionLocalContext: CompositionLocalContext
    @Composable get() = CompositionLocalContext(currentComposer.currentCompositionLocalMap)
