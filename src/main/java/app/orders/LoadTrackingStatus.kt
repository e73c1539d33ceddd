package app.orders

import app.flow2.StringEmitter
import app.ui3.createPagingSource
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

suspend fun loadTrackingStatus(owner: ShippersAdviceViewModel, trackingId: String) {
    // Suspends until the flow completes; a newer emission cancels the still-running state handler.
    createPagingSource(
        flow = flow { StringEmitter(
            holder = owner.getShippersAdviceUseCase,
            key = trackingId
        ).emitTo(this) }
    ).collectLatest(ShippersAdviceStateCollector(owner, null) as suspend (Any?) -> Unit)
}

/** The shipper's advice of a tracking id (ClearTrackingIdCoroutine launches it as a compiled suspend lambda: view model, id, completion = null). */
class LoadTrackingStatus(private val owner: ShippersAdviceViewModel, private val trackingId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = loadTrackingStatus(owner, trackingId)
}
