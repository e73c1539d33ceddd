/*
 * Wraps one subcategories text string as a serializable object.
 */
package com.dalbevik.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class CatalogDTO(
    val subCategoriesText: String
)
