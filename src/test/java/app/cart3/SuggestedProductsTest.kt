/*
 * Runs SuggestedProductsLoader for product 7 on a ProductDetailViewModel whose only use case is
 * GetSuggestedProductsUseCase over an in-memory RemoteService. It checks that suggestedProducts
 * holds two listings whose labels keep the backend's order. Suggestions answers submit with two
 * SuggestedProductsDTO rows and records each argument, so the test also sees the product id passed
 * exactly once.
 */
package app.cart3

import app.auth.SuccessResult
import app.commerce.HomeProductListingDomainModel
import app.dto.SimpleResponse
import app.dto.SuggestedProductsDTO
import app.remote.RemoteService
import app.requestmodels.CartRequestModel
import app.usecase.GetSuggestedProductsUseCase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The product page's suggested rows (SuggestedProductsLoader, started once the product has
 * loaded): the product's suggested rows reach suggestedProducts as labelled listings, in order.
 */
class SuggestedProductsTest {
    /**
     * Every other RemoteService method throws, so the loader must reach the backend only through
     * submit.
     */
    private class Suggestions : RemoteService() {
        val asked = mutableListOf<Int>()

        override suspend fun submit(useAlternate: Int): Any {
            asked += useAlternate
            return listOf(SuggestedProductsDTO("deck", "Bought together", emptyList()), SuggestedProductsDTO("deck", "Same supplier", emptyList()))
        }

        override suspend fun fetchItems(offset: Int): Any = error("not used")
        override suspend fun fetchPage(requestModel: CartRequestModel): SimpleResponse = error("not used")
        override suspend fun search(index: Int, flag: Boolean, text: String, count: Int): product.remote.dto.ProductReviewDTO = error("not used")
        override suspend fun refresh(userId: Int): Any = error("not used")
        override suspend fun sync(userId: Int): Any = error("not used")
        override suspend fun download(path: String, offset: Int, length: Int): Unit = error("not used")
    }

    @Test
    fun suggestedRowsOfTheProductAreShownInOrder() {
        val backend = Suggestions()
        val viewModel = ProductDetailViewModel(null, GetSuggestedProductsUseCase(backend), null, null, null, null, null, null, null, null, null)

        // The loader finishes within runBlocking's scope before suggestedProducts is read. The
        // trailing null is passed as is.
        runBlocking { SuggestedProductsLoader(viewModel, 7, null).invoke(this) }

        // Each row must map to a HomeProductListingDomainModel whose label holds the row's text,
        // such as "Bought together".
        val rows = (viewModel.suggestedProducts.value as SuccessResult<*>).data as List<*>
        assertEquals(listOf("Bought together", "Same supplier"), rows.map { (it as HomeProductListingDomainModel).label.label })
        // The product id reaches submit once, unchanged.
        assertEquals(listOf(7), backend.asked)
    }
}
