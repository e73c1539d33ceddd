package app.cart3

import kotlinx.coroutines.flow.collectLatest

internal suspend fun ProductDetailViewModel.LoadAllReviews(productId: Int) {
    // This always requests page 1 with the "all" label and leaves reviewsPage unchanged.
    productReviewUseCase.getReviews(
        productId, false, "all", 1
    ).collectLatest(SuggestedProductsHandler(this, null) as suspend (Any?) -> Unit)
}
