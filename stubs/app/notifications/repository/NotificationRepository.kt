// Stands for Paging Compose's androidx.paging.compose.LazyPagingItems under the invented name
// app.notifications.repository.NotificationRepository (a paged list's key lambda, DispatchLambda kind 14, reads an item
// through it): findProduct(index) is get(index). Y3.c_2, the LazyPagingItems stand-in, implements it.
package app.notifications.repository

interface NotificationRepository : paging.PagingItems {
    /** get(index): the item at index (null for a placeholder), letting the pager load around it. */
    fun findProduct(index: Int): Any? = itemAt(index)
}
