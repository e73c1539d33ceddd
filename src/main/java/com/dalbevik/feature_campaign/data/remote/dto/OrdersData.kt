/*
 * Splits the orders of one MonthsDTO entry into four required AwaitingDelivery groups, one per
 * field.
 */
package com.dalbevik.feature_campaign.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class OrdersData(
    val awaitingConfirmations: AwaitingDelivery,
    val deliveryIssue: AwaitingDelivery,
    val arrivingSoon: AwaitingDelivery,
    val delivered: AwaitingDelivery
)
