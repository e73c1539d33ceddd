/*
 * Decodes a three-element super-list page with SuperListDTOSerializer and maps it with
 * AsyncListMapperU inside runBlocking. Each element's type field decides its model: banner, deck
 * and carousel come back in page order as a banner model, a product deck and a carousel. The
 * deck's single product shows how raw numbers become display text, and how cashback, stock and
 * bulkOrder become award and inventory labels.
 */
package app.domain

import app.offers.BulkOrderLabel
import app.offers.CashbackOffer
import app.offers.StockLabel
import homescreen.dto.SuperListDTO
import homescreen.dto.SuperListDTOSerializer
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/** C2 home feed: a decoded super-list page mapped to the models the home screen draws (AsyncListMapperU -> ResponseMapper). */
class HomeFeedMappingTest {
    /**
     * A page is a JSON array, so the element serializer is wrapped in ListSerializer; the cast
     * gives it the SuperListDTO type.
     */
    @Suppress("UNCHECKED_CAST")
    private val page = ListSerializer(SuperListDTOSerializer.INSTANCE as KSerializer<SuperListDTO>)

    @Test
    fun bannersDecksAndCarouselsBecomeTheirDomainModels() {
        val json = """[{"type":"banner","_id":"b1","image":"https://img/b1.png","heading":"Summer sale","navId":12,"navIdString":"summer"},
            {"type":"deck","key":"trending","name":"Trending","_id":"d1","deckInfo":{"type":"pastelDeck","bgColor":"#FFEEDD"},
             "products":[{"id":7,"name":"Tote","status":"active","price":1250.0,"oldPrice":1500.0,"discount":10.0,"stock":3,"cashback":"5% back","bulkOrder":true}]},
            {"type":"carousel","_id":"c1","banners":[{"name":"Shoes","image":"https://img/s.png","navId":4,"navType":"sub"}]}]"""
        // Destructuring takes the first three mapped items, so the mapper must yield one model per
        // element, in order.
        val (banner, decks, carousel) = runBlocking { Json.decodeFromString(page, json).AsyncListMapperU() }

        banner as SuperListBannersDomainModel
        assertSame(BannerLabelType.BANNER, banner.labelType)
        assertEquals("b1", banner.id)
        assertEquals(12, banner.navigationId)
        assertEquals("summer", banner.navigationIdString)

        decks as ProductDecksDomainModel
        assertSame(DeckLabelType.DECK, decks.labelType)
        assertEquals("Trending", decks.label)
        assertSame(PastelDeckType.PASTEL, decks.decInfo.deckType)
        val tote = decks.products.single() as ProductDomainModel
        assertEquals(7, tote.productId)
        // price 1250.0 prints as Rs. 1,250, discount 10.0 as -10%, and stock 3 as 3 in Stock.
        assertEquals("Rs. 1,250", tote.price)
        assertEquals("-10%", tote.discountPercentage)
        assertEquals("3 in Stock", tote.stock)
        // The cashback text yields one CashbackOffer in awards. stock and bulkOrder yield
        // StockLabel then BulkOrderLabel in inventory, in that order.
        assertEquals(listOf(CashbackOffer::class.java), tote.awards.map { it!!.javaClass })
        assertEquals(listOf(StockLabel::class.java, BulkOrderLabel::class.java), tote.inventory.map { it!!.javaClass })

        carousel as CarouselDomainModel
        assertSame(CarouselLabelType.CAROUSEL, carousel.labelType)
        val shoes = carousel.banners.single() as SuperListBannerDomainModel
        // A carousel banner's name becomes its heading, and its navType becomes navigationType.
        assertEquals("Shoes", shoes.heading)
        assertEquals("sub", shoes.navigationType)
    }
}
