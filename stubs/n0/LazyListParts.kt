// Stand-ins for the parts of Compose Foundation's LazyList (the function LazyColumn and LazyRow call) under their R8 names
// in package n0: l_2 the interval-content lambda (kind 0: the list's content collected into a LazyListContent),
// LazyListItemProvider (the items a list shows, with its state and item scope), d_2 the list's semantic state, f_2 its
// beyond-bounds state, p_2 its measure policy. The stand-in lays nothing out: p0.V_2.a composes every item the provider
// holds, in order and under its key, as LazyColumn's stand-in does.
@file:Suppress("ClassName", "FunctionName")
package n0

import androidx.compose.foundation.lazy.LazyListContent
import androidx.compose.foundation.lazy.LazyListScope

/** The interval-content lambda: { LazyListIntervalContent(latestContent.value) } (kind 0). */
class l_2(private val latestContent: androidx.compose.runtime.State<*>, private val kind: Int) : Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        check(kind == 0) { "lazy list lambda kind $kind" }
        val content = latestContent.value as Function1<LazyListScope, Unit>
        return LazyListContent().apply { content.invoke(this) }
    }
}

/** LazyListItemProviderImpl: the collected items of a list, its state and the scope its items get. */
class LazyListItemProvider(
    @JvmField val state: androidx.compose.foundation.lazy.LazyListState,
    @JvmField val content: LazyListContent,
    @JvmField val itemScope: c_2
) {
    val itemCount: Int get() = content.list.size
    fun getKey(index: Int): Any = content.list[index].key ?: index
}

/** LazyLayoutSemanticState of a list (rememberLazyListSemanticState(state, isVertical), kind 0). */
class d_2(@JvmField val state: app.anim.D_2, @JvmField val isVertical: Boolean, kind: Int) : p0.r0_2 {
    init {
        check(kind == 0) { "lazy list semantic state kind $kind" }
    }

    override fun toString() = "LazyListSemanticState(vertical=$isVertical)"
}

/** LazyListBeyondBoundsState(state) (kind 0): nothing lies beyond the bounds when every item is composed. */
class f_2(@JvmField val state: app.anim.D_2, kind: Int) {
    init {
        check(kind == 0) { "lazy list beyond-bounds state kind $kind" }
    }
}

/**
 * The list's measure policy (rememberLazyListMeasurePolicy) with the arguments it measures by. The stand-in has no
 * layout: p0.V_2.a never measures, so invoking it is a misuse.
 */
class p_2(
    @JvmField val state: Any?, @JvmField val isVertical: Boolean, @JvmField val contentPadding: Any?, @JvmField val reverseLayout: Boolean,
    @JvmField val itemProvider: Any?, @JvmField val verticalArrangement: Any?, @JvmField val horizontalArrangement: Any?,
    @JvmField val stickyHeadersEnabled: Boolean, @JvmField val beyondBoundsItemCount: Int, @JvmField val coroutineScope: Any?,
    @JvmField val graphicsContext: Any?, @JvmField val horizontalAlignment: Any?, @JvmField val verticalAlignment: Any?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, constraints: Any?): Any? =
        throw UnsupportedOperationException("the Compose stand-in lays nothing out; a lazy list composes all its items")
}
