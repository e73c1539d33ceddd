/*
 * Loads completed orders for the Paging library as numbered pages, starting from page 1 when no
 * key is given. Every page it returns has a null prevKey, so only later pages are ever requested.
 */
package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.product.ui.ProductUiUtils
import app.source.DataSource
import app.source.DataSourceHolder
import chat.remote.ChatRemoteDataSource

class CompletedOrderPagingSource(val repository: DataSource) : PagingSource<Int, Any>() {
    /**
     * Only the nextKey branch applies to these pages: a page loaded with key 5 and 20 items has
     * nextKey 6, so a refresh reloads page 5 around the anchor.
     */
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        val anchorPosition = state.anchorPosition ?: return null
        val oKeyClosestPageToPosition = state.closestPageToPosition(anchorPosition)
        if (oKeyClosestPageToPosition == null) {
            return null
        }
        val prevKey = oKeyClosestPageToPosition.prevKey
        if (prevKey != null) {
            return prevKey + 1
        }
        val nextKey = oKeyClosestPageToPosition.nextKey
        if (nextKey != null) {
            return nextKey - 1
        }
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        return try {
            var key = params.key
            if (key == null) {
                key = 1
            }

            // The casts assume the repository is a DataSourceHolder whose data source is a
            // ChatRemoteDataSource; otherwise the catch reports LoadResult.Error.
            val dataSourceTypedApiKt = ((repository as DataSourceHolder).dataSource as ChatRemoteDataSource).getOrdersBy(key, "completed")
            val indicatorSlot = ProductUiUtils.loadProductsAsync(dataSourceTypedApiKt)
            // A page shorter than 20 items is the last one.
            LoadResult.Page(indicatorSlot, null, if (indicatorSlot.size < 20) null else key + 1)
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
