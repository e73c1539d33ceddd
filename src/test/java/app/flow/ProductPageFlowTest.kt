package app.flow

import app.cards.mapping.FilterListResult
import app.cards.mapping.FilteredDto
import app.cards.mapping.FilteredProductDto
import app.cards.mapping.SupplierFilterRequestDTO
import app.reseller.CoreRepository
import app.singleton.FilterRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import product.ProductDomainModel
import java.lang.reflect.Proxy

/**
 * A supplier shop's product page (SupplierFilterViewModel's ProductCountFlow): the chosen filters go out as the
 * supplier request, and each product of the answer becomes a product card (WidgetDataMapper) in the page's order, as
 * the filter result its collector reads.
 */
class ProductPageFlowTest {
    @Test
    fun mapsThePageOfTheSupplierShop() = runBlocking {
        val asked = mutableListOf<Any?>()
        val product = FilteredProductDto(7.0, 650.0, 20.0, "p.jpg", 4.5, "Lawn suit", "active", true, null, 499.99, "LS-7",
            "5% cashback", null, null, null, 3, true)
        val repository = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CoreRepository::class.java)) { _, method, args ->
            require(method.name == "getSupplierProducts" || method.name == "loadItemWithContext") { method.name }
            asked.addAll(args.toList().dropLast(1))
            FilteredDto(listOf(product, product), 2)
        } as CoreRepository

        val request = FilterRequest(mapOf("color" to listOf("red")), listOf("Latest"), 12, null)
        val page = (ProductCountFlow(LocaleStore(repository), 2, request).first() as FilterListResult).items

        assertEquals(2, asked[0])
        assertEquals(12, (asked[1] as SupplierFilterRequestDTO).supplierId)
        val card = page[0] as ProductDomainModel
        assertEquals(2, page.size)
        assertEquals(listOf(7, "Lawn suit", "4.5", "active", "LS-7", "p.jpg", 499, true),
            listOf(card.id, card.name, card.rating, card.status, card.supplierProductCode, card.imageThumbnail, card.originalPrice, card.hasAVideo))
    }
}
