package app.components

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.reseller.ui.LazyListContent
import app.catalog.ScreenLambda
import app.catalog2.ErrorState3
import app.catalog2.ProgressState
import app.catalog2.SuccessState
import app.navigator.LocalNavigator
import app.navigator.currentOrThrow
import app.search.SearchDismiss
import app.search.SearchViewModel
import app.search.Store
import navigator.Navigator

/**
 * The search screen's body under the name its Java callers use (app.search.FilterPanelContent, SearchScreen's Scaffold
 * content; ResultsContent is its restart): the search home as a lazy column whose rows app.reseller.ui.LazyListContent
 * (its search list) adds from the search load state [state]: popular suppliers, popular searches and the recent terms, or
 * for a typed query the supplier shops and the product suggestions; a picked recent term or suggestion goes to [onSelect].
 * [keyboardController] and [isLoading] go on to the supplier chips. Once the query [query] is searched (the screen's
 * effect [uiState] is SearchDismiss) and its results are in, the body is the results grid instead, two a column
 * (app.catalog.ScreenLambda case 3: a tap opens the product on [navigator], the screen's own when none is given, and the
 * card halfway down asks for the query's next page). [focusManager] and [focusRequester] are not used here: the screen
 * handles the focus and the query field itself.
 */
object SearchComponents {
    @JvmStatic
    fun OrderSection(
        focusManager: Y0.i_2?, viewModel: SearchViewModel, state: Store?, scope: Zg.H_2, keyboardController: s1.B1_2?,
        isLoading: Boolean, navigator: Any?, uiState: Any?, focusRequester: Y0.s_2?, query: String?, onSelect: Bf.k_2,
        composer: Composer, changed: Int, changed1: Int,
    ) = standin.ui.invokeComposable(composer) {
        // The grid keeps the query's pages (the view model's accumulated list) while a next page loads (the state is then
        // Loading, shown as the footer's spinner) and after an empty last page (which publishes nothing).
        val results = viewModel.resultStateFlow.collectAsState().value
        val items = (viewModel.resultList as kotlinx.coroutines.flow.StateFlow<*>).collectAsState().value as List<*>
        val lastResults = remember(viewModel) { arrayOfNulls<SuccessState>(1) }
        if (results is SuccessState) lastResults[0] = results else if (results !== ProgressState.LOADING) lastResults[0] = null
        val shown = lastResults[0]
        if (uiState === SearchDismiss.INSTANCE && shown != null) {
            @Suppress("UNCHECKED_CAST")
            val pageState = SuccessState(shown.products as List<product.ProductDomainModel>, shown.similarProducts as List<product.ProductDomainModel>,
                results === ProgressState.LOADING, shown.noMoreProducts)
            val grid = ScreenLambda(items, shown.similarProducts, (navigator as? Navigator) ?: LocalNavigator.currentOrThrow,
                pageState, viewModel, query ?: "")
            LazyVerticalStaggeredGrid(StaggeredGridCells.Fixed(2), Modifier.fillMaxSize().testTag("SearchScreen/Results")) { grid.invoke(this) }
            return@invokeComposable
        }
        if (uiState === SearchDismiss.INSTANCE && results is ErrorState3) {
            Text(results.error, Modifier.testTag("SearchScreen/Error"))
            return@invokeComposable
        }
        val content = LazyListContent(state, scope, viewModel, keyboardController as platform.ComposeStore?, isLoading, onSelect)
        LazyColumn(Modifier.fillMaxSize().testTag("SearchScreen/OrderSection")) { content.invoke(this) }
    }
}
