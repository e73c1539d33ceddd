package widgets

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.pager.PagerScreens
import kotlinx.coroutines.CoroutineScope
import theme.LocalAppColors

/**
 * The tab row over a pager as the orders pager (app.catalog.ScreenContent's pager body) calls it: one tab per title, the
 * current page's tab selected, a tap scrolling the pager to its page (app.pager.PagerScreens.TabbedPager). A colour
 * given as 0 (unset) keeps TabbedPager's theme colour.
 */
@Composable
fun PagerTabs(
    pagerState: r0.e_2,
    tabs: List<String>,
    scope: CoroutineScope,
    modifier: Modifier?,
    accentColor: Long,
    selectedTextColor: Long,
    unselectedTextColor: Long,
    highlightColor: Long,
) {
    val colors = LocalAppColors.current
    PagerScreens.TabbedPager(
        pagerState as PagerState, tabs, scope, modifier ?: Modifier,
        colorOr(accentColor, colors.accent), colorOr(selectedTextColor, colors.textPrimary),
        colorOr(unselectedTextColor, colors.textSecondary), colorOr(highlightColor, colors.highlight),
    )
}

private fun colorOr(packed: Long, theme: Color): Color = if (packed == 0L) theme else Color(packed.toULong())
