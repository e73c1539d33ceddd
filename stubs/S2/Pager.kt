// Part of the stand-in for the R8-merged class S2.e_2: its member f is Compose Foundation's
// HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
// verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
// snapPosition, pageContent) in its compiled shape (composer, changed, changed1, $default mask),
// run on the stand-in's HorizontalPager.
@file:JvmName("PagerCalls")
@file:Suppress("UNCHECKED_CAST")
package S2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import standin.ui.dflt
import standin.ui.invokeComposable
import standin.ui.mod

/**
 * Takes no changed ints, unlike the compiled library function, which reads its changed and
 * changed1 ints to decide which arguments are unchanged and whether it can skip; this stub gets
 * only the default mask.
 */
fun horizontalPager(state: Any?, modifier: Any?, contentPadding: Any?, pageSize: Any?, beyondViewportPageCount: Int,
                    pageSpacing: Float, verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean,
                    reverseLayout: Boolean, key: Any?, pageNestedScrollConnection: Any?, snapPosition: Any?,
                    pageContent: Any?, composer: Composer, default: Int) {
    val content = standin.ui.content1Arg<PagerScope, Int>(pageContent)
    invokeComposable(composer) {
        HorizontalPager(
            state = state as PagerState,
            modifier = mod(if (dflt(default, 1)) null else modifier),
            contentPadding = (if (dflt(default, 2)) null else contentPadding as PaddingValues?) ?: PaddingValues(0.dp),
            pageSize = if (dflt(default, 3)) null else pageSize,
            beyondViewportPageCount = if (dflt(default, 4)) 0 else beyondViewportPageCount,
            pageSpacing = if (dflt(default, 5)) 0.dp else pageSpacing.dp,
            verticalAlignment = (if (dflt(default, 6)) null else verticalAlignment as Alignment.Vertical?) ?: Alignment.CenterVertically,
            flingBehavior = if (dflt(default, 7)) null else flingBehavior,
            userScrollEnabled = if (dflt(default, 8)) true else userScrollEnabled,
            reverseLayout = if (dflt(default, 9)) false else reverseLayout,
            key = if (dflt(default, 10)) null else key as ((Int) -> Any)?,
            pageNestedScrollConnection = if (dflt(default, 11)) null else pageNestedScrollConnection,
            snapPosition = if (dflt(default, 12)) null else snapPosition,
            pageContent = content,
        )
    }
}
