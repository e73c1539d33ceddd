package app.explore

import app.ui3.createPagingSource
import kotlinx.coroutines.flow.collectLatest

private suspend fun FilterLabelJob(viewModel: ExploreViewModel, filter: String, label: String) {
    // viewModel.page is read once, when this flow is created.
    viewModel.randomProductsUseCase(filter, label, viewModel.page).createPagingSource().collectLatest({
        val state: ProductsState = it.value

        // Error and loading emissions leave filterState untouched. Only a state with neither set
        // is written.
        when {
            state.error != null -> {

            }
            state.isLoading -> {

            }
            else -> {
                val randomProductsState = it.copy(value =state)
                viewModel.filterState.updateState(randomProductsState)
            }
        }

    })
}
