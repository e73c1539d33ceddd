package app.campaign2

import app.campaign.ConfigFlow
import app.ui3.createPagingSource
import campaign.dto.OfferOrdersDTO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

/**
 * FetchOfferCoroutine's job: loads the reseller's pending orders of one campaign (the remote
 * source's getAwaitingOrders with the status "pending", through the offer-orders use case's
 * ConfigFlow) as a result flow. PendingStatusCollector stores each result in mutableStatus and
 * writes the count into the "Pending" tab label.
 */
class MarkPending(
    private val viewModel: CampaignViewModel,
    private val offerId: String,
) : suspend (CoroutineScope) -> Unit {
    // FetchOfferCoroutine builds it as a launch block, passing no continuation yet.
    constructor(viewModel: CampaignViewModel, offerId: String, continuation: Continuation<*>?) : this(viewModel, offerId)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        createPagingSource(flow<List<OfferOrdersDTO>?> { ConfigFlow(viewModel.getOfferOrdersUseCase, offerId, "pending").invoke(this) })
            .collect(PendingStatusCollector(viewModel, null) as suspend (Any?) -> Unit)
    }
}
