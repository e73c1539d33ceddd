package com.dalbevik.feature_orders.data.remote.dto

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class ClubbedOrderDecodingTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun decodesOrderListWithItems() {
        val body = """[{"itemList":[{"orderId":"11","trackingId":"T-1"},{"orderId":"12","trackingId":"T-2"}]},
            {"itemList":[]}]"""
        val orders = json.decodeFromString(ListSerializer(ClubbedOrderDTO.serializer()), body)
        assertEquals(listOf("T-1", "T-2"), orders[0].itemList.map { it.trackingId })
        assertEquals(0, orders[1].itemList.size)
    }
}
