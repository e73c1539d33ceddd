package app.catalog2

import app.ui3.createPagingSource
import app.flow.FetchSettingsFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Runs the authorizer step, then loads the settings on the IO dispatcher and finally clears the loaded flag.
class LoadScreenAction(
    private val viewModel: LaunchViewModel
) {
    // Executes the suspending action associated with this domain event.
    suspend operator fun CoroutineScope.invoke() {
        // join makes the token refresh finish before the settings fetch begins.
        launch {
            viewModel.authorizer.refreshTokenIfNeeded()
        }.join()

        // Settings collection runs on IO, and this block returns only after it completes.
        withContext(Dispatchers.IO) {
            launch {
                FetchSettingsFlow(
                    getForceUpdateAppInfo = viewModel.getForceUpdateAppInfo
                )
                    .createPagingSource()
                    .collectLatest(FilterCollector(viewModel, null) as suspend (Any?) -> Unit)
            }.join()
        }
        // Cleared only after settings collection ends; a flow that never completes leaves it set.
        viewModel.isLoadedMutable.update { false }
    }
}
