/*
 * Carries only an integer status, the same JSON shape as Status.
 */
package com.dalbevik.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class SimpleResponse(
    val status: Int
)
