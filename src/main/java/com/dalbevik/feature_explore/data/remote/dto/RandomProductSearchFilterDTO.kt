/*
 * Holds a product ID, an image URL and a name as three required strings.
 */
package com.dalbevik.feature_explore.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class RandomProductSearchFilterDTO(
    val productId: String,
    val imageURL: String,
    val name: String
)
