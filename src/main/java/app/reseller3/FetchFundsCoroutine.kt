package app.reseller3

import app.feed2.ListFetchFlow
import app.ui3.createPagingSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

/**
 * fetchFunds' launch block: the next page of paid payouts (the paid-funds use case's
 * ListFetchFlow for [ResellerFundsViewModel.page]) as a result flow, applied by
 * CollectFundsCoroutine. Once an empty page has ended the paging (hasMore false) nothing is asked.
 */
class FetchFundsCoroutine(
    private val viewModel: ResellerFundsViewModel,
) : suspend (CoroutineScope) -> Unit {
    // fetchFunds builds it as a launch block, passing no continuation yet.
    constructor(viewModel: ResellerFundsViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(viewModel)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (!viewModel.hasMore) return
        createPagingSource(flow<Any?> { ListFetchFlow(viewModel.getPaidFundsUseCase, viewModel.page).collect(this) })
            .collect(CollectFundsCoroutine(viewModel, null) as suspend (Any?) -> Unit)
    }
}
