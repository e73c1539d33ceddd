/*
 * Serializable wrapper holding a list of order ID and tracking ID pairs.
 */
package com.dalbevik.feature_orders.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ClubbedOrderDTO(
    val itemList: List<ClubbedOrderItemDTO>
)
