package courier

import androidx.lifecycle.ViewModel
import app.dto.CourierPartnersDTO
import app.reseller.CoreRepository

/**
 * The courier partner screen's access to the courier-partners endpoint: the repository's requestPage is that
 * call (ResellerRepository hands it on to fetchCouriers(page, areaId, resellerUID, term, orderID)).
 */
class CourierViewModel(private val repository: CoreRepository) : ViewModel() {

    /** The partners that deliver to [areaId] for the order (session) [orderId], first page. */
    suspend fun fetchPartners(areaId: Int?, resellerId: Int?, term: String, orderId: String): List<CourierPartnersDTO> =
        (repository.requestPage(1, areaId, resellerId, term, orderId) as List<*>).filterIsInstance<CourierPartnersDTO>()
}
