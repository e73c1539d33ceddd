package app.flow

import app.auth.AdviceEvent
import app.reseller.CoreRepository
import app.ui3.createPagingSource
import kotlinx.coroutines.flow.Flow

/**
 * The cart-count use case the product-detail and order-summary view models hold: the same call as
 * [GetCartCountUseCase] (the repository's cart-count request), observed as a result flow (loading,
 * then the count or the error) by getCartCount.
 */
class CartCountUseCase(repository: CoreRepository) : GetCartCountUseCase(repository) {
    fun getCartCount(): Flow<AdviceEvent<Any>> = cartCount().createPagingSource()
}
