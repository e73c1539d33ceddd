package app.catalog.state

import app.ui3.createPagingSource
import kotlinx.coroutines.flow.collectLatest

suspend fun PageLoader(
    viewModel: SubCategoryViewModel,
    page: Int,
) {
    // Each emission cancels any unfinished SelectionCoroutine call before starting the next.
    createPagingSource(viewModel.subCategoryBannerUseCase.RunCoroutine(page))
        .collectLatest { result ->
            (SelectionCoroutine(viewModel, null) as suspend (Any?) -> Unit)(result)
        }
}
