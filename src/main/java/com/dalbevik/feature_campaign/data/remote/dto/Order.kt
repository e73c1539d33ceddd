/*
 * Describes one order with its ID, timestamp string, city, status, Float total and purchased item
 * strings.
 */
package com.dalbevik.feature_campaign.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class Order(
    val orderId: String,
    val orderTimeStamp: String,
    val cityName: String,
    val currentStatus: String,
    val orderTotal: Float,
    val purchasedItems: List<String>
)
