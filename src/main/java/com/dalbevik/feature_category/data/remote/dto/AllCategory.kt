/*
 * Holds a category ID and title, with an image reference that may be null.
 */
package com.dalbevik.feature_category.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AllCategory(
    val id: String,
    val title: String,
    val image: String?
)
