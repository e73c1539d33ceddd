/*
 * Fetches the weekly campaign configurations for one code and emits that list, or null, once per
 * invoke to the given collector.
 */
package app.campaign

import campaign.dto.WeeklyCampaignConfigDTO
import kotlinx.coroutines.flow.FlowCollector

class SingleFlow(
    private val repository: OfferListHolder,
    private val key: String,
) {
    suspend operator fun invoke(
        collector: FlowCollector<List<WeeklyCampaignConfigDTO>?>
    ) {
        val result = repository.repository.fetchByCode(key)
        collector.emit(result)
    }
}
