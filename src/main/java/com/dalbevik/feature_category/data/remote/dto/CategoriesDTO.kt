/*
 * Describes a category with integer IDs for itself and its parent, a position, and slug and URL
 * strings.
 */
package com.dalbevik.feature_category.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CategoriesDTO(
    val catId: Int,
    val name: String,
    val parentCatId: Int,
    val pos: Int,
    val slug: String,
    val url: String
)
