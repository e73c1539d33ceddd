/*
 * Holds three strings for the first day, the second day and after the second day.
 */
package com.dalbevik.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class ShareDetailsDTO(
    val firstDay: String,
    val secondDay: String,
    val afterSecondDay: String
)
