package app.commerce

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** A sort option of the SDUI product rows: every field may be left out of the JSON. */
class SortItemDecodingTest {
    @Test
    fun missingFieldsTakeTheirDefaults() {
        @Suppress("UNCHECKED_CAST")
        val item = Json.decodeFromString(SortItemSerializer.INSTANCE as KSerializer<SortItem>, """{"id":3,"label":"Price: Low to High"}""")
        assertEquals(3, item.id)
        assertEquals("Price: Low to High", item.label)
        assertEquals("", item.labelType)
        assertEquals("", item.labelKey)
    }
}
