package courierui

import androidx.compose.runtime.State
import app.cart5.OnBoardingScreenViewModel
import app.dto.TotalChargesProductRequestModel
import checkout.CheckoutViewModel
import courier.CourierOrderViewModel
import courier.CourierViewModel
import couriermodel.CourierPartner
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext

/**
 * The effect AppHelpers.CourierPartnerScreen launches once (key Unit): it offers the partners the screen was
 * handed, marking the one the checkout already chose; when it was handed none it asks the courier-partners
 * endpoint for the cart's area and the order. Handed none, nothing happens while a list is shown or a load runs:
 * handed partners replace an earlier checkout's list (the view model is one for the app).
 * A compiled suspend lambda (scope, continuation); the last constructor argument is its completion, unused.
 */
class LoadPartnersEffect(
    private val scope: CoroutineScope,
    private val cartState: State<*>,
    private val partners: List<*>,
    private val courierViewModel: CourierViewModel,
    private val orderViewModel: CourierOrderViewModel,
    private val checkoutViewModel: CheckoutViewModel,
    private val partnerListState: State<*>,
    private val loadingState: State<*>,
    private val orderState: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    private val block: suspend CoroutineScope.() -> Unit = { load() }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, completion)

    /** Offers the handed partners, or loads them; also the retry of the screen's empty list. */
    suspend fun load() {
        if ((partners.isEmpty() && (partnerListState.value as List<*>?).orEmpty().isNotEmpty()) || loadingState.value == true) return
        val cart = cartState.value as CheckoutViewModel.Cart
        val selectedId = checkoutViewModel.selectedPartnerId
        var offered = CourierPartner.listOf(partners, selectedId)
        val orderId = orderState.value as String? ?: ""
        if (offered.isEmpty() && orderId.isNotEmpty()) {
            orderViewModel.setLoading(true)
            try {
                offered = courierViewModel.fetchPartners(cart.areaId, cart.resellerId, "", orderId)
                    .map { CourierPartner.of(it, selectedId) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failed request leaves the list empty: the screen says no partner delivers.
                offered = emptyList()
            } finally {
                orderViewModel.setLoading(false)
            }
        }
        // A product bought now (the customer step's session) is priced by its own customer price, not the bag's lines
        val session = GlobalContext.get().get<OnBoardingScreenViewModel>().sessionStateFlow.value as TotalChargesProductRequestModel?
        orderViewModel.setPartners(offered, session?.customerPrice ?: cart.customerPrice)
    }
}
