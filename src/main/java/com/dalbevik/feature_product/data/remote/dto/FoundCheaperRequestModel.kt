/*
 * Serializable product ID, price and price URL, all strings; the snake_case names are the JSON
 * keys.
 */
package com.dalbevik.feature_product.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class FoundCheaperRequestModel(
    val product_id: String,
    val price: String,
    val price_url: String
)
