/*
 * Emits the offers fetched for one id as a single flow value; an instance acts as the suspending
 * block that a flow builder runs with its collector.
 */
package app.campaign

import campaign.dto.OffersDTO as CampaignSubDTO
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class ByIdFlow(
    private val repository: OfferHolder,
    private val id: String
) : suspend (FlowCollector<List<CampaignSubDTO?>?>) -> Unit {
    // OfferHolder builds it as the block of its flow, passing no continuation yet.
    constructor(repository: OfferHolder, id: String, continuation: Continuation<*>?) : this(repository, id)

    override suspend operator fun invoke(
        collector: FlowCollector<List<CampaignSubDTO?>?>
    ) {
        // The cast lets a null result through, and that null is emitted as it is.
        val result: List<CampaignSubDTO?>? = repository.repository.fetchByToken(
            id
        ) as List<CampaignSubDTO?>?

        collector.emit(result)
    }
}
