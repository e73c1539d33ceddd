package checkout.payment.usecase

import app.checkout.dto.PaymentInformationScreenDataRequestDTO
import app.dto.PaymentOptionDTO
import app.dto.SimpleResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import usecase.DeletePrePaymentChannelUseCase
import usecase.PaymentOptionsScreenInformationDataUseCase

/** The payment options of the order the request describes, for the checkout session. */
fun paymentInformationFlow(useCase: PaymentOptionsScreenInformationDataUseCase, request: PaymentInformationScreenDataRequestDTO,
                           sessionId: String): Flow<List<PaymentOptionDTO>> =
    flow { emit(useCase.api.getPaymentOptions(request, sessionId)) }

/** Removes the saved wallet with this account number and emits the backend's answer. */
fun deletePrePaymentChannelFlow(useCase: DeletePrePaymentChannelUseCase, accountNumber: String): Flow<SimpleResponse> =
    flow { emit(useCase.api.removePrePaymentMethod(accountNumber)) }
