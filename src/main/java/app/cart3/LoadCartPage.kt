package app.cart3

import app.auth.AdviceEvent
import app.ui3.createPagingSource
import app.util3.buildProductDetails
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow

internal suspend fun ProductDetailViewModel.LoadCartPage(newPage: Int) {
    // Each page event is handled with the page number it was requested for.
    // The page is the product's details (ProductDetailsUseCase: GET product/resellerid/{id}, mapped as the product page
    // shows it); AddToBagResultHandler publishes them and starts the supplier and related-product loads.
    flow { emit(buildProductDetails(productDetailsUseCase.service.fetchItems(newPage) as app.dto.ProductDetailsDTO)) }
        .createPagingSource()
        .collectLatest(@Suppress("UNCHECKED_CAST") (AddToBagResultHandler(this, newPage, null) as suspend (AdviceEvent<*>) -> Unit))
}
