/*
 * Lists courier partner names as plain strings, unlike CourierPartnersDTO, whose entries are
 * DalbevikPair objects.
 */
package com.dalbevik.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class CourierParntnerOptions(
    val courierPartners: List<String>
)
