/*
 * Domain category that nests its SubCategory list next to an ID, a title and a nullable image.
 */
package com.dalbevik.feature_category.domain.models

import kotlinx.serialization.Serializable

@Serializable
data class Category(
    val id: String,
    val title: String,
    val subCategories: List<SubCategory>,
    val image: String?
)
