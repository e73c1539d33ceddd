package app.cart5

import kotlinx.coroutines.flow.collectLatest

class CartSyncLoader(
    private val viewModel: ResellerCartViewModel,
    private val cartItems: List<app.auth.CartItem>,
    private val minPrice: Int?,
    private val maxPrice: Int?
) {
    suspend fun load() {
        // collectLatest cancels an unfinished emit when a newer selection result arrives; the
        // handler is built once per load.
        viewModel.updateCartItemsSelectionUseCase(cartItems)
            .collectLatest(
                AddToCartHandler(
                    viewModel = viewModel,
                    minPrice = minPrice,
                    maxPrice = maxPrice
                )::emit
            )
    }
}
