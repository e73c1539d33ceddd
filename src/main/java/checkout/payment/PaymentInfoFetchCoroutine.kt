/*
 * Runs the delete-pre-payment-channel use case for the given key and feeds each event to a
 * PaymentInfoLoader built from the view model, the request DTO and args.
 */
package checkout.payment

import app.catalog2.ResellerOdinViewModel
import app.checkout.dto.PaymentInformationScreenDataRequestDTO
import app.ui3.createPagingSource
import checkout.payment.usecase.deletePrePaymentChannelFlow
import kotlinx.coroutines.flow.collectLatest

suspend fun PaymentInfoFetchCoroutine(
    viewModel: PaymentViewModel,
    requestKey: String,
    requestDto: PaymentInformationScreenDataRequestDTO,
    args: ResellerOdinViewModel,
) {
    val deletePrePaymentChannelUseCase = viewModel.deletePrePaymentChannelUseCase
    val deletePrePaymentChannelFlow = deletePrePaymentChannelFlow(
        deletePrePaymentChannelUseCase,
        requestKey
    )
    val source = deletePrePaymentChannelFlow.createPagingSource()
    val paymentInfoLoader = PaymentInfoLoader(viewModel, requestDto, args, null)
    // collectLatest cancels a loader call still running when the next event arrives, so only the
    // newest event is handled to the end.
    source.collectLatest(paymentInfoLoader as suspend (Any?) -> Unit)
}
