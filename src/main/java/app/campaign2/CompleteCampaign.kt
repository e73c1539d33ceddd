package app.campaign2

import app.campaign.ConfigFlow
import app.ui3.createPagingSource
import campaign.dto.OfferOrdersDTO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

/**
 * RefreshOfferCoroutine's job: loads the reseller's delivered orders of one campaign (the remote
 * source's getAwaitingOrders with the status "delivered", through the offer-orders use case's
 * ConfigFlow) as a result flow. CampaignStatusCollector stores each result in mutableOrders and
 * writes the count into the "Delivered" tab label.
 */
class CompleteCampaign(
    private val viewModel: CampaignViewModel,
    private val offerId: String,
) : suspend (CoroutineScope) -> Unit {
    // RefreshOfferCoroutine builds it as a launch block, passing no continuation yet.
    constructor(viewModel: CampaignViewModel, offerId: String, continuation: Continuation<*>?) : this(viewModel, offerId)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        createPagingSource(flow<List<OfferOrdersDTO>?> { ConfigFlow(viewModel.getOfferOrdersUseCase, offerId, "delivered").invoke(this) })
            .collect(CampaignStatusCollector(viewModel, null) as suspend (Any?) -> Unit)
    }
}
