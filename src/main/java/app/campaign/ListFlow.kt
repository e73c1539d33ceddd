package app.campaign

import app.helpers.AppHelpers
import campaign.dto.toDomainModel
import campaign.model.CampaignDetailsDomainModel
import com.bumptech.glide.g_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector

class ListFlow(
    private val repository: BannerHolder
) {
    suspend operator fun invoke(
        collector: FlowCollector<List<CampaignDetailsDomainModel>>
    ) {
        // All products are fetched in one call and passed through g_2.t before mapping.
        val dtoList = g_2.t(repository.repository.fetchAllProducts())

        // the list is mapped on the default dispatcher
        val domainList = AppHelpers.withContextSuspend(Dispatchers.Default) {
            dtoList.map { it.toDomainModel() }
        }
        // A single emission carries the whole mapped list; an empty fetch emits an empty list.
        collector.emit(domainList)
    }
}
