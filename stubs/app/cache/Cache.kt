// Stand-in for Compose Foundation's LazyListState under the invented name app.cache.Cache (lazylist.LazyListState, the bottom of
// the lazy-state chain, extends it): moveTo(index, scrollOffset) is scrollToItem.
package app.cache

interface Cache {
    suspend fun moveTo(index: Int, scrollOffset: Int)
}
