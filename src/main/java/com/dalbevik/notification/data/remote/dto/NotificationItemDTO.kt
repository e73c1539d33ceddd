/*
 * Serializable notification; createdAt and updatedAt are Long values, and audiance and
 * redirectLink decode as null when missing.
 */
package com.dalbevik.notification.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class NotificationItemDTO(
    val audiance: String? = null,
    val createdAt: Long,
    val imageUrl: String,
    val redirectLink: String? = null,
    val subTitle: String,
    val title: String,
    val updatedAt: Long
)
