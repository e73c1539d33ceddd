/*
 * Runs CartSyncLoader twice against a fake ShoppingBagApi that records each selection request's
 * cartObject list and then either answers "Saved" or throws. The first run checks that both lines
 * reach the API unchanged, in one request, and that resultState becomes CreateOrderComplete. The
 * second run uses a fresh view model whose API fails and checks only that resultState is a
 * CreateOrderError.
 */
package app.cart5

import android.app.Application
import app.checkout.dto.CartItemsSelectionRequestDTO
import app.checkout.dto.CartItemsSelectionResponseDTO
import app.checkout.dto.CartObjectDTO
import app.checkout.dto.ShoppingBag
import app.coroutine.steps.ShoppingBagApi
import app.reseller.ResellerDtoFailedUseCase
import app.shoppingbag.usecase.ResellerCart
import app.shoppingbag.usecase.UpdateCartItemsSelectionUseCase
import io.ktor.client.HttpClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Going on to checkout from the bag (CartSyncLoader): every line is sent with its selected flag; a
 * saved selection completes the step, a failed save shows as an order error.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CheckoutSelectionTest {
    private class Bag(val fail: Boolean) : ShoppingBagApi {
        val sent = mutableListOf<List<*>>()
        override suspend fun getResellerCart(): ShoppingBag = error("not used")
        override suspend fun updateResellerCart(cartId: Int, quantity: Int): ShoppingBag = error("not used")
        override suspend fun updateCartItemsSelection(request: CartItemsSelectionRequestDTO?): CartItemsSelectionResponseDTO {
            // The request is recorded before the fail check, so a failing save still shows what
            // was sent. A null request throws here.
            sent += request!!.cartObject
            if (fail) throw IllegalStateException("offline")
            return CartItemsSelectionResponseDTO("Saved", true)
        }
    }

    private fun model(api: ShoppingBagApi) =
        ResellerCartViewModel(ResellerCart(api), ResellerDtoFailedUseCase(HttpClient()), UpdateCartItemsSelectionUseCase(api))

    @Test
    fun theSelectionIsSavedOrTheFailureShown() = runBlocking {
        // One selected and one unselected line, so the assertion shows that unselected lines are
        // sent too, with their false flag.
        val lines = listOf(CartObjectDTO(1, true), CartObjectDTO(2, false))
        val api = Bag(fail = false)
        val viewModel = model(api)
        CartSyncLoader(viewModel, lines, null, null).load()
        assertEquals(listOf(lines), api.sent)
        assertEquals(CreateOrderComplete.INSTANCE, viewModel.resultState.value)

        // A separate view model keeps the first run's CreateOrderComplete from standing in for the
        // failure's state.
        val failing = model(Bag(fail = true))
        CartSyncLoader(failing, lines, null, null).load()
        assertTrue(failing.resultState.value is CreateOrderError)
    }
}
