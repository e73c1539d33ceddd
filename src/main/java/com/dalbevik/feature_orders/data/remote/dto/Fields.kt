/*
 * Serializable record of a name and _id, with an optional catId that decodes as null when absent.
 */
package com.dalbevik.feature_orders.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class Fields(
    val catId: Catid? = null,
    val name: String,
    val _id: String
)
