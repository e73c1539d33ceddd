/*
 * Pages a reseller's favourite products forward from page 1. A page with fewer than 20 mapped
 * items ends paging, and any exception during fetching or mapping becomes an error result.
 */
package app.catalog2

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.api.RemoteCalls
import app.product.ui.ProductUiUtils

class FavoritesPagingSource(
    val getResellerFavorites: RemoteCalls,
) : PagingSource<Int, Any>() {
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // prevKey is always null here, so the refresh key comes from nextKey minus 1; for
            // example, a page with nextKey 3 reloads page 2.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        return try {
            val nextPageNumber = params.key ?: 1
            val response = getResellerFavorites.getResellerFavouritesProducts(nextPageNumber)

            val items = ProductUiUtils.mapToProductModels(response)
            LoadResult.Page(
                data = items,
                prevKey = null, // Only paging forward.
                nextKey = if (items.size < 20) null else nextPageNumber + 1
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
