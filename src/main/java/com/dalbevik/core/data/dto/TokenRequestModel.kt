/*
 * Serves as a request body with a single boolean app flag.
 */
package com.dalbevik.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class TokenRequestModel(val app: Boolean)
