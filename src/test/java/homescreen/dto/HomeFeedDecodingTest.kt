/*
 * Decodes a JSON array into a list of SuperListDTO through the app's polymorphic
 * SuperListDTOSerializer and default kotlinx Json. It checks how each entry's type picks its DTO.
 * Banner, deck and carousel entries map to their own classes, with fields under the app's names.
 * An entry of an unknown type becomes NoneObject instead of failing. A missing required field
 * inside a deck's product, however, makes the whole decode throw.
 */
package homescreen.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** C2 home feed: a super-list page (SuperListRemoteSource.loadPage's List<SuperListDTO>) through the app's own serializers and kotlinx Json. */
class HomeFeedDecodingTest {
    /**
     * The serializer instance is typed more widely than SuperListDTO, so the cast is needed to
     * build a list serializer of it.
     */
    @Suppress("UNCHECKED_CAST")
    private val page = ListSerializer(SuperListDTOSerializer.INSTANCE as KSerializer<SuperListDTO>)

    /**
     * Wraps the given product JSON in one fixed deck entry, so both tests share the deck and vary
     * only the product.
     */
    private fun deck(product: String) = """{"type":"deck","key":"trending","name":"Trending","_id":"d1",
        "deckInfo":{"type":"pastelDeck","bgColor":"#FFEEDD"},"products":[$product]}"""

    @Test
    fun aPageKeepsItsBannersAndProductDecksAndSkipsUnknownEntries() {
        val json = """[{"type":"banner","key":"top","_id":"b1","image":"https://img/b1.png","heading":"Summer sale","navId":12,"navType":"category"},
            ${deck("""{"id":7,"name":"Tote","status":"active","price":1250.0,"stock":3}""")},
            {"type":"carousel","key":"c","_id":"c1","banners":[{"name":"Shoes","image":"https://img/s.png","navId":4}]},
            {"type":"ticker","text":"hello"}]"""
        // Destructuring takes the first four elements in order, and the page has exactly four
        // entries.
        val (banner, decks, carousel, other) = Json.decodeFromString(page, json)

        banner as BannerDTO
        assertEquals("banner", banner.labelType)
        assertEquals("Summer sale", banner.labelName)
        assertEquals(12, banner.navigationId)
        assertEquals("category", banner.navigationType)

        decks as ProductDecksDTO
        assertEquals("d1", decks.id)
        assertEquals("pastelDeck", decks.deckInfo.type)
        val tote = decks.products.single() as ProductDto
        assertEquals("Tote", tote.name)
        assertEquals(3, tote.stock)

        carousel as CarouselDTO
        assertEquals("Shoes", (carousel.banners.single() as Banner).name)
        assertTrue(other is NoneObject)
    }

    @Test(expected = MissingFieldException::class)
    fun aDeckProductWithoutStatusFailsTheWholePage() {
        // The product lacks the status field that the first test's tote has, and the failure
        // surfaces from decodeFromString instead of turning the entry into NoneObject.
        Json.decodeFromString(page, "[${deck("""{"id":7,"name":"Tote"}""")}]")
    }
}
