package app.cart3

import kotlinx.coroutines.flow.collectLatest

internal suspend fun ProductDetailViewModel.SearchReviews(productId: Int, query: String) {
    // reviewPage is passed before it is incremented, so the next call requests the following
    // page.
    productReviewUseCase.getReviews(
        productId,
        true,
        query,
        reviewPage++,
    ).collectLatest { AppendReviews(it) }
}
