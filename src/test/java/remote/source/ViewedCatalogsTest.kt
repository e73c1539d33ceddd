/*
 * Builds SalesListCollector over ProfileUseCase over a DataRepository whose store yields one
 * viewed-catalog row, then takes the flow's first list and checks the single catalog built from
 * that row. Every other store method and every API method throws, so the path that reads viewed
 * catalogs must reach only getViewedCatalogs for the test to pass.
 */
package remote.source

import app.commerce.CatalogDomainModel
import app.reseller.data.ResellerSuspendApi
import app.reseller2.ViewedCatalog
import app.sales.ProfileUseCase
import app.sales.SalesListCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import reseller.data.ResellerStore

/**
 * Home: the catalogs viewed on this device (ProfileUseCase's flow, SalesListCollector) come back
 * from the store's rows as catalogs, the comma-joined image links split again.
 */
class ViewedCatalogsTest {
    /**
     * In argument order, the second value becomes catalogId 41, the third the name, the eighth the
     * comma-joined image links, the tenth supplierId 3 and the last the supplier name.
     */
    private val row = ViewedCatalog(7L, 41L, "Lawn suits", "Three piece", "4.5", "1200", "active",
        "a.jpg,b.jpg", "90", 3L, "Noor Textiles")

    /**
     * Only getViewedCatalogs returns data, a list holding the one row.
     */
    private val store = object : ResellerStore() {
        override fun getViewedCatalogs(): ArrayList<*> = arrayListOf(row)
        override fun getFavoriteCount(id: Long): Long = throw UnsupportedOperationException()
        override fun getResellerDetails(): ArrayList<app.reseller2.ResellerDetails> = throw UnsupportedOperationException()
        override fun addFavorite(resellerFavorite: app.reseller2.ResellerFavorite) = throw UnsupportedOperationException()
        override fun saveResellerDetails() = throw UnsupportedOperationException()
        override fun saveViewedCatalog(viewedCatalog: ViewedCatalog) = throw UnsupportedOperationException()
        override fun updateCameraWalkFlag() = throw UnsupportedOperationException()
        override fun updateProductWalkFlag() = throw UnsupportedOperationException()
        override fun deleteFavorite(id: String) = throw UnsupportedOperationException()
    }

    /**
     * All four API calls throw, so the viewed catalogs can only come from the store.
     */
    private val api = object : ResellerSuspendApi() {
        override suspend fun fetchFavorites(p0: Boolean): Any = throw UnsupportedOperationException()
        override suspend fun fetchViewedCatalogs(): Any = throw UnsupportedOperationException()
        override suspend fun fetchCatalog(p0: Boolean, p1: Int, p2: String): Any = throw UnsupportedOperationException()
        override suspend fun fetchCatalogWithRetry(p0: Boolean, p1: Int, p2: String): Any = throw UnsupportedOperationException()
    }

    @Test
    fun viewedCatalogsComeBackFromTheStore() = runBlocking {
        // The collector is invoked to get the flow, and first() takes only its first emission.
        val catalogs = SalesListCollector(ProfileUseCase(DataRepository(api, store)))().first() as List<*>
        val catalog = catalogs.single() as CatalogDomainModel
        assertEquals(41, catalog.catalogId)
        assertEquals("Lawn suits", catalog.catalogName)
        // "a.jpg,b.jpg" is split on the comma into two links, in their original order.
        assertEquals(listOf("a.jpg", "b.jpg"), catalog.images)
        assertEquals(3, catalog.supplierId)
        assertEquals("Noor Textiles", catalog.supplierName)
    }
}
