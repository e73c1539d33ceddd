/*
 * Loads pages of "pending" orders starting at page 1, turning each response into items and setting
 * the next key from the page size.
 */
package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.product.ui.ProductUiUtils
import app.source.DataSource
import app.source.DataSourceHolder

class RepositoryPagingSource(private val repository: DataSource) : PagingSource<Int, Any>() {
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        // load always sets prevKey to null, so this takes the nearest page's nextKey minus 1: a
        // page loaded with key 3 has nextKey 4, giving 3; a last page, whose nextKey is null,
        // gives null.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1) ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        return try {
            val nextPage = params.key ?: 1
            val response = (repository as DataSourceHolder).dataSource.getOrdersBy(nextPage, "pending")
            val data = ProductUiUtils.loadProductsAsync(response)
            LoadResult.Page(
                data = data,
                prevKey = null,
                // Only a full page of 20 items can have a next page
                nextKey = if (data.size < 20) null else nextPage + 1
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
