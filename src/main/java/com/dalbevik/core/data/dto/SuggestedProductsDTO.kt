/*
 * Describes a compact related-product entry with an integer id and price, a hyperlink, a name and
 * one image string.
 */
package com.dalbevik.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class SuggestedProductsDTO(
    val productId: Int,
    val price: Int,
    val productHyperlink: String,
    val productName: String,
    val image: String
)
