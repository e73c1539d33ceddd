/*
 * Loads one page of the reseller cart and passes each emission of the use-case flow to a new
 * CartUpdateCollector's emit.
 */
package app.cart5

import kotlinx.coroutines.flow.collectLatest

class CartCountLoader(
    private val viewModel: ResellerCartViewModel,
    private val pageIndex: Int,
    private val pageSize: Int
) {
    suspend fun load() {
        viewModel.resellerCartUseCase(pageIndex, pageSize)
            .collectLatest(
                CartUpdateCollector(
                    viewModel = viewModel
                )::emit
            )
    }
}
