// Stands for the R8 outline class c.a_2: code sequences that R8 lifted out of many methods. The
// members here are the hash and string outlines of data classes' hashCode and toString; the
// Compose outlines in the same class (g, n, E, C, x, e) hand on to the Compose stand-in's owners.
// Kotlin object with @JvmStatic members, so Java callers keep the static calls and Kotlin callers
// can call the suspend outline e.
@file:Suppress("ClassName", "FunctionName")
package c

import kotlinx.coroutines.awaitCancellation

object a_2 {
    /** Compose outline: the end of DrawScope.withTransform: the canvas saved before the block is restored and the draw context's size set back. */
    @JvmStatic
    fun B(context: c1.Q_2, previousSize: Long) {
        context.F().q()
        context.size = previousSize
    }

    /** Compose outline: Modifier.weight(weight) with fill (a row child's share of the free space). */
    @JvmStatic
    fun E(modifier: androidx.compose.ui.Modifier, weight: Float): T0.r_2 =
        with(androidx.compose.foundation.layout.RowScopeInstance) { modifier.weight(weight, true) }

    /** hashCode step for a long (Color) field: (hash + Long.hashCode(value)) * multiplier */
    @JvmStatic
    fun m(hash: Int, multiplier: Int, value: Long): Int = (hash + value.hashCode()) * multiplier

    /** hashCode step for a float field: (hash + Float.hashCode(value)) * multiplier */
    @JvmStatic
    fun j(hash: Int, multiplier: Int, value: Float): Int = (hash + value.hashCode()) * multiplier

    /** new StringBuilder(prefix).append(value).append(suffix) */
    @JvmStatic
    fun r(value: Any?, prefix: String?, suffix: String?): java.lang.StringBuilder {
        val builder = java.lang.StringBuilder(prefix)
        builder.append(value)
        builder.append(suffix)
        return builder
    }

    /** first + second + third + fourth + fifth */
    @JvmStatic
    fun s(first: String?, second: String?, third: String?, fourth: String?, fifth: String?): String =
        first + second + third + fourth + fifth

    /** the end of a toString: builder.append(value).append(suffix).toString() */
    @JvmStatic
    fun v(builder: java.lang.StringBuilder, value: Boolean, suffix: String?): String {
        builder.append(value)
        builder.append(suffix)
        return builder.toString()
    }

    /** new StringBuilder(first).append(second).append(third) */
    @JvmStatic
    fun w(first: String?, second: String?, third: String?): java.lang.StringBuilder {
        val builder = java.lang.StringBuilder(first)
        builder.append(second)
        builder.append(third)
        return builder
    }

    /** Compose outline of `remember { MutableInteractionSource() }` (the remembered slot was read as Empty): a new source,
     * stored in the slot */
    @JvmStatic
    fun x(composer: androidx.compose.runtime.Composer): l0.m_2 = interactionutil.InteractionSources.remember(composer)

    /** Compose outline of rememberCoroutineScope's remember step (the slot was read as Empty): a new holder of a scope in
     * the composition's context plus context, stored in the slot */
    @JvmStatic
    fun n(context: kotlin.coroutines.CoroutineContext, composer: androidx.compose.runtime.Composer): H0.D_2 =
        H0.D_2.remember(context, composer)

    /** Compose outline of LazyListScope.item(content) with no key and no content type (the logic is A0.ComposerUpdater's) */
    @JvmStatic
    fun g(scope: Any?, content: Any?) {
        A0.ComposerUpdater.lazyItem(scope, content)
    }

    /** Compose outline of LazyListScope.stickyHeader(content) with no key and no content type (A0.ComposerUpdater's) */
    @JvmStatic
    fun C(scope: Any?, content: Any?) {
        A0.ComposerUpdater.lazyStickyHeader(scope, content)
    }

    /** Compose outline of AwaitPointerEventScope.awaitPointerEvent(PointerEventPass.Main): the next pointer event (an l1.k_2).
     * The stand-in Compose has no pointer source (see l1.P_2: it delivers no pointer events), so the wait lasts until the
     * gesture's coroutine is cancelled, as a real wait does when no pointer ever goes down. Java sees (P_2, Continuation). */
    @JvmStatic
    suspend fun e(scope: l1.P_2): Any? {
        awaitCancellation()
    }
}
