package app.dalbevik.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import kotlin.reflect.typeOf
import org.junit.Assert.assertEquals
import org.junit.Test

/** C1 supplier shop: the shop summary as the supplier endpoint answers it, found the way the client's body<SupplierDTO>() finds it. */
class SupplierDecodingTest {
    private val json = Json { ignoreUnknownKeys = true }

    // ktor's body<T>() looks the serializer up at run time from the type (the class's Companion.serializer())
    @Suppress("UNCHECKED_CAST")
    private val serializer = serializer(typeOf<SupplierDTO>()) as KSerializer<SupplierDTO>

    @Test
    fun absentCountsDefaultToZeroAndTheSummaryRoundTrips() {
        val supplier = json.decodeFromString(serializer,
            """{"businessName":"Kora Crafts","id":12,"totalFollowers":3400000000,"averageRating":4.5,"extra":true}""")
        assertEquals(SupplierDTO("Kora Crafts", "", 12, 3_400_000_000L, 0L, 4.5, 0L), supplier)
        // defaults are left out when written, and come back as defaults
        assertEquals("""{"businessName":"Kora Crafts","id":12,"totalFollowers":3400000000,"averageRating":4.5}""",
            json.encodeToString(serializer, supplier))
    }
}
