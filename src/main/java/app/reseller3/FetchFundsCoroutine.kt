package app.reseller3

import app.feed2.ListFetchFlow
import app.feed2.ResultMapFlow
import app.ui3.createPagingSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

/**
 * fetchFunds' launch block: the funds asked again, the next page of pending payments (the pending-funds use case's
 * ResultMapFlow for [ResellerFundsViewModel.initialPage]: a page with rows joins pendingFunds and moves the page on,
 * and pendingFundsState shows them all with the page's profit info; a failure before anything loaded shows its
 * message) and the next page of paid payouts ([fetchPaidPage]).
 */
class FetchFundsCoroutine(
    private val viewModel: ResellerFundsViewModel,
) : suspend (CoroutineScope) -> Unit {
    // fetchFunds builds it as a launch block, passing no continuation yet.
    constructor(viewModel: ResellerFundsViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        fetchPendingPage()
        fetchPaidPage()
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun fetchPendingPage() {
        try {
            ResultMapFlow(viewModel.getPendingFundsUseCase, viewModel.initialPage).collect(FlowCollector { page ->
                if (page.data.isNotEmpty()) {
                    (viewModel.pendingFunds as MutableList<Any?>).addAll(page.data)
                    viewModel.initialPage++
                }
                viewModel.pendingFundsState.value = ProfitSuccessState(ArrayList(viewModel.pendingFunds) as List<domain.PendingPaymentItemDomainModel>, page.profitInfo)
            })
        } catch (e: Exception) {
            if (viewModel.pendingFundsState.value !is ProfitSuccessState) {
                viewModel.pendingFundsState.value = ProfitErrorState(e.message ?: "Something went wrong")
            }
        }
    }

    /** The next page of paid payouts, applied by CollectFundsCoroutine; once an empty page has ended the paging (hasMore false) nothing is asked. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchPaidPage() {
        if (!viewModel.hasMore) return
        createPagingSource(flow<Any?> { ListFetchFlow(viewModel.getPaidFundsUseCase, viewModel.page).collect(this) })
            .collect(CollectFundsCoroutine(viewModel, null) as suspend (Any?) -> Unit)
    }
}
