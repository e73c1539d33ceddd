package app.explore

import app.auth.Result

fun UpdateScreenStateJob(
    value: Result<List<Product>>,
    viewModel: ExploreViewModel
): Unit {
    when(value) {
        is Result.Continuation -> {
            // Compare-and-set retry: if another writer changes filterState between read and write,
            // the update is rebuilt from the new value instead of overwriting it.
            do {
                val oldValue =viewModel.filterState.value
                // Existing products stay shown with isPagingLoading set. With none yet, the whole
                // screen shows loading.
                val requiredUpdate = when(viewModel.filterState.value) {
                    is ProductsSuccess -> {
                        val currentData = (viewModel.filterState.value as ProductsSuccess).products
                        ProductsSuccess(
                            products = currentData,
                            isPagingLoading = true
                        )
                    }
                    else -> ProductsLoading
                }

            }
            while (!viewModel.filterState.compareAndSet(oldValue,requiredUpdate))
        }
        is Result.Error -> {

        }
        is Result.Success -> {
            do {
                val oldValue =viewModel.filterState.value
                val requiredUpdate = when(oldValue) {
                    is ProductsSuccess -> {
                        val currentData = oldValue.products
                        // New page goes first: [c, d] arriving on [a, b] gives [c, d, a, b].
                        // isPagingLoading is omitted, so it takes its default.
                        ProductsSuccess(
                            products = value.data + currentData
                        )
                    }
                    else -> ProductsSuccess(
                        products = value.data
                    )
                }

            }
            while (!viewModel.filterState.compareAndSet(oldValue, requiredUpdate))
        }
    }
}
