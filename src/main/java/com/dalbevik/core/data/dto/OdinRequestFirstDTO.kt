/*
 * Describes an order with integer order and customer ids, the customer's contact fields, a date
 * string, product lines, address, city and integer delivery charges.
 */
package com.dalbevik.core.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class OdinRequestFirstDTO(
     val orderId: Int,
     val customerId: Int,
     val customerName: String,
     val customerEmail: String,
     val customerPhone: String,
     val date: String,
     val productsName: List<OdinProductDTO>,
     val address: String,
     val city: String,
     val deliveryCharges: Int,
)
