/*
 * Feeds each cart-count event to UpdateAddToCartState, and a newer event cancels the older
 * handler.
 */
package app.cart3

import kotlinx.coroutines.flow.collectLatest

internal suspend fun ProductDetailViewModel.ObserveCartItems() {
    cartCountUseCase.getCartCount().collectLatest { UpdateAddToCartState(it) }
}
