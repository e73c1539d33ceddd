package app.checkout

import app.review.ProductDetailsScreenModel

/**
 * Thin wrapper; any exception from cartDetails reaches the caller.
 */
suspend fun loadCartCoroutine(repository: ProductDetailsScreenModel) {
    repository.cartDetails()
}
