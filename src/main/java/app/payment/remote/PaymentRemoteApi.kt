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
 * The reseller's payout side of the backend: the payment channels (banks and wallets) on offer,
 * the reseller's own accounts (look up, create and verify by OTP, delete) and the profit payments,
 * pending and paid, a page at a time. [PaymentRemoteClient] calls it over HTTP.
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
