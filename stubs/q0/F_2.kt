// Stand-in for Compose Foundation's LazyListState under its R8 name q0.F_2 (q0 is the lazy list's package: h_2 its item
// scope): the link of the lazy-state chain just above the androidx LazyListState (lazylist.LazyListState <- q0.F_2 <-
// androidx.compose.foundation.lazy.LazyListState, so it is an app.cache.Cache too; also storage.Cache); a its scroll position as the grid screens read it, v its stability bits (stable: 0)
// that the compiled callers shift into their changed flags.
@file:Suppress("ClassName")
package q0

abstract class F_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
    lazylist.LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset), storage.Cache {
    /**
     * The scroll position as the grid screens read it under their R8 names (app.catalog.CatalogScreen: `a.c.h()` the
     * first visible item's index): the same index state as [d].
     */
    @JvmField val a = GridScrollPosition(d.a)

    /** A scroll position whose first-visible-index int state is `c`. */
    class GridScrollPosition(@JvmField val c: H0.n1_2)

    companion object {
        const val v = 0
    }
}
