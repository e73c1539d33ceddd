package app.campaign2

import app.campaign.ListFlow
import app.ui3.createPagingSource
import campaign.model.CampaignDomainModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

/**
 * CampaignListViewModel's first load: the reseller's active campaigns (the campaign use case's
 * ListFlow: the remote source's getCampaigns, each mapped to a CampaignDomainModel) as a result
 * flow, reduced by CampaignStateReducer into the view model's state.
 */
class FetchCampaigns(
    private val viewModel: CampaignListViewModel,
) : suspend (CoroutineScope) -> Unit {
    // The view model builds it as a launch block, passing no continuation yet.
    constructor(viewModel: CampaignListViewModel, continuation: Continuation<*>?) : this(viewModel)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        createPagingSource(flow<List<CampaignDomainModel>> { ListFlow(viewModel.getCampaignUseCase).invoke(this) })
            .collect(CampaignStateReducer(viewModel, null) as suspend (Any?) -> Unit)
    }
}
