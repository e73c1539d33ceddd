// Stand-in for Accompanist's HorizontalPagerIndicator(pagerState, pageCount, modifier, pageIndexMapping, activeColor,
// inactiveColor, indicatorWidth, indicatorHeight, spacing, indicatorShape) in its compiled shape under the invented name
// app.ui.widgets.PagerItems (indicator): a "PagerIndicator" node showing the pager's current page of pageCount (nothing drawn).
@file:Suppress("unused")
package app.ui.widgets

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.setModifier
import standin.compose.EmitNode
import standin.ui.invokeComposable
import standin.ui.mod

class PagerItems { companion object {
    @JvmStatic fun indicator(pagerState: Any?, pageCount: Int, modifier: Any?, pageIndexMapping: Any?, activeColor: Long, inactiveColor: Long,
                             indicatorWidth: Float, indicatorHeight: Float, spacing: Float, indicatorShape: Any?, composer: Composer, changed: Int) =
        invokeComposable(composer) {
            @Suppress("UNCHECKED_CAST")
            val mapping = pageIndexMapping as ((Int) -> Int)?
            val page = (pagerState as? androidx.compose.foundation.pager.PagerState)?.currentPage ?: 0
            val shown = mapping?.invoke(page) ?: page
            EmitNode("PagerIndicator", { setModifier(mod(modifier)); extra["page"] = shown; extra["pageCount"] = pageCount })
        }
} }
