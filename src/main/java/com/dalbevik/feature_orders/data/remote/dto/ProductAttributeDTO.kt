/*
 * Serializable attribute record holding only an _id; as a plain class it has no generated equals
 * or copy.
 */
package com.dalbevik.feature_orders.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
class ProductAttributeDTO(
    val _id: String
)
