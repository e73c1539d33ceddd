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
