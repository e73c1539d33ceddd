package app.catalog.state

import app.ui3.createPagingSource
import kotlinx.coroutines.flow.collectLatest

suspend fun FlowStarter(viewModel: CategoryViewModel) {
    // A newer count result cancels any still-running CountUpdateCoroutine call.
    createPagingSource(viewModel.notificationCountsUseCase.notificationCounts()).collectLatest { result ->
        (CountUpdateCoroutine(2, null) as suspend (Any?) -> Unit)(result)
    }
}
