/*
 * Identifies a supplier by ID, business name and profile picture string.
 */
package com.dalbevik.feature_explore.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PopularSupplier(
    val supplierId: String,
    val businessName: String,
    val profilePic: String
)
