/*
 * Links a subcategory to its parent through parentId, alongside its own ID, image URL and title.
 */
package com.dalbevik.feature_category.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AllSubCategory(
    val categoryId: String,
    val categoryImageUrl: String,
    val parentId: String,
    val title: String
)
