package app.explore

import app.ui3.createPagingSource
import kotlinx.coroutines.flow.collectLatest

private suspend fun LoadStoriesJob(viewModel: ExploreViewModel) {
    // collectLatest cancels an unfinished handler when a newer state arrives, so only the most
    // recent emission is written to filterState.
    viewModel.randomProductSearchFilterUseCase().createPagingSource().collectLatest({
        val state: ProductsState = it.value
        when (state) {
            is ProductsLoading -> {
                val randomProductsState =
                    it.copy(value = state)
                viewModel.filterState.updateState(randomProductsState)
            }
            is ProductsError -> {
                viewModel.filterState.updateState(ProductsError(state.message))
            }
            is ProductsSuccess -> {
                val products = state.data
                // Rebuilt from the data alone, so other success fields take their constructor
                // defaults.
                val randomProductsState = ProductsSuccess(products)
                viewModel.filterState.updateState(randomProductsState)
            }
        }
    })
}
