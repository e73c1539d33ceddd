/*
 * Holds the minimum Android and iOS version strings plus two update flags as plain booleans.
 */
package com.dalbevik.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class ForceUpdateDTO(
    val minAndroidVersion: String,
    val isAndroidForUpdate: Boolean,
    val minIOSVersion: String,
    val forceUpdate: Boolean
)
