/*
 * Holds a full customer record for creation: number, name, address, city, state, postal code and
 * the savedAsDefault flag.
 */
package com.dalbevik.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class NewCustomerRequestModel(
    val number: String,
    val name: String,
    val address: String,
    val city: String,
    val state: String,
    val postalCode: String,
    val savedAsDefault: Boolean
)
