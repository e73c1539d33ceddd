package checkout

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The checkout the courier partner screen belongs to: the cart being ordered, the delivery address and the
 * courier partner chosen for it (0: none; the courier partner screen keeps it in step with its list). (The cart
 * screen hands its totals to OnBoardingScreenViewModel, which the checkout screens read.)
 */
class CheckoutViewModel : ViewModel() {
    /** The cart as the checkout needs it: its items, the customer's price of them, and the delivery area. */
    data class Cart(val items: List<Any?>, val customerPrice: Long, val areaId: Int?, val resellerId: Int?)

    private val cartMutable = MutableStateFlow(Cart(emptyList(), 0L, null, null))
    private val addressMutable = MutableStateFlow("")

    val cart: StateFlow<Cart> = cartMutable.asStateFlow()

    /** The delivery address, as the customer gave it; empty until set. */
    val address: StateFlow<String> = addressMutable.asStateFlow()

    var selectedPartnerId: Int = 0

    fun setCart(cart: Cart) {
        cartMutable.value = cart
    }

    fun setAddress(address: String) {
        addressMutable.value = address
    }
}
