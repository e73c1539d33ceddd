// Stand-in for Compose Foundation androidx.compose.foundation.lazy.staggeredgrid (LazyVerticalStaggeredGrid,
// LazyHorizontalStaggeredGrid, StaggeredGridCells, LazyStaggeredGridScope, StaggeredGridItemSpan, LazyStaggeredGridState):
// like the lazy lists and grids, every item is composed in order under one grid node (nothing is laid out). The scope is
// also slots.ContentContainer (a q0.LazyListBuilder, whose item(count, key, contentType, span, content) adds items here),
// staggered.StaggeredGridScope and q0.e_2, the other names the app's code gives it.
@file:JvmName("LazyStaggeredGridDslKt")
package androidx.compose.foundation.lazy.staggeredgrid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.setModifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import standin.compose.EmitNode

interface StaggeredGridCells {
    class Fixed(val count: Int) : StaggeredGridCells
    class Adaptive(val minSize: Dp) : StaggeredGridCells
    class FixedSize(val size: Dp) : StaggeredGridCells
}

/** How many lanes an item takes: one, or the whole line. */
class StaggeredGridItemSpan private constructor(val value: Int) {
    companion object {
        val FullLine = StaggeredGridItemSpan(0)
        val SingleLane = StaggeredGridItemSpan(1)
    }
}

interface LazyStaggeredGridItemScope : LazyItemScope

interface LazyStaggeredGridScope : slots.ContentContainer {
    fun item(key: Any? = null, contentType: Any? = null, span: StaggeredGridItemSpan? = null,
             content: @Composable LazyStaggeredGridItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null },
              span: ((index: Int) -> StaggeredGridItemSpan)? = null,
              itemContent: @Composable LazyStaggeredGridItemScope.(index: Int) -> Unit)
}

private object StaggeredGridItemScopeInstance : LazyStaggeredGridItemScope, q0.h_2, filter.FilterScope

private class StaggeredGridContent : LazyStaggeredGridScope, staggered.StaggeredGridScope, q0.e_2 {
    val list = ArrayList<Pair<Any?, @Composable LazyStaggeredGridItemScope.() -> Unit>>()
    /**
     * span and contentType are dropped here, unlike Compose, where a FullLine span makes the item
     * cross every lane.
     */
    override fun item(key: Any?, contentType: Any?, span: StaggeredGridItemSpan?, content: @Composable LazyStaggeredGridItemScope.() -> Unit) {
        list.add(key to content)
    }
    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?,
                       span: ((index: Int) -> StaggeredGridItemSpan)?, itemContent: @Composable LazyStaggeredGridItemScope.(index: Int) -> Unit) {
        for (i in 0 until count) list.add(key?.invoke(i) to { itemContent(i) })
    }
}

class LazyStaggeredGridState(initialFirstVisibleItemIndex: Int = 0) {
    private val index = mutableIntStateOf(initialFirstVisibleItemIndex)
    val firstVisibleItemIndex: Int get() = index.intValue
    /**
     * scrollOffset is ignored here, unlike Compose, which shifts the item by that many pixels.
     */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) { this.index.intValue = index }
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) { this.index.intValue = index }
}
@Composable
fun rememberLazyStaggeredGridState(initialFirstVisibleItemIndex: Int = 0): LazyStaggeredGridState =
    remember { LazyStaggeredGridState(initialFirstVisibleItemIndex) }

@Composable
private fun StaggeredGridNode(kind: String, modifier: Modifier, content: LazyStaggeredGridScope.() -> Unit) {
    val items = StaggeredGridContent().apply(content).list
    EmitNode(kind, { setModifier(modifier) }) {
        // Every item is composed, unlike Compose, which composes only the items in view.
        for ((i, item) in items.withIndex()) key(item.first ?: i) { item.second(StaggeredGridItemScopeInstance) }
    }
}

/**
 * columns and state are ignored here, so a LazyStaggeredGridState never changes what is composed,
 * whereas in Compose state follows and drives the scroll.
 */
@Composable
fun LazyVerticalStaggeredGrid(columns: StaggeredGridCells, modifier: Modifier = Modifier, state: Any? = null,
                              contentPadding: PaddingValues = PaddingValues(0.dp), reverseLayout: Boolean = false,
                              verticalItemSpacing: Dp = 0.dp, horizontalArrangement: Arrangement.Horizontal = Arrangement.spacedBy(0.dp),
                              flingBehavior: Any? = null, userScrollEnabled: Boolean = true, content: LazyStaggeredGridScope.() -> Unit) =
    StaggeredGridNode("LazyVerticalStaggeredGrid", modifier, content)

@Composable
fun LazyHorizontalStaggeredGrid(rows: StaggeredGridCells, modifier: Modifier = Modifier, state: Any? = null,
                                contentPadding: PaddingValues = PaddingValues(0.dp), reverseLayout: Boolean = false,
                                verticalArrangement: Arrangement.Vertical = Arrangement.spacedBy(0.dp), horizontalItemSpacing: Dp = 0.dp,
                                flingBehavior: Any? = null, userScrollEnabled: Boolean = true, content: LazyStaggeredGridScope.() -> Unit) =
    StaggeredGridNode("LazyHorizontalStaggeredGrid", modifier, content)
