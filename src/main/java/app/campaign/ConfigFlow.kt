package app.campaign

import app.auth.AppSettings
import campaign.dto.OfferOrdersDTO
import kotlinx.coroutines.flow.FlowCollector

class ConfigFlow(
    private val repository: CampaignHolder,
    private val key: String,
    private val locale: String
) {
    suspend operator fun invoke(
        collector: FlowCollector<List<OfferOrdersDTO>?>
    ) {
        // The reseller id is the global AppSettings.searchQuery, read at call time; key and locale
        // fill the campaign id and the order status (the remote source's getAwaitingOrders).
        collector.emit(repository.repository.fetchByTriple(
            AppSettings.searchQuery,
            key,
            locale
        ))

    }
}
