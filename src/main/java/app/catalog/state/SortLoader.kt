package app.catalog.state

import app.ui3.createPagingSource
import kotlinx.coroutines.flow.collectLatest

suspend fun SortLoader(
    viewModel: SubCategoryViewModel,
    minPriceValue: Int
) {
    // Asks for the current page with the selected sort; a newer emission cancels any unfinished
    // ResultReducer call.
    createPagingSource(
        viewModel.subCategoryCollectionsUseCase.RunCoroutine(
            currentPage = viewModel.page,
            sort = viewModel.selectedFilter,
            minPriceValue = minPriceValue,
        )
    ).collectLatest { result ->
        ResultReducer(viewModel, result)
    }
}
