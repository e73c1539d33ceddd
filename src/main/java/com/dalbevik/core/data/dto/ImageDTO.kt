/*
 * Wraps a MediaDTO under the key node, which adds one level of nesting.
 */
package com.dalbevik.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class ImageDTO(val node: MediaDTO)
