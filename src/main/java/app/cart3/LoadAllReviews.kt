package app.cart3

import kotlinx.coroutines.flow.collectLatest

internal suspend fun ProductDetailViewModel.LoadAllReviews(productId: Int) {
    // This always requests page 1 with the "all" label and leaves reviewsPage unchanged; the page goes into the
    // product's reviews (the top reviews the product page shows).
    productReviewUseCase.getReviews(
        productId, false, "all", 1
    ).collectLatest { AppendReviews(it) }
}
