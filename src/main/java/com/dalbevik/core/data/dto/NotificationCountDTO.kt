/*
 * Carries a single integer notification count from a serialized payload.
 */
package com.dalbevik.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class NotificationCountDTO(
    val notificationCount: Int
)
