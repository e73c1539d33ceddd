// Stand-in for Paging Compose's androidx.paging.compose.LazyPagingItems (paging-compose is an AAR, not served) under its
// R8 name Y3.c_2, built as the library builds it on the served paging-common: a PagingDataPresenter collects the flow's
// PagingData; itemCount / get(index) (which also tells the presenter the index was read, so the next page loads) /
// peek(index) read its snapshot, kept in Compose state so readers recompose; loadState follows the presenter.
// It is also paging.PagingItems (the invented name; itemAt = get) and app.notifications.repository.NotificationRepository
// (findProduct = get), and notifications.NotificationStore. m6.q_2.G is collectAsLazyPagingItems.
@file:Suppress("ClassName", "unused")
package Y3

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import app.notifications.repository.collectNotifications
import app.notifications.repository.refreshAll

class c_2(private val flow: Flow<PagingData<Any>>) : paging.PagingItems, app.notifications.repository.NotificationRepository,
    notifications.NotificationStore, app.notifications.repository.NotificationStore {
    private val presenter: PagingDataPresenter<Any> = object : PagingDataPresenter<Any>(EmptyCoroutineContext, null) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {
            snapshot = snapshot()
        }
    }

    private var snapshot: ItemSnapshotList<Any> by mutableStateOf(presenter.snapshot())

    /** The number of items loaded so far (placeholders included). */
    val itemCount: Int get() = snapshot.size

    /** The item at index (null for a placeholder); reading it lets the presenter load the pages around it. */
    operator fun get(index: Int): Any? {
        presenter[index]
        return snapshot[index]
    }

    override fun itemAt(index: Int): Any? = get(index)

    /** The item at index without triggering a load. */
    fun peek(index: Int): Any? = snapshot[index]

    /** The load state, as Compose state (LazyPagingItems' loadState; the load-state collector writes it). */
    override val stateFlow = mutableStateOf(
        CombinedLoadStates(
            LoadState.NotLoading(false), LoadState.NotLoading(false), LoadState.NotLoading(false),
            LoadStates(LoadState.NotLoading(false), LoadState.NotLoading(false), LoadState.NotLoading(false)), null,
        ),
    )

    val loadState: CombinedLoadStates get() = stateFlow.value

    override val store: PagingDataPresenter<Any> get() = presenter
    override val events: Flow<PagingData<Any>> get() = flow

    fun refresh() = presenter.refresh()
    fun retry() = presenter.retry()

    /** Collects the paged data into the presenter (the app's LazyPagingItems body, refreshAll). */
    suspend fun collectPagingData() = refreshAll()

    /** Follows the presenter's load state (the app's LazyPagingItems body, collectNotifications). */
    suspend fun collectLoadState() = collectNotifications()
}
