package app.catalog.state

import app.ui3.createPagingSource
import kotlinx.coroutines.flow.collectLatest

suspend fun CacheCollector(viewModel: CategoryViewModel) {
    // collectLatest cancels an unfinished StateUpdater call when a newer result arrives.
    createPagingSource(viewModel.categoriesUseCase.RunCoroutine()).collectLatest {
        StateUpdater(viewModel,it)
    }
}
