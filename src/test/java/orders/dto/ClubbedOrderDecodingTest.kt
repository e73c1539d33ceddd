package orders.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** The order list through the app's own (decompiled) ClubbedOrder serializers and the real Json. */
class ClubbedOrderDecodingTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    private val orders = ListSerializer(ClubbedOrderDTOSerializer.INSTANCE as KSerializer<ClubbedOrder>)

    @Test
    fun decodesOrderListWithItems() {
        val body = """[{"orderId":11,"trackingId":"T-1","totalParts":2,"isSlaBreached":true,
            "items":[{"orderItemId":5,"productName":"Kurta","quantity":2,"productPrice":"1200","extra":1}]},
            {"orderId":12}]"""
        val list = json.decodeFromString(orders, body)
        val item = list[0].items.single()
        assertEquals(listOf(11, 12), list.map { it.orderId })
        assertEquals("T-1", list[0].trackingId)
        assertEquals(2, list[0].totalParts)
        assertEquals(true, list[0].isSlaBreached)
        assertEquals(listOf("Kurta", "1200"), listOf(item.productName, item.productPrice))
        assertEquals(2, item.quantity)
        // an order without items decodes to an empty list, not null
        assertEquals(0, list[1].items.size)
    }
}
