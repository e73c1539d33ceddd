package account.dto

import app.domain.summary.ResellerFollowingDomainModel
import kotlinx.coroutines.CoroutineScope

/**
 * The mapping block app.sales.SalesChartCollector runs on Dispatchers.Default: the followed shops the data
 * source fetched (ResellerFollowingDTO) mapped to their domain models by mapIterableAsync, in their order.
 */
class MapIterableAsync(private val raw: Any?) : suspend (CoroutineScope) -> List<ResellerFollowingDomainModel> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): List<ResellerFollowingDomainModel> =
        (raw as Iterable<ResellerFollowingDTO>).mapIterableAsync()
}
