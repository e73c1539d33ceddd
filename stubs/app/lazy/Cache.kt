// Stand-in for Compose Foundation's LazyListState under the invented name app.lazy.Cache: the same class as app.cache.Cache
// (moveTo = scrollToItem), whose link of the lazy-state chain lazylist.LazyListState now implements through this one.
package app.lazy

interface Cache : app.cache.Cache
