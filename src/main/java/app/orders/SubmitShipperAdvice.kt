/*
 * Sends the current shipper's advice back with the chosen action. The other fields are copied from
 * owner.advice into a ShippersAdviceDTO, along with the action word and the text from
 * adviceTextState. The repository call runs inside a flow wrapped by createPagingSource, and each
 * emitted result goes to ResponseStateCollector. The class adapts this to a suspend lambda that
 * ignores its argument.
 */
package app.orders

import orders.dto.ShippersAdviceDTO
import app.ui3.createPagingSource
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

suspend fun submitShipperAdvice(owner: ShippersAdviceViewModel, typeId: Int) {
    val advice = owner.submitShippersAdviceResponse
    val state = owner.advice
    // For example, typeId 1 gives "reattempt", while 0, 2 or any other value gives "return".
    val typeSearch = if (typeId == 1) "reattempt" else "return"
    // The cast throws if the state holds anything but a non-null String.
    val textSearch = owner.adviceTextState.value as String

    createPagingSource(
        flow = flow { emit(advice.repository.fetchProfile(
            ShippersAdviceDTO(
                state.shipperAdviceId,
                state.trackingId,
                state.deliveryPartner,
                state.remarks,
                state.remarksDate,
                state.actionBy,
                state.reason,
                state.suggestion,
                typeSearch,
                textSearch
            )
        )) }
    ).collectLatest(ResponseStateCollector(owner, null) as suspend (Any?) -> Unit)
}

/** Sends the advice with the chosen action (TrackingAction launches it as a compiled suspend lambda: view model, type id, completion = null). */
class SubmitShipperAdvice(private val owner: ShippersAdviceViewModel, private val typeId: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = submitShipperAdvice(owner, typeId)
}
