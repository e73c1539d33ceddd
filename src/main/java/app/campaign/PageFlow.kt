package app.campaign

import app.ui3.ProductMapper
import campaign.model.CampaignDetailsDomainModel
import kotlinx.coroutines.flow.FlowCollector

class PageFlow(
    private val repository: ArchiveHolder,
    private val key: String,
    private val locale: String
) {
    suspend operator fun invoke(
        collector: FlowCollector<CampaignDetailsDomainModel?>
    ) {
        // key and locale go to the campaign-details call (ApiService.fetchByKey: campaign group,
        // then id); the fetched result goes through ProductMapper before it is emitted.
        val result = repository.repository.fetchByKey(
            key,
            locale
        )

        // Each invocation emits exactly one value, which the collector type allows to be null.
        collector.emit(ProductMapper.toDomain(result))
    }
}
