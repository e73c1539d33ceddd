// Stand-ins for Compose Foundation's lazy layout (androidx.compose.foundation.lazy.layout) under its R8 package p0:
// r0_2 LazyLayoutSemanticState; V_2.a LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) in its compiled
// shape, which in the stand-in emits a "LazyList" node holding every item of the provider (nothing is measured);
// V_2.j the beyond-bounds modifier (kept, inert).
@file:Suppress("ClassName", "FunctionName", "UNUSED_PARAMETER")
package p0

import androidx.compose.foundation.lazy.LazyItemScopeInstance
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.runtime.Composer
import androidx.compose.runtime.key
import androidx.compose.ui.InertModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.setModifier
import standin.compose.EmitNode
import standin.ui.invokeComposable

/** LazyLayoutSemanticState. */
interface r0_2

object V_2 {
    /** LazyLayout (compiled shape): the provider's items, each under its key */
    @JvmStatic
    fun a(itemProvider: Jf.r_2<*>, modifier: Modifier, prefetchState: Any?, measurePolicy: Function2<*, *, *>, composer: Composer, changed: Int) =
        invokeComposable(composer) {
            val provider = itemProvider.get() as n0.LazyListItemProvider
            val items = provider.content.list
            provider.state.layoutInfo = LazyListLayoutInfo(items.mapIndexed { i, item -> LazyListItemInfo(i, item.key ?: i) }, items.size)
            EmitNode("LazyList", { setModifier(modifier) }) {
                for ((i, item) in items.withIndex()) key(item.key ?: i) { item.content(LazyItemScopeInstance) }
            }
        }

    /** lazyLayoutBeyondBoundsModifier (compiled shape): kept on the chain, inert */
    @JvmStatic
    fun j(modifier: Modifier, state: Any?, beyondBoundsInfo: Any?, reverseLayout: Boolean, layoutDirection: Any?, orientation: Any?,
          enabled: Boolean, composer: Composer, changed: Int): T0.r_2 =
        modifier.then(InertModifier("lazyLayoutBeyondBounds", orientation, enabled)) as T0.r_2
}
