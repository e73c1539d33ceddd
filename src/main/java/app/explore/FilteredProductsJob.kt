package app.explore

import app.ui3.createPagingSource
import kotlinx.coroutines.flow.collectLatest

private suspend fun FilteredProductsJob(viewModel: ExploreViewModel) {
    // filter, label and page are read once. Each result is merged, not replacing filterState.
    viewModel.randomProductsUseCase(viewModel.filter,viewModel.label,viewModel.page).createPagingSource().collectLatest({
        UpdateScreenStateJob(it,viewModel)
    })
}
