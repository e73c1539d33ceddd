/*
 * Suspends while animateZoom runs on the state with fixed arguments.
 */
package app.checkout

import app.review.ZoomState as ProductDetailsScreenModel
import app.review.animateZoom

suspend fun retryWithBackoff(repository: ProductDetailsScreenModel) {
    repository.animateZoom(1.3f, 0L, 2000L, 0L)
}
