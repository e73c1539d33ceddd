package app.cart3

import app.auth.AdviceEvent
import kotlinx.coroutines.flow.collectLatest

internal suspend fun ProductDetailViewModel.LoadCartPage(newPage: Int) {
    // Each page event is handled with the page number it was requested for.
    // The page is the product's details (ProductDetailsUseCase: GET product/resellerid/{id}, mapped as the product page
    // shows it, with the signed-in reseller's favourite state); AddToBagResultHandler publishes them and starts the
    // supplier and related-product loads.
    productDetailsUseCase.getProductDetails(newPage)
        .collectLatest(@Suppress("UNCHECKED_CAST") (AddToBagResultHandler(this, newPage, null) as suspend (AdviceEvent<*>) -> Unit))
}
