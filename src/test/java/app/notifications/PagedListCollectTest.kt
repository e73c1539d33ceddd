package app.notifications

import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import app.notifications.repository.collectIfEnabled
import app.notifications.repository.refreshIfEnabled
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.coroutines.EmptyCoroutineContext

/**
 * A paged list on screen (LazyPagingItems): its collect bodies (refreshIfEnabled / collectIfEnabled, in
 * app/notifications/repository) hand each page to the presenter and follow its load state, so the list
 * shows the items and that it has finished loading.
 */
class PagedListCollectTest {
    @Test
    fun pagedListShowsItsItemsAndLoadState() = runBlocking {
        val items = Y3.c_2(flowOf(PagingData.from(listOf<Any>("Lawn Suit", "Cotton Kurta"),
            LoadStates(LoadState.NotLoading(false), LoadState.NotLoading(true), LoadState.NotLoading(true)))))
        val paging = launch(Dispatchers.Default) { items.refreshIfEnabled(Dispatchers.Default) }
        val states = launch(Dispatchers.Default) { items.collectIfEnabled(EmptyCoroutineContext) }
        withTimeout(30_000) { while (items.itemCount < 2) yield() }
        assertEquals(listOf("Lawn Suit", "Cotton Kurta"), (0 until items.itemCount).map { items[it] })
        // The whole list came in one page, so the state the presenter reports says the end was reached.
        withTimeout(30_000) { while (!items.loadState.append.endOfPaginationReached) yield() }
        assertTrue(items.loadState.refresh is LoadState.NotLoading)
        paging.cancel(); states.cancel()
    }
}
