// Part of the stand-in for Compose Foundation's LazyStaggeredGridScope under its R8 name q0.e_2: items(count, key, contentType,
// span, itemContent) in the R8 shape q0.e_2.d hands on to (a null contentType is "no type"; itemContent a composable lambda
// taking the item scope and the index).
@file:JvmName("StaggeredItems")
@file:Suppress("UNCHECKED_CAST")
package q0

import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan

fun items(scope: e_2, count: Int, key: Any?, contentType: Any?, span: Any?, itemContent: Any) =
    scope.items(count, key as ((Int) -> Any)?, (contentType as ((Int) -> Any?)?) ?: { null },
        span as ((Int) -> StaggeredGridItemSpan)?, standin.ui.content1Arg(itemContent))
