package app.components

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.reseller.ui.LazyListContent
import app.search.SearchViewModel
import app.search.Store

/**
 * The search screen's body under the name its Java callers use (app.search.FilterPanelContent, SearchScreen's Scaffold
 * content; ResultsContent is its restart): the search home as a lazy column whose rows app.reseller.ui.LazyListContent
 * (its search list) adds from the search load state [state]: popular suppliers, popular searches and the recent terms, or
 * for a typed query the supplier shops and the product suggestions; a picked recent term or suggestion goes to [onSelect].
 * [keyboardController] and [isLoading] go on to the supplier chips. [focusManager], [navigator], [uiState],
 * [focusRequester] and [query] are not used here: the screen handles its effects, the focus and the query field itself.
 */
object SearchComponents {
    @JvmStatic
    fun OrderSection(
        focusManager: Y0.i_2?, viewModel: SearchViewModel, state: Store?, scope: Zg.H_2, keyboardController: s1.B1_2?,
        isLoading: Boolean, navigator: Any?, uiState: Any?, focusRequester: Y0.s_2?, query: String?, onSelect: Bf.k_2,
        composer: Composer, changed: Int, changed1: Int,
    ) = standin.ui.invokeComposable(composer) {
        val content = LazyListContent(state, scope, viewModel, keyboardController as platform.ComposeStore?, isLoading, onSelect)
        LazyColumn(Modifier.fillMaxSize().testTag("SearchScreen/OrderSection")) { content.invoke(this) }
    }
}
