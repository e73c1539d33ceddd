/*
 * Serializable order listing: grouped and pending tracking lists share one element type, alongside
 * image, attribute and marketplace lists, and every key is required.
 */
package com.dalbevik.feature_orders.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class OrdersDTO(
    val groupedTracking: List<GroupedTracking>,
    val pendingOrders: List<GroupedTracking>,
    val imageData: List<String>,
    val productAttributes: List<ProductAttributeDTO>,
    val otherMarketPlaceOrders: List<String>
)
