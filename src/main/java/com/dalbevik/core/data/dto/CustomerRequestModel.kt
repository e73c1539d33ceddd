/*
 * Has the same four required string fields as CreateResellerDto, declared on one line.
 */
package com.dalbevik.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class CustomerRequestModel(val name: String, val address: String, val phone: String, val city: String)
