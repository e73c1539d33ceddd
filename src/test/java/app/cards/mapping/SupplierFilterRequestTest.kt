package app.cards.mapping

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test

/** F3/F8: the body a supplier shop's filtered product list is asked with, through the app's own serializers. */
class SupplierFilterRequestTest {
    @Suppress("UNCHECKED_CAST")
    private val serializer = SupplierFilterRequestSerializer.INSTANCE as KSerializer<SupplierFilterRequestDTO>

    @Test
    fun bodyCarriesTheChosenFiltersSortAndSupplier() {
        val body = SupplierFilterRequestDTO(listOf(UpdateFiltersDTO("color", listOf("red", "blue"))), listOf("Latest"), 7)
        val text = Json.encodeToString(serializer, body)
        val json = Json.parseToJsonElement(text).jsonObject
        assertEquals(7, json.getValue("supplierId").jsonPrimitive.int)
        val filter = json.getValue("filters").jsonArray.single().jsonObject
        assertEquals("color", filter.getValue("filterKey").jsonPrimitive.content)
        assertEquals(listOf("red", "blue"), filter.getValue("values").jsonArray.map { it.jsonPrimitive.content })
        assertEquals(body, Json.decodeFromString(serializer, text))
        // nothing chosen: the empty lists and the missing supplier are left out of the body
        assertEquals("{}", Json.encodeToString(serializer, SupplierFilterRequestDTO()))
    }
}
