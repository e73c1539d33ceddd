package jb

import app.sync2.HomeViewModel
import app.sync2.StateUpdater
import app.ui3.createPagingSource

/**
 * The Followed Shops screen's load (an R8-merged suspend lambda; ComposeUtils.followedShopsScreen runs it as its
 * LaunchedEffect(Unit), rebuilt with the view model): the shops the reseller follows, fetched through the home view
 * model's followed-shops use case (SalesChartCollector: its data source's fetchList, the followings endpoint, each
 * mapped to its domain model), as the screens' result flow
 * (loading, then the list, or the error); StateUpdater mirrors each result into the view model's idleState, which the
 * screen collects.
 */
class F_2(@JvmField val viewModel: HomeViewModel, completion: Any?) : Function2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Unit = {
        @Suppress("UNCHECKED_CAST")
        val update = StateUpdater(viewModel, null) as suspend (Any?) -> Unit
        createPagingSource(app.sales.SalesChartCollector(viewModel.followedShopsUseCase)()).collect { update(it) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
