package courier

import androidx.lifecycle.ViewModel
import couriermodel.CourierPartner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The courier choice of one order: the partners offered, the chosen one, its delivery charges and the price the
 * customer pays (the cart's customer price plus those charges), whether partners are being loaded, and the order
 * (session id) they were asked for.
 */
class CourierOrderViewModel : ViewModel() {
    private val partnerListMutable = MutableStateFlow<List<CourierPartner>>(emptyList())
    private val selectionMutable = MutableStateFlow(0)
    private val chargesMutable = MutableStateFlow(0L)
    private val loadingMutable = MutableStateFlow(false)
    private val orderMutable = MutableStateFlow("")
    private val priceMutable = MutableStateFlow(0L)
    private var customerPrice = 0L

    val partnerList: StateFlow<List<CourierPartner>> = partnerListMutable.asStateFlow()

    /** The chosen partner's id; 0 while none is chosen. */
    val selection: StateFlow<Int> = selectionMutable.asStateFlow()

    /** The chosen partner's delivery charges. */
    val charges: StateFlow<Long> = chargesMutable.asStateFlow()
    val loading: StateFlow<Boolean> = loadingMutable.asStateFlow()

    /** The order (session) id the partners were asked for; empty before. */
    val order: StateFlow<String> = orderMutable.asStateFlow()

    /** What the customer pays: the cart's customer price plus the chosen partner's charges. */
    val price: StateFlow<Long> = priceMutable.asStateFlow()

    fun setLoading(value: Boolean) {
        loadingMutable.value = value
    }

    fun setOrder(orderId: String) {
        orderMutable.value = orderId
    }

    /**
     * Offers [partners] for a cart whose customer price is [cartPrice]; the partner marked selected, else the
     * recommended one, else none is chosen.
     */
    fun setPartners(partners: List<CourierPartner>, cartPrice: Long) {
        customerPrice = cartPrice
        val chosen = partners.firstOrNull { it.isSelected } ?: partners.firstOrNull { it.isRecommended }
        partnerListMutable.value = partners
        select(chosen?.id ?: 0)
    }

    /** Chooses the partner [partnerId] (0: none); the list's marks, the charges and the price follow. */
    fun select(partnerId: Int) {
        val partners = partnerListMutable.value.map { it.copy(isSelected = it.id == partnerId) }
        val chosen = partners.firstOrNull { it.isSelected }
        partnerListMutable.value = partners
        selectionMutable.value = chosen?.id ?: 0
        chargesMutable.value = chosen?.deliveryCharges?.toLong() ?: 0L
        priceMutable.value = customerPrice + chargesMutable.value
    }
}
