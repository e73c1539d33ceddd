/*
 * Builds the payment-information flow from the view model's options use case, the request DTO and
 * the key, then collects every event into a FlowForwarder bound to the view model.
 */
package checkout.payment

import ads.FlowForwarder
import app.checkout.dto.PaymentInformationScreenDataRequestDTO
import app.ui3.createPagingSource
import checkout.payment.usecase.paymentInformationFlow

suspend fun PaymentInformationCollectCoroutine(
    viewModel: PaymentViewModel,
    requestDto: PaymentInformationScreenDataRequestDTO,
    requestKey: String,
) {
    val paymentOptionsInfoUseCase = viewModel.paymentOptionsInfoUseCase
    val paymentInformationFlow = paymentInformationFlow(
        paymentOptionsInfoUseCase,
        requestDto,
        requestKey
    )
    val source = paymentInformationFlow.createPagingSource()
    val flowForwarder = FlowForwarder(viewModel, 3)
    // Unlike collectLatest in the sibling coroutines, collect lets each forwarder call finish
    // before the next event.
    source.collect(flowForwarder)
}
