package app.campaign

import campaign.model.CampaignDetailsDomainModel
import kotlinx.coroutines.flow.FlowCollector

class PairFlow(
    private val repository: AbstractCampaignHolder,
    private val key: String,
    private val locale: String
) {
    suspend operator fun invoke(
        collector: FlowCollector<CampaignDetailsDomainModel?>
    ) {
        // The repository already returns the domain model, so it is emitted without mapping.
        val result = repository.repository.fetchByPair(code = key, locale = locale)
        collector.emit(result)
    }
}
