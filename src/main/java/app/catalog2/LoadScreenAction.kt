package app.catalog2

import app.ui3.createPagingSource
import app.flow.FetchSettingsFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

// Runs the authorizer step, then loads the settings on the IO dispatcher and finally clears the loaded flag.
class LoadScreenAction(
    private val viewModel: LaunchViewModel
) : suspend (CoroutineScope) -> Unit {
    // The Java caller builds it as a compiled suspend lambda: (view model, completion = null).
    constructor(viewModel: LaunchViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    // Executes the suspending action associated with this domain event.
    override suspend fun invoke(scope: CoroutineScope): Unit = with(scope) {
        // join makes the token refresh finish before the settings fetch begins.
        launch {
            viewModel.authorizer.refreshTokenIfNeeded()
        }.join()

        // Settings collection runs on IO, and this block returns only after it completes.
        withContext(Dispatchers.IO) {
            launch {
                flow { FetchSettingsFlow(viewModel.getForceUpdateAppInfo)(this) }
                    .createPagingSource()
                    .collectLatest(FilterCollector(viewModel, null) as suspend (Any?) -> Unit)
            }.join()
        }
        // Cleared only after settings collection ends; a flow that never completes leaves it set.
        viewModel.loadingMutable.update { false }
    }
}
