package payment.dto

import kotlinx.serialization.Serializable

/**
 * The body of a new payout account (reseller/v4/paymentchannel/create): the reseller
 * (searchQuery), the OTP provider the code goes out through, the account, the attempt number,
 * whether the account is to be active and the payment channel it belongs to.
 */
@Serializable
data class PaymentChannelRequestBody(
    val searchQuery: String,
    val provider: String,
    val accountId: String,
    val createdTime: Int,
    val isActive: Boolean,
    val channel: String,
)
