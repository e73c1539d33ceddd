package checkout.payment.usecase

import app.checkout.dto.AuthUrlDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import usecase.GetPrePaymentAuthUrlUseCase
import usecase.UpdatePaymentCredentialsUseCase

/** The wallet authorisation link, fetched once when collected. */
fun getPrePaymentAuthUrlFlow(useCase: GetPrePaymentAuthUrlUseCase): Flow<AuthUrlDTO> =
    flow { emit(useCase.api.getPrePaymentAuthUrl()) }

/** Sends the wallet's answer (code first, then state) and emits the backend's reply text. */
fun submitPaymentAuthFlow(useCase: UpdatePaymentCredentialsUseCase, paymentAuthCode: String, paymentAuthState: String): Flow<String> =
    flow { emit(useCase.api.updatePaymentCredentials(paymentAuthCode, paymentAuthState)) }
