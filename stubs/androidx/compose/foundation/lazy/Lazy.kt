// Stand-in for Compose Foundation androidx.compose.foundation.lazy (LazyColumn, LazyRow, LazyListScope, LazyItemScope,
// LazyListState, items/itemsIndexed): a lazy list emits a node of its kind with EVERY item composed in order (nothing is
// laid out, so nothing is left out as off-screen); the state keeps the index that the code scrolls to.
@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.InertModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.setModifier
import androidx.compose.ui.unit.dp
import standin.compose.EmitNode

interface LazyItemScope : n0.c_2 {
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): T0.r_2 = this.then(InertModifier("fillParentMaxSize", fraction))
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): T0.r_2 = this.then(InertModifier("fillParentMaxWidth", fraction))
    fun Modifier.fillParentMaxHeight(fraction: Float = 1f): T0.r_2 = this.then(InertModifier("fillParentMaxHeight", fraction))
    fun Modifier.animateItem(fadeInSpec: Any? = null, placementSpec: Any? = null, fadeOutSpec: Any? = null): T0.r_2 =
        this.then(InertModifier("animateItem"))
    fun Modifier.animateItemPlacement(animationSpec: Any? = null): T0.r_2 = this.then(InertModifier("animateItemPlacement"))
}
// also lazy.AnimatedScope: R8 named an items lambda's LazyItemScope receiver so (app.cart4.ClubbedCartCardContent, app.payments.ui2 item contents)
object LazyItemScopeInstance : LazyItemScope, q0.h_2, lazy.AnimatedScope

/** One item of a lazy list: its key and its content. */
class LazyItem(val key: Any?, val contentType: Any?, val content: @Composable LazyItemScope.() -> Unit)

interface LazyListScope : n0.h_2 {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null },
              itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) = item(key, contentType, content)
}

/** Collects the items that the list's content declares. */
open class LazyListContent : LazyListScope, lazylist.ListScope {
    val list = ArrayList<LazyItem>()
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) { list.add(LazyItem(key, contentType, content)) }
    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?,
                       itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        for (i in 0 until count) list.add(LazyItem(key?.invoke(i), contentType(i)) { itemContent(i) })
    }
}

inline fun <T> LazyListScope.items(items: List<T>, noinline key: ((item: T) -> Any)? = null, noinline contentType: (item: T) -> Any? = { null },
                                   crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(items[i]) } else null, { i: Int -> contentType(items[i]) }) { itemContent(items[it]) }
inline fun <T> LazyListScope.items(items: Array<T>, noinline key: ((item: T) -> Any)? = null, noinline contentType: (item: T) -> Any? = { null },
                                   crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(items[i]) } else null, { i: Int -> contentType(items[i]) }) { itemContent(items[it]) }
inline fun <T> LazyListScope.itemsIndexed(items: List<T>, noinline key: ((index: Int, item: T) -> Any)? = null,
                                          crossinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
                                          crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(i, items[i]) } else null, { i: Int -> contentType(i, items[i]) }) { itemContent(it, items[it]) }

/** Scroll state of a lazy list: the first visible item is the one last scrolled to. */
class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    q0.F_2(firstVisibleItemIndex, firstVisibleItemScrollOffset), lazystate.ListScrollState {
    private val index get() = position.index
    val firstVisibleItemIndex: Int get() = index.intValue
    val firstVisibleItemScrollOffset: Int get() = position.offset.intValue
    val isScrollInProgress: Boolean get() = false
    /** the interaction source of the list's own scrolling (internalInteractionSource) */
    val internalInteractionSource = androidx.compose.foundation.interaction.MutableInteractionSource()
    val canScrollForward: Boolean get() = true
    val canScrollBackward: Boolean get() = index.intValue > 0
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = moveBy(index, scrollOffset)
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = moveBy(index, scrollOffset)
    private val scrolledForward = androidx.compose.runtime.mutableStateOf(false)
    private val scrolledBackward = androidx.compose.runtime.mutableStateOf(false)
    /** Whether the last scroll moved the list forward (to a later item or offset) / backward; both false before any scroll. */
    val lastScrolledForward: Boolean get() = scrolledForward.value
    val lastScrolledBackward: Boolean get() = scrolledBackward.value
    private fun moveBy(index: Int, scrollOffset: Int) {
        val before = this.index.intValue to position.offset.intValue
        if (index != before.first || scrollOffset != before.second) {
            val forward = index > before.first || (index == before.first && scrollOffset > before.second)
            scrolledForward.value = forward
            scrolledBackward.value = !forward
        }
        this.index.intValue = index
        position.offset.intValue = scrollOffset
    }
    override suspend fun animateTo(index: Int, scrollOffset: Int) = animateScrollToItem(index, scrollOffset)
    override suspend fun f(index: Int, scrollOffset: Int) = scrollToItem(index, scrollOffset)
    override suspend fun moveTo(index: Int, scrollOffset: Int) = scrollToItem(index, scrollOffset)
    /** With no layout, every item the list holding this state composed counts as visible. */
    var layoutInfo: LazyListLayoutInfo = LazyListLayoutInfo(emptyList(), 0)
        internal set
    override fun h(): LazyListLayoutInfo = layoutInfo
}

/** One item of a lazy list as layoutInfo reports it. */
class LazyListItemInfo(val index: Int, val key: Any)

/** The items of a lazy list that are visible (all of them here) and how many it holds. */
class LazyListLayoutInfo(val visibleItemsInfo: List<LazyListItemInfo>, val totalItemsCount: Int) {
    /** visibleItemsInfo under its R8 name. */
    val j: List<LazyListItemInfo> get() = visibleItemsInfo
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/** Emits a lazy container of `kind` with all the items its content declares, each under its key. */
@Composable
fun LazyNode(kind: String, modifier: Modifier, content: LazyListScope.() -> Unit, state: LazyListState? = null) {
    val items = LazyListContent().apply(content).list
    if (state != null) state.layoutInfo = LazyListLayoutInfo(items.mapIndexed { i, item -> LazyListItemInfo(i, item.key ?: i) }, items.size)
    EmitNode(kind, { setModifier(modifier) }) {
        for ((i, item) in items.withIndex()) key(item.key ?: i) { item.content(LazyItemScopeInstance) }
    }
}

@Composable
fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(), contentPadding: PaddingValues = PaddingValues(0.dp),
               reverseLayout: Boolean = false, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
               horizontalAlignment: Alignment.Horizontal = Alignment.Start, flingBehavior: Any? = null, userScrollEnabled: Boolean = true,
               content: LazyListScope.() -> Unit) = LazyNode("LazyColumn", modifier, content, state)

@Composable
fun LazyRow(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(), contentPadding: PaddingValues = PaddingValues(0.dp),
            reverseLayout: Boolean = false, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
            verticalAlignment: Alignment.Vertical = Alignment.Top, flingBehavior: Any? = null, userScrollEnabled: Boolean = true,
            content: LazyListScope.() -> Unit) = LazyNode("LazyRow", modifier, content, state)
