// Stand-in for Compose Foundation's lazy grid under R8 names: o_2 the LazyGridScope as the grid's content builder
// (d = items(count, key, span, contentType, itemContent) in its compiled shape), r_2 LazyGridItemScope (the receiver of a
// grid item's content). The grid stand-in's scope and item scope implement them.
@file:Suppress("ClassName", "UNCHECKED_CAST")
package o0

import androidx.compose.runtime.Composable
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope

interface o_2 : E_2 {
    /** items(count, key, span, contentType, itemContent) */
    fun d(count: Int, key: Function1<*, *>?, span: Function2<*, *, *>?, contentType: Function1<*, *>?, itemContent: Any) =
        (this as LazyGridScope).items(
            count, key as ((Int) -> Any)?, span as (LazyGridItemSpanScope.(Int) -> GridItemSpan)?,
            (contentType ?: { _: Int -> null }) as (Int) -> Any?,
            standin.ui.content1Arg<LazyGridItemScope, Int>(itemContent)
        )
}

/** LazyGridItemScope */
interface r_2
