package app.coroutine.steps

import app.checkout.dto.CartItemsSelectionRequestDTO
import app.checkout.dto.CartItemsSelectionResponseDTO
import app.checkout.dto.ShoppingBag

/**
 * The shopping-bag part of the checkout backend ([ApiService], which [OrderApiClient] calls over HTTP):
 * read the reseller's bag, change the quantity of one line, save which lines go on to checkout. The
 * bag's use cases need only these, so they do not wait on the order and customer DTOs of the rest.
 */
interface ShoppingBagApi {
    suspend fun getResellerCart(): ShoppingBag

    suspend fun updateResellerCart(cartId: Int, quantity: Int): ShoppingBag

    suspend fun updateCartItemsSelection(request: CartItemsSelectionRequestDTO?): CartItemsSelectionResponseDTO
}
