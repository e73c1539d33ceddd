package app.campaign2

import app.campaign.PageFlow
import app.ui3.createPagingSource
import campaign.model.CampaignDetailsDomainModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

/**
 * SelectCampaignAction's third load: the selected campaign group's details (the campaign-details call with the page's
 * campaign group and the campaign id, through the details use case's PageFlow) as a result flow; EventReducerCoroutine
 * reduces each result into the offers section's state.
 */
class CampaignGroupUpdater(
    private val viewModel: CampaignViewModel,
    private val campaignGroup: String,
    private val campaignId: String,
) : suspend (CoroutineScope) -> Unit {
    // SelectCampaignAction builds it as a launch block, passing no continuation yet.
    constructor(viewModel: CampaignViewModel, campaignGroup: String, campaignId: String, continuation: Continuation<*>?) :
        this(viewModel, campaignGroup, campaignId)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        createPagingSource(flow<CampaignDetailsDomainModel?> { PageFlow(viewModel.getCampaignDetailsUseCase, campaignGroup, campaignId).invoke(this) })
            .collect(EventReducerCoroutine(viewModel, null) as suspend (Any?) -> Unit)
    }
}
