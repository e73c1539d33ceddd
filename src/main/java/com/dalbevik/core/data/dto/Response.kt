/*
 * Serves as a generic envelope: data of type T, plus a success flag, a message and an integer
 * status; decoding needs a serializer for T.
 */
package com.dalbevik.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class Response<T>(
    val data: T,
    val success: Boolean,
    val message: String,
    val status: Int
)
