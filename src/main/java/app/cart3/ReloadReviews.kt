/*
 * Restarts a product's reviews: it shows loading, clears the selected label, then loads review
 * pills, whose success selects a label.
 */
package app.cart3

import app.auth.LoadingResult
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

internal suspend fun ProductDetailViewModel.ReloadReviews(productId: Int) {
    reviewsState.update { LoadingResult }
    selectedLabelKey.update { "" }
    reviewPillsUseCase.getReviewPills(productId).collectLatest { HandleReviewPills(it, productId) }
}
