// Stand-in for Compose Foundation androidx.compose.foundation.lazy.grid (LazyVerticalGrid, LazyHorizontalGrid, GridCells,
// LazyGridScope, GridItemSpan, LazyGridState): like the lazy lists, every item is composed in order under one grid node.
@file:JvmName("LazyGridDslKt")
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyItemScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.setModifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import standin.compose.EmitNode

interface GridCells {
    class Fixed(val count: Int) : GridCells
    class Adaptive(val minSize: Dp) : GridCells
    class FixedSize(val size: Dp) : GridCells
}

@JvmInline
value class GridItemSpan(val packedValue: Long)
fun GridItemSpan(currentLineSpan: Int) = GridItemSpan(currentLineSpan.toLong())

interface LazyGridItemSpanScope {
    val maxLineSpan: Int
    val maxCurrentLineSpan: Int
}
interface LazyGridItemScope : LazyItemScope, o0.r_2

interface LazyGridScope {
    fun item(key: Any? = null, span: (LazyGridItemSpanScope.() -> GridItemSpan)? = null, contentType: Any? = null,
             content: @Composable LazyGridItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)? = null,
              contentType: (index: Int) -> Any? = { null }, itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit)
}

private object GridItemScopeInstance : LazyGridItemScope, q0.h_2

private class GridContent : o0.o_2, grid.LazyGridScopeBase {
    val list = ArrayList<Pair<Any?, @Composable LazyGridItemScope.() -> Unit>>()
    override fun item(key: Any?, span: (LazyGridItemSpanScope.() -> GridItemSpan)?, contentType: Any?, content: @Composable LazyGridItemScope.() -> Unit) {
        // The span and contentType are dropped here, unlike Compose, where span sets how many
        // cells of a line the item fills.
        list.add(key to content)
    }
    override fun items(count: Int, key: ((index: Int) -> Any)?, span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)?,
                       contentType: (index: Int) -> Any?, itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit) {
        for (i in 0 until count) list.add(key?.invoke(i) to { itemContent(i) })
    }
}

/**
 * span is always passed on as null here, whereas Compose hands the caller's span through.
 */
inline fun <T> LazyGridScope.items(items: List<T>, noinline key: ((item: T) -> Any)? = null,
                                   noinline span: (LazyGridItemSpanScope.(item: T) -> GridItemSpan)? = null,
                                   noinline contentType: (item: T) -> Any? = { null },
                                   crossinline itemContent: @Composable LazyGridItemScope.(item: T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(items[i]) } else null, null, { i: Int -> contentType(items[i]) }) { itemContent(items[it]) }
inline fun <T> LazyGridScope.itemsIndexed(items: List<T>, noinline key: ((index: Int, item: T) -> Any)? = null,
                                          noinline span: (LazyGridItemSpanScope.(index: Int, item: T) -> GridItemSpan)? = null,
                                          crossinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
                                          crossinline itemContent: @Composable LazyGridItemScope.(index: Int, item: T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(i, items[i]) } else null, null, { i: Int -> contentType(i, items[i]) }) { itemContent(it, items[it]) }

class LazyGridState(firstVisibleItemIndex: Int = 0) : state.ViewModelOwner, o0.O_2 {
    private val index = mutableIntStateOf(firstVisibleItemIndex)
    val firstVisibleItemIndex: Int get() = index.intValue
    /**
     * scrollOffset is ignored here, unlike Compose, which also shifts the item by that many
     * pixels.
     */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) { this.index.intValue = index }
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) { this.index.intValue = index }
    /** scrollToItem under the invented name progress.ProgressUi gives it */
    override suspend fun showProgress(duration: Int) = scrollToItem(duration)
}
@Composable
fun rememberLazyGridState(initialFirstVisibleItemIndex: Int = 0): LazyGridState = remember { LazyGridState(initialFirstVisibleItemIndex) }

@Composable
private fun GridNode(kind: String, modifier: Modifier, content: LazyGridScope.() -> Unit) {
    val items = GridContent().apply(content).list
    EmitNode(kind, { setModifier(modifier) }) {
        // Every item is composed, unlike Compose, which composes only the items in view.
        for ((i, item) in items.withIndex()) key(item.first ?: i) { item.second(GridItemScopeInstance) }
    }
}

/**
 * columns and state are ignored here, whereas in Compose columns decides how items are placed in
 * cells and state follows the scroll.
 */
@Composable
fun LazyVerticalGrid(columns: GridCells, modifier: Modifier = Modifier, state: LazyGridState = rememberLazyGridState(),
                     contentPadding: PaddingValues = PaddingValues(0.dp), reverseLayout: Boolean = false,
                     verticalArrangement: Arrangement.Vertical = Arrangement.Top, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
                     flingBehavior: Any? = null, userScrollEnabled: Boolean = true, content: LazyGridScope.() -> Unit) =
    GridNode("LazyVerticalGrid", modifier, content)

@Composable
fun LazyHorizontalGrid(rows: GridCells, modifier: Modifier = Modifier, state: LazyGridState = rememberLazyGridState(),
                       contentPadding: PaddingValues = PaddingValues(0.dp), reverseLayout: Boolean = false,
                       horizontalArrangement: Arrangement.Horizontal = Arrangement.Start, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
                       flingBehavior: Any? = null, userScrollEnabled: Boolean = true, content: LazyGridScope.() -> Unit) =
    GridNode("LazyHorizontalGrid", modifier, content)
