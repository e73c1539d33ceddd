/*
 * Holds a single integer status field, the same JSON shape as SimpleResponse.
 */
package com.dalbevik.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class Status(
    val status: Int
)
