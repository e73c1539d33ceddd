package app.catalog2

import app.ui3.createPagingSource
import app.flow.FetchResultFlow
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

// Sends the FCM token through the push use case.
class SendFcmTokenAction(
    private val token: String,
    private val viewModel: LaunchViewModel
) : suspend (Any?) -> Unit {
    // The Java caller builds it as a compiled suspend lambda: (token, view model, completion = null).
    constructor(token: String, viewModel: LaunchViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(token, viewModel)

    override suspend fun invoke(scope: Any?) = run()

    // Executes the suspending action associated with this domain event.
    suspend fun run() {
        // Results go to NoOpCollector(2); run() returns once the flow completes.
        FetchResultFlow(
            source = viewModel.pushFcmUseCase,
            name = token
        )
            .createPagingSource()
            .collectLatest(NoOpCollector(2, null) as suspend (Any?) -> Unit)
    }
}
