/*
 * Decodes a one-element JSON array of catalogs with the list serializer and the lenient Json
 * instance. The first test checks that fields present in the input are kept and absent ones take
 * their defaults. The second checks that leaving out status makes the whole decode fail.
 */
package app.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import kotlin.reflect.typeOf
import org.junit.Assert.assertEquals
import org.junit.Test

/** C1: a sub-category's collection (CategoryApi's List<CatalogDTO>) through the app's own serializers, looked up as ktor's body<T>() does. */
class CatalogDecodingTest {
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * serializer(KType) returns KSerializer<Any?>, so the unchecked cast is needed to give
     * ListSerializer a typed element serializer.
     */
    @Suppress("UNCHECKED_CAST")
    private val list = ListSerializer(serializer(typeOf<CatalogDTO>()) as KSerializer<CatalogDTO>)

    /**
     * These shared fields are spliced into the test's object, and the raw string needs no escaping
     * for the JSON quotes.
     */
    private val required = """"id":7,"name":"Tote","description":"Canvas","rating":4.0,"minPrice":950.0,"status":"active""""

    @Test
    fun aCatalogKeepsItsImagesAndTakesDefaultsForTheRest() {
        val catalog = json.decodeFromString(list, """[{$required,"images":[{"image":"https://img/7.png"}],"businessName":"Kora"}]""").single()
        // id is read back as a Double, so the JSON 7 arrives as 7.0 and is compared with zero
        // tolerance.
        assertEquals(7.0, catalog.id, 0.0)
        assertEquals("https://img/7.png", (catalog.images.single() as ImageDTO).image)
        assertEquals("Kora", catalog.businessName)
        // shippingCharges is absent from the input, so this 4.0 comes from the class's default.
        assertEquals(4.0, catalog.shippingCharges!!, 0.0)
        assertEquals(0, catalog.resultsCount)
    }

    @Test(expected = SerializationException::class)
    fun aCatalogWithoutStatusIsRejected() {
        json.decodeFromString(list, """[{"id":7,"name":"Tote","description":"Canvas","rating":4.0,"minPrice":950.0}]""")
    }
}
