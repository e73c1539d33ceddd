package app.campaign

import app.helpers.AppHelpers
import campaign.dto.CampaignDTO
import campaign.dto.toDomainModel
import campaign.model.CampaignDomainModel
import com.bumptech.glide.g_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector

class ListFlow(
    private val repository: BannerHolder
) {
    suspend operator fun invoke(
        collector: FlowCollector<List<CampaignDomainModel>>
    ) {
        // All campaigns are fetched in one call (the remote source's getCampaigns) and passed through
        // g_2.t, which takes the list out of its envelope, before mapping.
        val dtoList = g_2.t(repository.repository.fetchAll()) as List<CampaignDTO>

        // the list is mapped on the default dispatcher
        val domainList = AppHelpers.withContextSuspend(Dispatchers.Default) {
            dtoList.map { it.toDomainModel() }
        }
        // A single emission carries the whole mapped list; an empty fetch emits an empty list.
        collector.emit(domainList)
    }
}
