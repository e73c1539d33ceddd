package app.campaign2

import app.ui3.createPagingSource
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * CampaignListViewModel's second load: the number of running campaigns (the campaign-count use
 * case) as a result flow; CounterUpdater writes it into AppSettings.pageState, the count the
 * profile's "My Offers" entry shows.
 */
class RefreshBonuses(
    private val viewModel: CampaignListViewModel,
) : suspend (CoroutineScope) -> Unit {
    // The view model builds it as a launch block, passing no continuation yet.
    constructor(viewModel: CampaignListViewModel, continuation: Continuation<*>?) : this(viewModel)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        createPagingSource(viewModel.getCampaignCountUseCase.getCampaignCount())
            .collect(CounterUpdater(2, null) as suspend (Any?) -> Unit)
    }
}
