package grid

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier

object GridItems {
    /**
     * A grid of [data] inside a lazy column (the supplier shop's products, app.catalog3.ShopListContent): rows of two,
     * one lazy item a row, keyed by [key] of its first entry and typed by [contentType] (row index, row); each entry is
     * drawn by [itemContent] (a composable lambda of the row's scope and the entry) in a cell of equal width; a row that
     * comes into the list hands its index to [onRowShown] once (the shop asks for its next page at the last row).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun gridItems(
        scope: Any, data: List<*>, key: Function1<Any?, Any?>, itemContent: Any, onRowShown: Function1<Any?, Any?>,
        modifier: Modifier, contentType: Function2<Any?, Any?, Any?>,
    ) {
        val rows = data.chunked(2)
        val cell = standin.ui.content1Arg<Any?, Any?>(itemContent)
        (scope as LazyListScope).items(rows.size, key = { index -> key(rows[index][0]) ?: index }, contentType = { index -> contentType(index, rows[index]) }) { index ->
            LaunchedEffect(index) { onRowShown(index) }
            Row(modifier.fillMaxWidth()) {
                rows[index].forEach { entry ->
                    Box(Modifier.weight(1f)) { cell(this, entry) }
                }
                if (rows[index].size < 2) Spacer(Modifier.weight(1f))
            }
        }
    }
}
