/*
 * Describes a supplier suggestion with business name, city, integer distance, key and Long
 * timestamp; only image may be null.
 */
package com.dalbevik.feature_explore.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SupplierSearchRecommendation(
    val businessName: String,
    val city: String,
    val distance: Int,
    val image: String?,
    val key: String,
    val timestamp: Long
)
