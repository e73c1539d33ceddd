package app.payment.remote

import app.dto.SimpleResponse
import payment.dto.AccountDetailRequestDTO
import payment.dto.AccountDetailsDTO
import payment.dto.AccountsDTO
import payment.dto.CreateResellerPaymentChannelDTO
import payment.dto.PaidPaymentsDTO
import payment.dto.PaymentChannelRequestBody
import payment.dto.PendingPayments
import payment.dto.ResellerPaymentChannelsDTO

/**
 * The reseller's payment channels and payouts on the backend; [PaymentRemoteClient] calls it over
 * HTTP: the reseller's channels, the payouts paid and pending (by the reseller's payout id), the
 * account details of a channel, and creating, verifying and deleting a channel.
 */
interface PaymentRemoteApi {
    suspend fun createPaymentChannel(request: PaymentChannelRequestBody): SimpleResponse

    suspend fun deletePaymentChannels(id: Int): SimpleResponse

    suspend fun getAccountDetails(request: AccountDetailRequestDTO): AccountDetailsDTO

    suspend fun getAllPaymentChannels(): AccountsDTO

    suspend fun getPaidPayments(id: Int): PaidPaymentsDTO

    suspend fun getPendingPayments(id: Int): PendingPayments

    suspend fun getResellerPaymentChannels(): List<ResellerPaymentChannelsDTO>

    suspend fun verifyPaymentOtp(request: CreateResellerPaymentChannelDTO): SimpleResponse
}
