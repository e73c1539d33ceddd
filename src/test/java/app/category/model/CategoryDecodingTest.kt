/*
 * Decodes Category JSON through the app's CategorySerializer: name is required, while id and
 * imageUrl default to null and imageThumbnail to an empty string. Encoding and decoding again
 * yields an equal category.
 */
package app.category.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** C1-11: a category of the Category tab as the server sends it, through the app's own serializer. */
class CategoryDecodingTest {
    /**
     * The cast lets decodeFromString return Category.
     */
    @Suppress("UNCHECKED_CAST")
    private val serializer = CategorySerializer.instance as KSerializer<Category>
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun nameAloneLeavesTheOptionalFieldsAtTheirDefaults() {
        val category = json.decodeFromString(serializer, """{"name":"Bags"}""")
        assertEquals("Bags", category.name)
        assertNull(category.id)
        assertNull(category.imageUrl)
        assertEquals("", category.imageThumbnail)
        // The round trip relies on Category's equals.
        assertEquals(category, json.decodeFromString(serializer, json.encodeToString(serializer, category)))
    }

    @Test(expected = SerializationException::class)
    fun aCategoryWithoutNameIsRejected() {
        // Without name, decoding throws the SerializationException the annotation expects.
        json.decodeFromString(serializer, """{"id":4,"imageUrl":"https://img/4.png"}""")
    }
}
