/*
 * Reloads the owner's current page from its repository through ListMapFlow, wraps the flow and
 * collects it with a ListMapHandler bound to the owner.
 */
package app.reseller3

import app.feed2.ListMapFlow
import app.ui3.SharedUiKt
import app.util2.FlowBuilder
import app.util2.FlowUtils
import kotlinx.coroutines.CoroutineScope

class OtpResendHandler(
    val owner: ListViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val handler = ListMapHandler(owner, null)
        val flow = FlowBuilder(ListMapFlow(owner.repository, owner.page, null))
        val wrapped = SharedUiKt.createPagingSource(flow)
        FlowUtils.collectFlow(wrapped, handler)
    }
}
