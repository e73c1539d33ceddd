/*
 * Holds a response message together with a token string.
 */
package com.dalbevik.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class TokenResponseDTO(
    val message: String,
    val token: String
)
