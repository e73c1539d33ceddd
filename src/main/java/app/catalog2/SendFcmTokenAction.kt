package app.catalog2

import app.ui3.createPagingSource
import app.flow.FetchResultFlow
import kotlinx.coroutines.flow.collectLatest

// Sends the FCM token through the push use case.
class SendFcmTokenAction(
    private val token: String,
    private val viewModel: LaunchViewModel
) {
    // Executes the suspending action associated with this domain event.
    suspend fun run() {
        // Results go to NoOpCollector(2); run() returns once the flow completes.
        FetchResultFlow(
            execute = viewModel.pushFcmUseCase,
            parameter = token
        )
            .createPagingSource()
            .collectLatest(NoOpCollector(2, null) as suspend (Any?) -> Unit)
    }
}
