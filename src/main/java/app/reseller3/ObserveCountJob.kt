package app.reseller3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The paid payouts list's "load more" (app.payments.ui2 PaymentsRefreshAction kind 1 and
 * PaymentsRefreshEffect, started on the default dispatcher while [ResellerFundsViewModel.hasMore]):
 * the next page of paid payouts, fetched and applied as fetchFunds' own launch block does
 * ([FetchFundsCoroutine.fetchPaidPage]), without fetchFunds' canFetch check.
 */
class ObserveCountJob(private val viewModel: ResellerFundsViewModel) : suspend (CoroutineScope) -> Unit {
    // The Java callers build it as a compiled suspend lambda: (viewModel, completion = null).
    constructor(viewModel: ResellerFundsViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = FetchFundsCoroutine(viewModel).fetchPaidPage()
}
