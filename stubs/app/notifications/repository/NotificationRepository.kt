// Stands for Paging Compose's androidx.paging.compose.LazyPagingItems under the invented name
// app.notifications.repository.NotificationRepository (a paged list's key lambda, DispatchLambda kind 14, reads an item
// through it): findProduct(index) is get(index); store is its PagingDataPresenter and events the flow of PagingData it
// collects (the collect bodies in app/notifications/repository read them). Y3.c_2, the LazyPagingItems stand-in,
// implements it.
package app.notifications.repository

import androidx.paging.PagingData
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.flow.Flow

interface NotificationRepository : paging.PagingItems {
    /** get(index): the item at index (null for a placeholder), letting the pager load around it. */
    fun findProduct(index: Int): Any? = itemAt(index)

    /** The presenter that collects the paged data (LazyPagingItems.pagingDataPresenter). */
    val store: PagingDataPresenter<Any>

    /** The flow of paged data the list collects (LazyPagingItems.flow). */
    val events: Flow<PagingData<Any>>
}
