/*
 * Cold flow that fetches the wallet list and emits the MapIterableAsync result computed on
 * Dispatchers.Default.
 */
package app.sales

import account.dto.MapIterableAsync
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class SalesChartCollector(private val source: WalletUseCase) {
    internal operator fun invoke() = flow {
        val raw = source.repository.fetchList()
        emit(
            withContext(Dispatchers.Default, MapIterableAsync(raw))
        )
    }
}
