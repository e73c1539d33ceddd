/*
 * Drives CartCountLoader directly against a fake ShoppingBagApi and checks ResellerCartViewModel's
 * states after one quantity change. The fake records each (cartId, quantity) pair it receives,
 * then either throws or answers a fixed two-package bag. The success test checks the request sent,
 * the packages shown, the in-stock package count, the global badge count and the success message.
 * The failure test checks that the error message is set, that the bag state reads DismissEvent and
 * that the package count reads 1.
 */
package app.cart5

import android.app.Application
import app.auth.AppSettings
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
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Changing a bag line's quantity (CartCountLoader over the ResellerCart use case): the answered bag
 * replaces the shown one, the cart badge takes its active-product count, the package count leaves
 * out packages whose lines are all out of stock, and a failed update only shows the error message.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CartQuantityUpdateTest {
    /**
     * Only cartId, the derived 10 + cartId, the name and the status string vary between lines;
     * every other field is fixed.
     */
    private fun line(cartId: Int, status: String) =
        CartDTO(0.0, cartId, 10 + cartId, "img", "thumb", "Kurta $cartId", 1200.0, 1000.0, "Size", "M", 3, 2, 150.0, 300.0, status, 1)

    /**
     * Only updateResellerCart is reachable; the other two calls throw if the loader ever makes
     * them.
     */
    private class Bag(val fail: Boolean) : ShoppingBagApi {
        val updates = mutableListOf<Pair<Int, Int>>()
        override suspend fun getResellerCart(): ShoppingBag = error("not used")
        override suspend fun updateCartItemsSelection(request: CartItemsSelectionRequestDTO?): CartItemsSelectionResponseDTO = error("not used")
        override suspend fun updateResellerCart(cartId: Int, quantity: Int): ShoppingBag {
            updates += cartId to quantity
            if (fail) throw IllegalStateException("offline")
            // The status strings differ in case: Shop A holds an "Active" line and an "Out of
            // Stock" one, and Shop B holds only an "Out Of Stock" line. So Shop A is the one
            // package counted, giving itemCountState 1. The first argument, 3, is the value later
            // asserted on AppSettings.countState.
            return ShoppingBag(3, 2500.0, 450.0, listOf(
                ClubbedCartDTO("Shop A", "logo", 150, listOf(CartQuantityUpdateTest().line(1, "Active"), CartQuantityUpdateTest().line(2, "Out of Stock"))),
                ClubbedCartDTO("Shop B", "logo", 200, listOf(CartQuantityUpdateTest().line(3, "Out Of Stock"))),
            ))
        }
    }

    private fun model(api: ShoppingBagApi) =
        ResellerCartViewModel(ResellerCart(api), ResellerDtoFailedUseCase(HttpClient()), UpdateCartItemsSelectionUseCase(api))

    @Test
    fun theAnsweredBagIsShownAndCounted() = runBlocking {
        val api = Bag(fail = false)
        val viewModel = model(api)
        CartCountLoader(viewModel, 1, 4).load()

        assertEquals(listOf(1 to 4), api.updates)
        val bag = (viewModel.shoppingBagState.value as BagSuccess).shoppingBag
        assertEquals(listOf("Shop A", "Shop B"), bag.packages.map { it.businessName })
        assertEquals(1, viewModel.itemCountState.value)
        // AppSettings.countState is global state shared across tests; its 3 comes from the
        // answered bag's first field.
        assertEquals(3, AppSettings.countState.value)
        assertEquals(SuccessResult("Updated successfully."), viewModel.messageState.value)
    }

    @Test
    fun aFailedUpdateOnlyShowsTheError() = runBlocking {
        val viewModel = model(Bag(fail = true))
        CartCountLoader(viewModel, 1, 4).load()

        assertEquals(ErrorResult("Failed to update shopping bag. Please try again."), viewModel.messageState.value)
        assertEquals(DismissEvent.INSTANCE, viewModel.shoppingBagState.value)
        assertEquals(1, viewModel.itemCountState.value)
    }
}
