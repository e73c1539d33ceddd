package app.explore

import app.ui3.createPagingSource
import kotlinx.coroutines.flow.collectLatest

private suspend fun CollectFlowJob(viewModel: ExploreViewModel) {



    // Emissions are discarded. This call suspends until the flow completes.
    viewModel.notificationCountsUseCase().createPagingSource().collectLatest({

    })
}
