package app.sync2

import app.dto.CatalogDTO
import app.dto.toCatalogDomainModel
import kotlinx.coroutines.CoroutineScope

/**
 * The block MapAsyncCollector runs for each shared catalog on the IO dispatcher: the catalog
 * (CatalogDTO, as the shared-catalogs page lists it) as its card, mapped as ProductsLoader maps
 * the shared catalogs.
 */
class StateHolder(private val item: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (item as CatalogDTO).toCatalogDomainModel()
}
