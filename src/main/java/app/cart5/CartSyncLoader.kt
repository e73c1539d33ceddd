/*
 * Submits the cart lines to the selection-update use case and passes each event to an
 * AddToCartHandler given the optional price bounds. The class is itself a suspend function of a
 * coroutine scope, so it can be launched directly.
 */
package app.cart5

import app.auth.AdviceEvent
import app.checkout.dto.CartObjectDTO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

class CartSyncLoader(
    private val viewModel: ResellerCartViewModel,
    private val cartItems: List<CartObjectDTO>,
    private val minPrice: Int?,
    private val maxPrice: Int?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    // Launched as a compiled suspend lambda (view model, cart lines, ids, completion = null).
    override suspend fun invoke(scope: CoroutineScope) = load()

    /**
     * invoke ignores its scope and calls this, so both entry points do the same work.
     */
    suspend fun load() {
        viewModel.updateCartItemsSelectionUseCase(cartItems)
            .collectLatest(
                @Suppress("UNCHECKED_CAST")
                (AddToCartHandler(viewModel, minPrice, maxPrice, null) as suspend (AdviceEvent<*>) -> Unit)
            )
    }
}
