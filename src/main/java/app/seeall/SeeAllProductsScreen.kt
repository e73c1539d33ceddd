package app.seeall

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.analytics.AnalyticsRemote
import app.analytics.DeckType
import app.auth.AppInfo
import app.catalog2.CatalogViewModel
import app.catalog2.PostShareViewModel
import app.commerce.SortItem
import app.media.ShareManager
import app.screen.ScreenBase
import androidx.compose.material.MaterialTheme as AppTheme
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.currentComposer
import cafe.adriel.voyager.koin.getScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import navigator.Navigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.flow.asStateFlow
import org.koin.compose.koinInject

class SeeAllProductsScreen(
    @JvmField val triggeredFrom: DeckType,
    private val superListKey: String = "",
    private val sortItem: SortItem,
    private val deckName: String,
    private val index: Int,
    private val isEnabled: Boolean = false
) : ScreenBase() {

    /**
     * Computed once per screen instance; the onStart effect below is keyed on it, so it runs when
     * this content enters composition rather than on every recomposition.
     */
    override val key: String = i6.e_2.e0()

    @Composable
    override fun Content() {
        AnalyticsRemote.logEvent("see_all_landing_products")
        SeeAllContent(superListKey, sortItem, deckName, index, isEnabled)
    }

    @Composable
    fun SeeAllContent(
        superListKey: String,
        sortItem: SortItem,
        deckName: String,
        index: Int,
        isEnabled: Boolean,
        catalogViewModel: CatalogViewModel = getScreenModel(),
        postShareViewModel: PostShareViewModel = koinInject(),
        shareManager: ShareManager = koinInject(),
        navigator: Navigator = LocalNavigator.currentOrThrow,
        title: String = "SeeAllProductsScreen",
        context: Context = LocalContext.current
    ) {

        val shareState = shareManager.state.asStateFlow().collectAsState()
        val products = catalogViewModel.products.collectAsState()
        val items = catalogViewModel.itemsFlow.collectAsState()
        val showSheet = remember { mutableStateOf(false) }
        val selection = catalogViewModel.selection.collectAsState()
        val pageInfo = catalogViewModel.pageInfo.collectAsState()
        val scope = rememberCoroutineScope()
        // The share list's size (the view model's sizeState): ShareDeckContent shows it as "Share Products (n)".
        val filters = (catalogViewModel.sizeState as kotlinx.coroutines.flow.StateFlow<Int>).collectAsState()
        val shareInfo = catalogViewModel.shareInfo.collectAsState()

        // Receives the count as it is when the effect starts; later changes do not re-run it. The start in its compiled
        // block form (ShareSelectionCollector): with no products to share yet, error and loading both take isEnabled.
        LaunchedEffect(key, ShareSelectionCollector(catalogViewModel, isEnabled, filters as H0.p0_2<*>, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)

        // Reloads only when the sort id changes. triggeredFrom is read from the constructor, while
        // superListKey and sortItem come from this function's parameters.
        LaunchedEffect(sortItem.id, SelectItemCoroutine(this, catalogViewModel, superListKey, sortItem, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)

        // Back uses a forced reset, so items and the selected sort are cleared along with the
        // products.
        BackHandler {
            reset(catalogViewModel, true)
        }

        val scaffoldState = rememberScaffoldState()

        Scaffold(
            modifier = Modifier.background(AppTheme.colors.background),
            scaffoldState = scaffoldState,
            bottomBar = {
                ShareDeckContent(
                    title,
                    selection as H0.p0_2<*>,
                    filters as H0.p0_2<*>,
                    catalogViewModel,
                    shareManager,
                    context,
                    postShareViewModel,
                    isEnabled,
                    shareInfo as H0.p0_2<*>,
                ).invoke(currentComposer, 0)
            },
            snackbarHost = { SnackbarHost(it) },
        ) { paddingValues ->

            SeeAllSection(
                paddingValues = paddingValues,
                showSheet = showSheet,
                scaffoldState = scaffoldState,
                scope = scope,
                shareState = shareState,
                isEnabled = isEnabled,
                navigator = navigator,
                title = title,
                deckName = deckName,
                index = index,
                selection = selection,
                catalogViewModel = catalogViewModel,
                pageInfo = pageInfo,
                products = products,
                triggeredFrom = triggeredFrom,
                sortItem = sortItem,
                items = items,
                shareInfo = shareInfo,
                filters = filters,
                superListKey = superListKey,
            )
        }
    }

    companion object {
        // Clears the loaded products; with [force] the items and the selected sort are dropped too.
        @JvmStatic
        fun reset(viewModel: CatalogViewModel, force: Boolean = false) {
            // Loading and error are both switched off and the size is zeroed to match the emptied
            // product list, so no stale flag or count outlives the cleared data.
            viewModel.setLoading(false)
            viewModel.productsState.value = mutableListOf<Any?>()
            if (force) {
                viewModel.itemsState.value = emptyList<Any?>()
                // Only a forced reset touches the sort selection; a plain reset keeps the current
                // selectedSortId.
                viewModel.selectedSortId = -1
            }
            viewModel.setSize(0)
            viewModel.setError(false)
        }




    }

}
