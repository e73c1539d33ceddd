/*
 * Calls fetchShoppingBag on a ResellerCartViewModel backed by a fixed in-memory bag and waits for
 * the result. The fake answers a Shop A package with one "Active" line and a Shop B package with
 * one "Out of Stock" line. Its other two calls throw, so a bag open that reached them would fail.
 * The test checks that both packages are shown in order and that only one package counts as still
 * in stock.
 */
package app.cart5

import android.app.Application
import app.checkout.dto.CartDTO
import app.checkout.dto.CartItemsSelectionRequestDTO
import app.checkout.dto.CartItemsSelectionResponseDTO
import app.checkout.dto.ClubbedCartDTO
import app.checkout.dto.ShoppingBag
import app.coroutine.steps.ShoppingBagApi
import app.reseller.ResellerDtoFailedUseCase
import app.shoppingbag.usecase.ResellerCart
import app.shoppingbag.usecase.UpdateCartItemsSelectionUseCase
import io.ktor.client.HttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Opening the bag (the cart screen's fetchShoppingBag, LoadDetailsJob over the ResellerCart use
 * case): the reseller's whole bag is loaded and shown, with the count of packages still in stock.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OpenBagTest {
    private object Bag : ShoppingBagApi {
        private fun line(cartId: Int, status: String) =
            CartDTO(0.0, cartId, 10 + cartId, "img", "thumb", "Kurta $cartId", 1200.0, 1000.0, "Size", "M", 3, 2, 150.0, 300.0, status, 1)

        /**
         * The total of 1350.0 and the profit of 150.0 are fixed values; the test asserts neither.
         */
        override suspend fun getResellerCart(): ShoppingBag = ShoppingBag(1, 1350.0, 150.0, listOf(
            ClubbedCartDTO("Shop A", "logo", 150, listOf(line(1, "Active"))),
            ClubbedCartDTO("Shop B", "logo", 200, listOf(line(2, "Out of Stock"))),
        ))
        override suspend fun updateResellerCart(cartId: Int, quantity: Int): ShoppingBag = error("not used")
        override suspend fun updateCartItemsSelection(request: CartItemsSelectionRequestDTO?): CartItemsSelectionResponseDTO = error("not used")
    }

    @Test
    fun theWholeBagIsLoadedAndShown() {
        val viewModel = ResellerCartViewModel(ResellerCart(Bag), ResellerDtoFailedUseCase(HttpClient()), UpdateCartItemsSelectionUseCase(Bag))
        // The test polls every 20 ms for up to 30 s for a BagSuccess. If none arrives, the cast
        // below throws a ClassCastException.
        viewModel.fetchShoppingBag()

        val deadline = System.currentTimeMillis() + 30_000
        while (viewModel.shoppingBagState.value !is BagSuccess && System.currentTimeMillis() < deadline) Thread.sleep(20)
        val bag = (viewModel.shoppingBagState.value as BagSuccess).shoppingBag
        assertEquals(listOf("Shop A", "Shop B"), bag.packages.map { it.businessName })
        // Shop B's only line is out of stock, so only Shop A is counted.
        assertEquals(1, viewModel.itemCountState.value)
    }
}
