package app.catalog

import androidx.compose.foundation.lazy.LazyListState
import app.category.model.Category
import kotlinx.coroutines.CoroutineScope

/**
 * The job a category click starts (CategoryClickHandler): the list shown by [listState] scrolls to the clicked
 * [category]'s position in [categories], so the chosen row comes into view. A category not in the list scrolls nothing.
 */
class CategoryClickHandlerTask(
    private val listState: app.anim.D_2,
    private val categories: List<*>,
    private val category: Category,
) : suspend (CoroutineScope) -> Unit {
    // The Java caller builds it as a compiled suspend lambda: (listState, categories, category, completion = null).
    constructor(listState: app.anim.D_2, categories: List<*>, category: Category, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(listState, categories, category)

    override suspend fun invoke(scope: CoroutineScope) {
        val index = categories.indexOf(category)
        if (index >= 0) (listState as LazyListState).animateScrollToItem(index)
    }
}
