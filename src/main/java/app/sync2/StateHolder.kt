package app.sync2

import app.dto.CatalogDTO
import app.dto.toCatalogDomainModel
import kotlinx.coroutines.CoroutineScope

/**
 * The block MapAsyncCollector runs for each shared catalog on the IO dispatcher: the catalog as its
 * card. The shared-catalogs page (app.sales FilteredListCollector) already holds the cards; a
 * catalog still in its backend form (CatalogDTO) is mapped as ProductsLoader maps the shared catalogs.
 */
class StateHolder(private val item: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (item as? CatalogDTO)?.toCatalogDomainModel() ?: item
}
