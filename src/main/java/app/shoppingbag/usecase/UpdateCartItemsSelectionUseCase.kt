package app.shoppingbag.usecase

import app.auth.AdviceEvent
import app.auth.AppSettings
import app.checkout.dto.CartItemsSelectionRequestDTO
import app.checkout.dto.CartItemsSelectionResponseDTO
import app.checkout.dto.CartObjectDTO
import app.coroutine.steps.ShoppingBagApi
import app.ui3.createPagingSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Saves which lines of the reseller's bag go on to checkout: every line is sent, each with its
 * isSelected flag. Loading first, then the server's answer or the error.
 */
class UpdateCartItemsSelectionUseCase(private val api: ShoppingBagApi) {
    operator fun invoke(cartItems: List<CartObjectDTO>): Flow<AdviceEvent<CartItemsSelectionResponseDTO>> =
        flow { emit(api.updateCartItemsSelection(CartItemsSelectionRequestDTO(AppSettings.searchQuery, cartItems))) }.createPagingSource()
}
