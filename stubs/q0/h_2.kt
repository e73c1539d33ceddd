// Stand-in for Compose Foundation's LazyItemScope under its R8 name q0.h_2 (the receiver of a lazy list's item content):
// the bottom link of the item-scope chain (app.anim.ItemScope <- lazy.LazyItemScope <- lazylist.LazyItemScope <- lazylist.ItemScope
// <- q0.h_2); the lazy list's and grid's item scopes implement it.
@file:Suppress("ClassName")
package q0

interface h_2 : lazylist.ItemScope, lazy.FilterScope
