// Stand-in for paging-compose's LazyPagingItems (not served) under the invented name app.paging.Holder: getItem(index)
// is its get(index), the item a lazy list row shows (app.lambdas.DispatchLambda kind 21 hands it on).
package app.paging

interface Holder<T : Any> {
    fun getItem(index: Int): T?
}
