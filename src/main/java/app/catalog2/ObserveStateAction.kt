package app.catalog2

import app.auth.AdviceEvent

// Maps each result of the product flow onto the catalog UI state.
class ObserveStateAction(
    private val screenViewModel: CatalogViewModel2
) : suspend (AdviceEvent) -> Unit {
    /**
     * Each event emits exactly one state: loading, products from the success data, or an error
     * carrying the exception.
     */
    override suspend fun invoke(value: AdviceEvent) {
        val collector = screenViewModel.catalogStateMutable
        when (value) {
            is AdviceEvent.Loading -> collector.emit(
                ProductUiState2.Loading
            )

            is AdviceEvent.SuccessResult -> collector.emit(
                ProductUiState2.ProductsSuccess(
                    value.data
                )
            )

            is AdviceEvent.ErrorResult -> collector.emit(
                ProductUiState2.ErrorState2(
                    value.exception
                )
            )
        }
    }
}
