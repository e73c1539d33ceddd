/*
 * Builds a flow from FetchFlowLogic over the view model's repositoryBinder and page index, wraps
 * it with createPagingSource, and collects it with a Policy for the view model.
 */
package app.cart3

import app.chatbot.data.FetchFlowLogic
import app.ui3.createPagingSource
import ch.FlowBuilder
import ch.collectWith

suspend fun prefetchPageJob(owner: ApiContainer, pageIndex: Int) {
    val repositoryBinder = owner.repositoryBinder
    val fetchFlowLogic = FetchFlowLogic(repositoryBinder, pageIndex, null)
    val combinedFlow = FlowBuilder(fetchFlowLogic)
    val pagingSource = createPagingSource(combinedFlow)
    val policy = Policy(owner, null)
    collectWith(pagingSource, policy)
}
