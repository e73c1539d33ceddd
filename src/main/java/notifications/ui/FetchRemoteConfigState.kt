/*
 * Fills the view model's state flow: an ErrorResult when logged out, else paged notifications
 * passed to NotificationStateReducer.
 */
package notifications.ui

import app.auth.ErrorResult
import app.auth.ExceptionMessage
import app.ui3.createPagingSource
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

suspend fun fetchRemoteConfigState(
    viewModel: NotificationsViewModel
) = when (viewModel.getUserLoggedInStatus.isLoggedIn()) {

    false -> viewModel.stateFlow.update { ErrorResult(ExceptionMessage("")) }

    // collectLatest cancels an unfinished reducer call when newer data arrives.
    true ->
        viewModel.getAllNotificationsUseCase().createPagingSource().collectLatest(
            NotificationStateReducer(viewModel, null) as suspend (Any?) -> Unit
        )
}
