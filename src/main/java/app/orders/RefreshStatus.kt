package app.orders

import app.flow2.ReorderedListEmitter
import app.ui3.createPagingSource
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

suspend fun refreshStatus(owner: OrdersViewModel) {
    // Every result from ratingTypesUseCase goes to ErrorEventCollector.
    createPagingSource(
        flow = flow { ReorderedListEmitter(owner.ratingTypesUseCase).emitTo(this) }
    ).collectLatest(ErrorEventCollector(owner, null) as suspend (Any?) -> Unit)
}

/** Loads the rating types (InitCoroutine launches it as a compiled suspend lambda: view model, completion = null). */
class RefreshStatus(private val owner: OrdersViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = refreshStatus(owner)
}
