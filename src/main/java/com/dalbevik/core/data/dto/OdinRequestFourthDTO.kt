/*
 * Carries a status-update payload whose updateStatus method tells whether status equals one of
 * three fixed strings.
 */
package com.dalbevik.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class OdinRequestFourthDTO(
    val status: String,
    val reason: String,
    val returnQty: String,
    val postex_order_id: Long?,
    val isReturned: Boolean,
    val isDelivered: Boolean,
    val returnReason: String,
    val isVendorPriceChanged: Boolean,
    val oldPrice: Int,
    val newPrice: Int
    ){
    fun updateStatus(): Boolean {
        // The comparison is exact and case-sensitive: "Cancelled" returns true, but "cancelled" or
        // "Delivered" return false.
        return when(status){
            "delivered" -> true
            "orderStatusUpdated"-> true
             "Cancelled" -> true
            else -> {
                false
            }
        }
    }
}
