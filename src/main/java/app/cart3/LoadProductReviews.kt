package app.cart3

import app.auth.AppSettings
import app.requestmodels.CartRequestModel
import kotlinx.coroutines.flow.collectLatest

/**
 * collectLatest cancels a pending loading delay when the next add-to-bag event arrives.
 */
internal suspend fun ProductDetailViewModel.LoadProductReviews(productId: Int, page: Int, pageSize: Int, timestamp: Long) {
    addToBagUseCase.addToBag(
        CartRequestModel(
            AppSettings.searchQuery, productId, page, pageSize, timestamp
        )
    ).collectLatest { ObserveAddToCartDelay(it) }
}

/**
 * The add-to-bag job as the product page's buy action launches it (app.checkout.CheckoutActions: a
 * compiled suspend lambda of the view model, the product, the chosen variation, the quantity and the
 * reseller's profit, completion = null): it runs [LoadProductReviews] with them.
 */
class LoadProductReviews(
    private val viewModel: ProductDetailViewModel,
    private val productId: Int,
    private val variationId: Int,
    private val quantity: Int,
    private val profit: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        viewModel.LoadProductReviews(productId, variationId, quantity, profit)
}
