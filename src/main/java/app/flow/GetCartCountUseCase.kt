package app.flow

import app.reseller.CoreRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The cart-count use case the super-list view model holds: a flow that asks [repository] once for
 * the signed-in reseller's cart count (CoreRepository.refreshSession is the repository's
 * getCartCount call; the view model's sync job collects it into the cart badge).
 */
open class GetCartCountUseCase(val repository: CoreRepository) {
    fun cartCount(): Flow<Any> = flow { emit(repository.refreshSession()) }
}
