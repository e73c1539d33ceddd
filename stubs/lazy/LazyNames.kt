// Stand-in for Compose Foundation's lazy list types under the invented package lazy: LazyItemScope, LazyListScope, LazyListState
// and AnimatedScope, each a link of the chains in app.anim (see app.anim.LazyNames), so the lazy list's scopes and state pass them.
@file:Suppress("unused")
package lazy

interface LazyItemScope : app.anim.ItemScope
interface LazyListScope : app.anim.ContentBuilder
abstract class LazyListState(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
    app.anim.ComposeMutableRef(firstVisibleItemIndex, firstVisibleItemScrollOffset)
interface AnimatedScope : app.anim.AnimatedItemScope
