package remote.source

import account.dto.EarningSummaryDTO
import app.commerce.CatalogDomainModel
import app.reseller.data.ResellerSuspendApi
import app.reseller2.ViewedCatalog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import reseller.data.ResellerStore

/**
 * The data source of the reseller's home and sales use cases (OrderUseCase, ReportUseCase,
 * TodayHolder, WalletUseCase, ProfileUseCase): the fetches go to the reseller API (shared catalogs
 * and products by page, the earning summary, the followed shops); fetchAll reads the catalogs this
 * device has viewed from the store.
 */
class DataRepository(private val api: ResellerSuspendApi, private val store: ResellerStore) : RemoteDataSource() {

    /** The shared products page (flag, page, tag) of the signed-in reseller. */
    override suspend fun fetchDetails(flag: Boolean, number: Int, text: String): Any? =
        api.fetchCatalogWithRetry(flag, number, text)

    /** The earning summary, over all time when flag is set. */
    override suspend fun fetchItem(flag: Boolean): EarningSummaryDTO = api.fetchFavorites(flag) as EarningSummaryDTO

    /** The shops the reseller follows. */
    override suspend fun fetchList(): Any? = api.fetchViewedCatalogs()

    /** The shared catalogs page (flag, page, tag) of the signed-in reseller. */
    override suspend fun fetchPage(flag: Boolean, number: Int, text: String): Any? =
        api.fetchCatalog(flag, number, text)

    /**
     * The catalogs viewed on this device, in the store's order, each turned back into the catalog
     * it was saved from (the row keeps the image links comma-separated; the discount fields and the
     * result count are not stored).
     */
    override suspend fun fetchAll(): Any? {
        val catalogs = ArrayList<CatalogDomainModel>()
        for (row in store.getViewedCatalogs()) {
            catalogs.add(withContext(Dispatchers.Default) { toCatalog(row as ViewedCatalog) })
        }
        return catalogs
    }

    private fun toCatalog(row: ViewedCatalog): CatalogDomainModel {
        val images = if (row.images.isEmpty()) emptyList() else row.images.split(",")
        return CatalogDomainModel(
            row.catalogId.toInt(), row.name, row.description, row.rating, row.minPrice, row.status,
            images, emptyList<String>(), row.shippingCharges, row.supplierId.toInt(), row.supplierName,
            "", "", 0
        )
    }
}
