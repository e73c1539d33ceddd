/*
 * Pairs a customer, decoded with the ResellerDTO shape, with its list of delivery addresses.
 */
package com.dalbevik.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class CustomerResponse(val customer: ResellerDTO, val deliveryAddresses: List<Address>)
