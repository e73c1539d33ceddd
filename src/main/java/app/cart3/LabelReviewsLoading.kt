package app.cart3

import app.auth.LoadingResult
import app.auth.SuccessResult
import app.review.domain.ProductReviewDomainModel

/**
 * Loads the next page of the product's reviews under one label (the work ProductReviewsLoader runs
 * for selectLabel). Nothing is asked once a page came back empty (hasMoreReviews false).
 * Loading is shown only for the first page; a later page is appended to the shown list, the first
 * replaces it; an error replaces what is shown. Each non-empty page moves reviewPage on by one.
 */
suspend fun loadLabelReviews(viewModel: ProductDetailViewModel, productId: Int, labelKey: String) {
    if (!viewModel.hasMoreReviews) return
    val page = viewModel.reviewPage
    val state = viewModel.labelReviewsState
    viewModel.productReviewUseCase.getReviews(productId, true, labelKey, page).collect { event ->
        when (event) {
            is SuccessResult<*> -> {
                val loaded = event.data as ProductReviewDomainModel
                if (loaded.productReviews.isEmpty()) {
                    viewModel.hasMoreReviews = false
                } else {
                    viewModel.reviewPage = page + 1
                }
                val shown = state.value
                val reviews =
                    if (page > 1 && shown is SuccessResult<*>) (shown.data as ProductReviewDomainModel).productReviews + loaded.productReviews
                    else loaded.productReviews
                state.value = SuccessResult(ProductReviewDomainModel(loaded.totalReviews, reviews))
            }
            is LoadingResult -> if (page == 1) state.value = event
            else -> state.value = event
        }
    }
}
