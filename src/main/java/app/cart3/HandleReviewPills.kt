/*
 * Publishes each review-pill event to reviewPillsState and ignores idle events. A success also
 * selects the label key it carries for the product.
 */
package app.cart3

import app.auth.AdviceEvent
import app.auth.ErrorResult
import app.auth.IdleResult
import app.auth.LoadingResult
import app.auth.SuccessResult
import app.review.domain.ReviewPillsDomainModel
import kotlinx.coroutines.flow.update

internal suspend fun ProductDetailViewModel.HandleReviewPills(newState: AdviceEvent<ReviewPillsDomainModel>, productId: Int) {
    when (newState) {
        is ErrorResult -> {
            reviewPillsState.update { newState }
        }

        is IdleResult -> Unit

        is LoadingResult -> {
            reviewPillsState.update { newState }
        }

        is SuccessResult -> {
            // The cast reads back the success just stored, so selectLabel gets that success's
            // label key.
            reviewPillsState.update { newState }
            (reviewPillsState.value as SuccessResult<ReviewPillsDomainModel>).data.let { result ->
                selectLabel(productId, result.selectedLabelKey)
            }
        }
    }
}
