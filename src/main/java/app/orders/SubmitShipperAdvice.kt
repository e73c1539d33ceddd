package app.orders

import app.flow2.StringEmitter
import orders.dto.ShippersAdviceDTO
import app.ui3.createPagingSource
import kotlinx.coroutines.flow.collectLatest

suspend fun submitShipperAdvice(owner: ShippersAdviceViewModel, typeId: Int) {
    val advice = owner.getShippersAdviceUseCase
    val state = owner.shippersAdvice
    // typeId 1 sends "reattempt"; every other value, including 0, sends "return".
    val typeSearch = if (typeId == 1) "reattempt" else "return"
    // Text and state fields are read before the request starts, so later edits are not sent.
    val textSearch = owner.adviceTextState.value

    createPagingSource(
        flow = StringEmitter(
            emitter = advice,
            value = ShippersAdviceDTO(
                shipperAdviceId = state.shipperAdviceId,
                trackingId = state.trackingId,
                deliveryPartner = state.deliveryPartner,
                remarks = state.remarks,
                remarksDate = state.remarksDate,
                actionBy = state.actionBy,
                reason = state.reason,
                suggestion = state.suggestion,
                action = typeSearch,
                additionalInformation = textSearch
            )
        )
    ).collectLatest(ReplyEventCollector(owner))
}
