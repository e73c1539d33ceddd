/*
 * Serializable notification page: the items, a hasMore flag and an integer offset.
 */
package com.dalbevik.notification.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class NotificationsDTO(
    val hasMore: Boolean,
    val list: List<NotificationItemDTO>,
    val offset: Int
)
