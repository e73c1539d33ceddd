package app.campaign

import kotlinx.coroutines.flow.FlowCollector

class ByIdFlow(
    private val repository: OfferHolder,
    private val id: String
) {
    suspend operator fun invoke(
        collector: FlowCollector<List<CampaignSubDTO?>?>
    ) {
        // Both the list and its elements may be null; they are emitted unchanged, without mapping.
        val result: List<CampaignSubDTO?>? = repository.repository.fetchSegmentsById(
            productId = id
        )

        collector.emit(result)
    }
}
