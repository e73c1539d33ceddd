package app.orders

import app.flow2.FirstItemEmitter
import app.ui3.createPagingSource
import kotlinx.coroutines.flow.collectLatest

suspend fun loadTrackingStatus(owner: ShippersAdviceViewModel, trackingId: String) {
    // Suspends until the flow completes; a newer emission cancels the still-running state handler.
    createPagingSource(
        flow = FirstItemEmitter(
            emitter = owner.submitStateFlow,
            value = trackingId
        )
    ).collectLatest(ShippersAdviceStateCollector(owner))
}
