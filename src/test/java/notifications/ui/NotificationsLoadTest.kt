/*
 * Feeds the notifications view model a LoadStates that counts its fetches and returns one date
 * group of two items. That source is wrapped in SessionHolder and in the two use cases the view
 * model takes. A Clock2 whose isLoggedIn returns the given flag picks the path. Logged out, the
 * load must end in an ErrorResult without calling fetchNotifications. Logged in, it ends in a
 * SuccessResult with one row per item. Both view models share one counter, so its final value of 1
 * shows that only the logged-in load fetched.
 */
package notifications.ui

import account.dto.NotificationItemDTO
import account.dto.NotificationsDTO
import app.auth.ErrorResult
import app.commerce.NotificationDomainModel
import app.auth.SuccessResult
import app.flow.Clock2
import app.notifications.remote.LoadStates
import com.dalbevik.app.AppTestRunner
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import reseller.usecase.CatalogUseCase
import reseller.usecase.FavoritesUseCase
import session.SessionHolder

/**
 * Job G1: the notifications screen's load. Logged out, the state is an error with no message and
 * nothing is asked of the server; logged in, the reseller's notifications (grouped by date) arrive.
 */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
class NotificationsLoadTest {
    private var requests = 0
    private val remote = object : LoadStates {
        override suspend fun fetchNotifications(): List<NotificationsDTO> {
            requests++
            return listOf(NotificationsDTO("2024-05-01", listOf(NotificationItemDTO("Order shipped", 0, "Order"), NotificationItemDTO("Bonus won", 1, "Campaign"))))
        }
    }

    private fun viewModel(loggedIn: Boolean): NotificationsViewModel {
        val repository = SessionHolder(remote)
        return NotificationsViewModel(FavoritesUseCase(repository), CatalogUseCase(repository), object : Clock2 {
            override fun isLoggedIn() = loggedIn
        })
    }

    @Test
    fun loggedOutShowsAnErrorWithoutARequestAndLoggedInLoadsTheList() = runBlocking {
        val guest = viewModel(false)
        // invokeSuspend runs the load directly, and the test then waits on state for the outcome
        // rather than on this call.
        LoadNotificationsCoroutine(guest, null).invokeSuspend(Unit)
        // first waits for the first error state, bounded to 30 seconds so that a load that never
        // fails ends the test instead of hanging.
        val error = withTimeout(30_000) { guest.state.first { it is ErrorResult } } as ErrorResult
        // The error's message is an empty string, not null.
        assertEquals("", error.exception.message)
        assertEquals(0, requests)

        val reseller = viewModel(true)
        LoadNotificationsCoroutine(reseller, null).invokeSuspend(Unit)
        val loaded = withTimeout(30_000) { reseller.state.first { it is SuccessResult<*> } } as SuccessResult<*>
        // The date group's items, each a row of that date
        val rows = (loaded.data as List<*>).map { it as NotificationDomainModel }
        assertEquals(listOf("Order shipped", "Bonus won"), rows.map { it.message })
        // Both rows carry their group's date, because the date is set on the group and not on each
        // item.
        assertEquals(listOf("2024-05-01", "2024-05-01"), rows.map { it.createDate })
        assertEquals(1, requests)
    }
}
