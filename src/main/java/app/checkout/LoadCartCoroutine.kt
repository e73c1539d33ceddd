/*
 * Suspends while cartDetails runs on the given repository.
 */
package app.checkout

import app.review.ZoomState as ProductDetailsScreenModel
import app.review.cartDetails

suspend fun loadCartCoroutine(repository: ProductDetailsScreenModel) {
    repository.cartDetails()
}
