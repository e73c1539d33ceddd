package app.sync2

import app.sales.SalesSummaryCollector
import app.ui3.createPagingSource
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * HomeViewModel.setSalesType's job: loads the earning summary for the chosen period (all time when
 * [allTime], else the current month) through the earning-summary use case's
 * SalesSummaryCollector, as a result flow; StateUpdater4 keeps each successful summary in
 * earningSummaryState.
 */
class AccountDetailsErrorSerializer(
    private val viewModel: HomeViewModel,
    private val allTime: Boolean,
) : suspend (CoroutineScope) -> Unit {
    // setSalesType builds it as a launch block, passing no continuation yet.
    constructor(viewModel: HomeViewModel, allTime: Boolean, continuation: Continuation<*>?) : this(viewModel, allTime)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val update = StateUpdater4(viewModel, null) as suspend (Any?) -> Unit
        createPagingSource(SalesSummaryCollector(viewModel.earningSummaryUseCase, allTime)()).collect { update(it) }
    }
}
