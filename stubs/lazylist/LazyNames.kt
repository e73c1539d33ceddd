// Stand-in for Compose Foundation's lazy list types under the invented package lazylist: LazyItemScope and ItemScope, LazyListScope
// and ListScope, LazyListState (the bottom links of the chains in app.anim and lazy; the lazy list's scopes and state implement them).
@file:Suppress("unused")
package lazylist

interface LazyItemScope : lazy.LazyItemScope
interface ItemScope : LazyItemScope
interface LazyListScope : lazy.LazyListScope
interface ListScope : LazyListScope
abstract class LazyListState(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
    lazy.LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset), app.lazy.Cache
