/*
 * Wraps a ResponseResponse object under the single key response.
 */
package com.dalbevik.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class OdinResponse(
    val response: ResponseResponse
)
