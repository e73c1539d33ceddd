/*
 * Holds a token string together with an id string.
 */
package com.dalbevik.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class TokenDTO(
    val token: String,
    val id: String
)
