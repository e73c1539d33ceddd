/*
 * Merges each review-page event into reviewsState. Non-empty pages are appended to the list
 * already shown while more pages remain, and an empty page ends paging. Errors, and loading on the
 * first page only, replace the state.
 */
package app.cart3

import app.auth.AdviceEvent
import app.auth.ErrorResult
import app.auth.LoadingResult
import app.auth.SuccessResult
import app.review.domain.ProductReviewDomainModel
import kotlinx.coroutines.flow.update

internal suspend fun ProductDetailViewModel.AppendReviews(newState: AdviceEvent<ProductReviewDomainModel>) {
    when (newState) {
        is SuccessResult -> {
            // An empty page stops further appending, and it replaces the state only when no list
            // is shown yet.
            if (newState.data.productReviews.isEmpty()) {
                hasMoreReviews = false
                if (reviewsState.value !is SuccessResult<*>) {
                    reviewsState.update { newState }
                }
            } else {
                if (reviewsState.value is SuccessResult<*> && hasMoreReviews) {
                    // For example, 10 shown reviews plus a page of 5 give 15, published with the
                    // new page's total count.
                    val currentList = (reviewsState.value as SuccessResult<ProductReviewDomainModel>).data.productReviews.toMutableList()
                    currentList.addAll(newState.data.productReviews)
                    newState.data.let { data -> reviewsState.update { SuccessResult(ProductReviewDomainModel(data.totalReviews, currentList)) } }
                } else {
                    // With no success shown yet, or paging already ended, the page replaces the
                    // list instead of extending it.
                    reviewsState.update { newState }
                }
            }
        }

        is LoadingResult -> {
            // Only the first page shows the loading state
            if (reviewPage == 1) {
                reviewsState.update { newState }
            }
        }

        is ErrorResult -> {
            // An error replaces any reviews already appended.
            reviewsState.update { newState }
        }

        else -> Unit
    }
}
