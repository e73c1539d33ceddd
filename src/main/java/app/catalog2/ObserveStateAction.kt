/*
 * Turns each AdviceEvent into one emission on the view model's catalog state: a loading state, a
 * product list, or an error.
 */
package app.catalog2

import app.auth.AdviceEvent
import product.ProductDomainModel

// Maps each result of the product flow onto the catalog UI state.
class ObserveStateAction(
    private val screenViewModel: CatalogViewModel2
) : suspend (AdviceEvent<*>) -> Unit {
    /**
     * The suppression covers the cast of the success payload, whose element type is erased at
     * runtime and so is not checked here.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: AdviceEvent<*>) {
        val collector = screenViewModel.catalogStateMutable
        when (value) {
            is AdviceEvent.Loading -> collector.emit(
                LoadingState.instance
            )

            is AdviceEvent.SuccessResult -> collector.emit(
                ProductsSuccess(
                    value.data as List<ProductDomainModel>
                )
            )

            is AdviceEvent.ErrorResult -> collector.emit(
                ErrorState2(
                    value.exception
                )
            )
        }
    }
}
