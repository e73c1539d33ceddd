package widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import spacing.ExtendedSpacing
import spacing.SpacingDefaults

/** List helpers R8 merged into one class (the search screen's list, app.reseller.ui.LazyListContent, calls them). */
object AppHelpers {

    /**
     * A section title row added to a lazy list ("Popular Suppliers", "Popular Searches", "Supplier Shops" over the search
     * home's sections), drawn as the list's own "Recent Searches" title (app.search.SearchScreenComposables kind 3): the
     * title style, indented by the screen's horizontal padding, the section spacing above it.
     */
    @JvmStatic
    fun setPreviewContent(scope: Any, title: String) = A0.ComposerUpdater.lazyItem(scope, SectionTitle(title))

    private class SectionTitle(private val title: String) : (Any?, androidx.compose.runtime.Composer, Int) -> Unit {
        override fun invoke(itemScope: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
            standin.ui.invokeComposable(composer) {
                @Suppress("UNCHECKED_CAST")
                val spacing = (SpacingDefaults.defaultSpacing as CompositionLocal<ExtendedSpacing>).current
                Text(
                    title,
                    Modifier.padding(start = Dp(spacing.horizontalPadding), top = Dp(spacing.sectionSpacing)).testTag("SectionTitle/$title"),
                    style = MaterialTheme.typography.h5,
                )
            }
    }
}
