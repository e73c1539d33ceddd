package app.feed

import app.auth.AdviceEvent
import app.commerce.CatalogDomainModel
import app.ui3.createPagingSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import supplierdata.SupplierDataSource

/**
 * The supplier shop's collections use case (SupplierViewModel.getSupplierCollections): one page of a supplier's
 * collections as a result flow, Loading and then Success with the page's catalogs, or Error.
 */
class GetSupplierCollections(private val dataSource: SupplierDataSource) {
    operator fun invoke(supplierId: Int, page: Int): Flow<AdviceEvent<List<CatalogDomainModel>>> =
        flow { emit(dataSource.getSupplierCollections(supplierId, page)) }.createPagingSource()
}
