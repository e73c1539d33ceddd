// Stands for members of Paging's PagingDataPresenter under the invented names LazyPagingItems' bodies in
// app/notifications/repository call on it (their `store`): stateFlow is loadStateFlow, runner the runner its
// collectFrom works on (SingleRunner; runExclusive(priority, block) is runInIsolation). collectFrom isolates its
// collections itself (a new collection cancels the one before), so the runner runs the block it is given.
package app.notifications.repository

import androidx.paging.CombinedLoadStates
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.flow.StateFlow

val PagingDataPresenter<*>.stateFlow: StateFlow<CombinedLoadStates?> get() = loadStateFlow

val PagingDataPresenter<*>.runner: PresenterRunner get() = PresenterRunner

object PresenterRunner {
    suspend fun runExclusive(@Suppress("UNUSED_PARAMETER") priority: Int, block: suspend () -> Unit) = block()
}
