package app.payment.remote

import app.dto.SimpleResponse
import payment.dto.AccountDetailRequestDTO
import payment.dto.AccountDetailsDTO
import payment.dto.CreateResellerPaymentChannelDTO
import payment.dto.PaymentChannelRequestBody
import payment.dto.ResellerPaymentChannelsDTO

/**
 * The reseller's payment channels and payouts on the backend; [PaymentRemoteClient] calls it over
 * HTTP. The three calls answered with payment.dto AccountsDTO, PaidPaymentsDTO and PendingPayments
 * (getAllPaymentChannels, getPaidPayments(id), getPendingPayments(id)), whose serializers wait on
 * app.util4.ComposeUtils, join this interface with those DTOs.
 */
interface PaymentRemoteApi {
    suspend fun createPaymentChannel(request: PaymentChannelRequestBody): SimpleResponse

    suspend fun deletePaymentChannels(id: Int): SimpleResponse

    suspend fun getAccountDetails(request: AccountDetailRequestDTO): AccountDetailsDTO

    suspend fun getResellerPaymentChannels(): List<ResellerPaymentChannelsDTO>

    suspend fun verifyPaymentOtp(request: CreateResellerPaymentChannelDTO): SimpleResponse
}
