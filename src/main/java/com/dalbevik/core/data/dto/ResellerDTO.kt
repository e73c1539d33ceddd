/*
 * Holds a reseller profile whose snake_case property names are its keys; user_id and
 * shop_total_product decode as Double, so a JSON 12 becomes 12.0.
 */
package com.dalbevik.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class ResellerDTO(
    val user_id: Double,
    val user_fullname: String,
    val shop_total_product: Double,
    val user_display_name: String,
    val user_phone_no: String,
    val user_shop_name: String,
    val user_address: String,
    val user_image: String,
    val user_verified: Boolean,
    val user_citi_name: String,
)
