/*
 * Builds lazy-list items for a review section from two Result states. Each state gives real rows
 * on Success, no items on Error and shimmer placeholders otherwise. Pill taps and the load-more
 * callback both call selectLabel with the section index. filterItemsRowContent emits one
 * FilterItemsContent item per filter element.
 */
package app.checkout

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import app.auth.Result
import app.cart3.ProductDetailViewModel
import app.filters.FilterItemsContent
import app.review.ReviewItemRow
import app.review.domain.ProductReviewDomainModel
import app.review.domain.ReviewPillsDomainModel
import navigator.Navigator
import kotlinx.coroutines.CoroutineScope

fun LazyListScope.reviewsLazyListContent(resId: String, index: Int, selectedItemIndex: MutableState<String>, mvvmScreen: ProductDetailViewModel, screen: Navigator, reviewPillsState: MutableState<Result<ReviewPillsDomainModel>>, composeState: MutableState<Result<ProductReviewDomainModel>>) {
    // ReviewPills content; a placeholder is shown unless loading failed
    val reviewPills = reviewPillsState.value
    if (reviewPills is Result.Success) {
        val pillsResId = "$resId/ReviewPills"
        val selectedPill = selectedItemIndex.value
        val pillsData = (reviewPillsState.value as Result.Success<ReviewPillsDomainModel>).data
        // Captures index so that pill taps in this section pass this section's index to
        // selectLabel.
        val onPillSelected = { pill: String -> mvvmScreen.selectLabel(index, pill) }
        item {
            ReviewSection(pillsData, pillsResId, selectedPill, onPillSelected)
        }
    } else if (reviewPills !is Result.Error) {
        item { ReviewPillsShimmer() }
    }

    // Reviews content; ten placeholders are shown unless loading failed
    val reviews = composeState.value
    if (reviews is Result.Success) {
        val reviewsResId = "$resId/ProductReviews"
        val productReviews = (composeState.value as Result.Success<ProductReviewDomainModel>).data
        // Reads the selected pill when the callback is invoked, not when the items are built.
        val onLoadMore = { mvvmScreen.selectLabel(index, selectedItemIndex.value) }
        // Keys must be unique in the list, and Compose throws on duplicate review ids.
        items(productReviews.reviews, key = { it.id }) { review ->
            ReviewItemRow(review, reviewsResId, screen, productReviews, onLoadMore)
        }
    } else if (reviews !is Result.Error) {
        // Emits ten placeholders, indexed 0 to 9, while reviews are neither loaded nor failed.
        for (i in 0 until 10) {
            item { ReviewShimmer(i) }
        }
    }
}

fun <T> LazyListScope.filterItemsRowContent(
    filterItems: List<T>,
    selectedFilters: Map<*, *>,
    selectedIndex: Int,
    onSelect: (T) -> Unit,
    scope: CoroutineScope,
    onItemClick: (T) -> Unit,
    listState: LazyListState
) {
    // Items are unkeyed, so they are tracked by position.
    items(filterItems) { item ->
        FilterItemsContent(item, selectedFilters, selectedIndex, onSelect, scope, onItemClick, listState)
    }
}
