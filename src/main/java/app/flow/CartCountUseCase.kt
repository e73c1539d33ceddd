package app.flow

import app.auth.AdviceEvent
import app.cartmodels.CartCountModel
import app.reseller.CoreRepository
import app.ui3.createPagingSource
import app.dto.CartCountDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The cart-count use case the product-detail and order-summary view models hold: the same call as
 * [GetCartCountUseCase] (the repository's cart-count request), observed as a result flow (loading,
 * then the count or the error) by getCartCount.
 */
class CartCountUseCase(repository: CoreRepository) : GetCartCountUseCase(repository) {
    fun getCartCount(): Flow<AdviceEvent<CartCountModel>> =
        cartCount().map { CartCountModel((it as CartCountDto).cartCount) }.createPagingSource()
}
