package checkout

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The checkout the courier partner screen belongs to: the cart being ordered, the delivery address and the
 * courier partner chosen for it (0: none; the courier partner screen keeps it in step with its list), and the
 * totals the cart screen works out for the selected items.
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

    /** The cart screen's totals of the selected items: what they cost, what the customer pays, the reseller's profit, how many suppliers ship them. */
    val subtotal = MutableStateFlow(0L)
    val payableAmount = MutableStateFlow(0L)
    val resellerProfit = MutableStateFlow(0.0)
    val supplierCount = MutableStateFlow(0)

    private val grandTotalMutable = MutableStateFlow(0L)

    /** The amount the order comes to, as the cart screen last handed it over. */
    val grandTotal: StateFlow<Long> = grandTotalMutable.asStateFlow()

    fun updateGrandTotal(total: Long) {
        grandTotalMutable.value = total
    }

    fun setCart(cart: Cart) {
        cartMutable.value = cart
    }

    fun setAddress(address: String) {
        addressMutable.value = address
    }
}
