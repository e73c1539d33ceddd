package app.campaign

import app.auth.AppSettings
import campaign.model.CampaignDetailsDomainModel
import kotlinx.coroutines.flow.FlowCollector

class ConfigFlow(
    private val repository: CampaignHolder,
    private val key: String,
    private val locale: String
) {
    suspend operator fun invoke(
        collector: FlowCollector<List<CampaignDetailsDomainModel>?>
    ) {
        // dateFrom is the global AppSettings.searchQuery, read at call time; key and locale fill
        // dateTo and time.
        collector.emit(repository.repository.fetchByTriple(
            dateFrom = AppSettings.searchQuery,
            dateTo = key,
            time = locale
        ))

    }
}
