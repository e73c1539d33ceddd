/*
 * Groups one business's orders with a count and packet and remark strings; OrdersData holds four
 * of these.
 */
package com.dalbevik.feature_campaign.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AwaitingDelivery(
    val businessName: String,
    val count: Int,
    val packets: List<String>,
    val remarks: List<String>,
    val list: List<Order>
)
