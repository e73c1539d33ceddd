package app.cart3

import app.auth.SuccessResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

/**
 * The similar products load the product page starts once the product has loaded
 * (AddToBagResultHandler, with the product's id). As with the suggested products, only a
 * successful result is published, into similarProductsState; other results keep its value.
 */
class SimilarProductsLoader(
    private val viewModel: ProductDetailViewModel,
    private val productId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.getSimilarProductsUseCase.getSimilarProducts(productId).collectLatest { event ->
            if (event is SuccessResult) viewModel.similarProductsState.update { event }
        }
    }
}
