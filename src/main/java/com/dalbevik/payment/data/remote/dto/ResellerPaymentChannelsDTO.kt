package com.dalbevik.payment.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * This class extends ArrayList, so instances can be used directly as a mutable list.
 */
@Serializable
class ResellerPaymentChannelsDTO: ArrayList<ResellerPaymentChannelsDTOItem>()
