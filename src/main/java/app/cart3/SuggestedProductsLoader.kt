package app.cart3

import app.auth.AdviceEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * The suggested products load the product page starts once the product has loaded
 * (AddToBagResultHandler, with the product's id): SuggestedProductsHandler publishes the result
 * into suggestedProductsState.
 */
class SuggestedProductsLoader(
    private val viewModel: ProductDetailViewModel,
    private val productId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.getSuggestedProductsUseCase.getSuggestedProducts(productId)
            .collectLatest(@Suppress("UNCHECKED_CAST") (SuggestedProductsHandler(viewModel, null) as suspend (AdviceEvent<*>) -> Unit))
    }
}
