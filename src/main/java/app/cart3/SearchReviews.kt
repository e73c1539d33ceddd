package app.cart3

import kotlinx.coroutines.flow.collectLatest

internal suspend fun ProductDetailViewModel.SearchReviews(productId: Int, query: String) {
    // reviewsPage is passed before it is incremented, so the next call requests the following
    // page.
    reviewsRepository.getReviews(
        productId,
        true,
        query,
        reviewsPage++,
    ).collectLatest { AppendReviews(it) }
}
