package app.explore

import app.auth.Result
import app.search.model.ExploreDomainModel

fun UpdateScreenStateJob(
    value: Result<List<ExploreDomainModel>>,
    viewModel: ExploreViewModel
): Unit {
    when(value) {
        is Result.Continuation -> {
            // Compare-and-set retry: if another writer changes filterState between read and write,
            // the update is rebuilt from the new value instead of overwriting it.
            do {
                val oldValue =viewModel.filterState.value
                // Existing products stay shown with the paging flag (paginationAnimation) set. With none yet, the whole
                // screen shows loading.
                val requiredUpdate = when(oldValue) {
                    is ProductsSuccess -> {
                        val currentData = oldValue.products
                        @Suppress("UNCHECKED_CAST")
                        ProductsSuccess(currentData as List<ExploreDomainModel>, true, false)
                    }
                    else -> ProductsLoading.INSTANCE
                }

            }
            while (!viewModel.filterState.compareAndSet(oldValue,requiredUpdate))
        }
        is Result.Error -> {
            do {
                val oldValue =viewModel.filterState.value
                // A failed page leaves the shown products and clears the paging flag; with none yet, the error shows.
                val requiredUpdate = when(oldValue) {
                    is ProductsSuccess -> {
                        @Suppress("UNCHECKED_CAST")
                        ProductsSuccess(oldValue.products as List<ExploreDomainModel>, false, false)
                    }
                    else -> ProductsError(value.exception)
                }

            }
            while (!viewModel.filterState.compareAndSet(oldValue, requiredUpdate))
        }
        is Result.Success -> {
            do {
                val oldValue =viewModel.filterState.value
                val requiredUpdate = when(oldValue) {
                    is ProductsSuccess -> {
                        val currentData = oldValue.products
                        // New page goes last: [c, d] arriving on [a, b] gives [a, b, c, d].
                        // The paging flag (paginationAnimation) is cleared.
                        @Suppress("UNCHECKED_CAST")
                        ProductsSuccess((currentData as List<ExploreDomainModel>) + value.data, false, false)
                    }
                    else -> ProductsSuccess(value.data, false, false)
                }

            }
            while (!viewModel.filterState.compareAndSet(oldValue, requiredUpdate))
        }
    }
}
