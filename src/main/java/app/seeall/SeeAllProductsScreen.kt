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
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.key
import androidx.compose.ui.platform.testTag
import app.auth.ErrorResult
import app.auth.LoadingResult
import app.auth.LocalExtendedDrawables
import app.auth.SuccessResult
import app.catalog2.FavoriteToggleLambda
import app.collection.ErrorSnackbarShower
import app.lambdas.DispatchLambda
import app.sheet.LocalSheetController
import app.ui.components.GenericEmptyStateScreen
import app.ui.components.LoadingDialog
import app.ui.components.showShimmerList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import product.ProductDomainModel
import runner.Runner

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
        // The load state of the deck's pages (the view model's loadState: loading, loaded or failed).
        val pageInfo = (catalogViewModel.loadState as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState()
        val scope = rememberCoroutineScope()
        // The share list's size (the view model's sizeState): ShareDeckContent shows it as "Share Products (n)".
        val filters = (catalogViewModel.sizeState as kotlinx.coroutines.flow.StateFlow<Int>).collectAsState()
        // Every product of the deck (the view model's items): the footer logs their number as the total of a share.
        val shareInfo = catalogViewModel.itemsFlow.collectAsState()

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
            navigator.pop()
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

/**
 * The see-all screen's body: the deck's products ([items]) as a two-column grid of product cards (ProductGridItemContent),
 * under the deck's name; while its first page ([pageInfo], the view model's load state) has none, a placeholder list or the
 * error. A super list pages: a card near the middle of the list asks for the next page once per list size. While
 * [selection] is on, the cards pick the products the footer shares ([products], at most 29; their count in [filters]):
 * turning it on picks the first ones (UpdateShareStateCoroutine). A share under way shows a wait dialog, a failed one a
 * snackbar.
 */
@Composable
fun SeeAllSection(
    paddingValues: PaddingValues,
    showSheet: MutableState<Boolean>,
    scaffoldState: ScaffoldState,
    scope: CoroutineScope,
    shareState: State<Any?>,
    isEnabled: Boolean,
    navigator: Navigator,
    title: String,
    deckName: String,
    index: Int,
    selection: State<Any?>,
    catalogViewModel: CatalogViewModel,
    pageInfo: State<Any?>,
    products: State<Any?>,
    triggeredFrom: DeckType,
    sortItem: SortItem,
    items: State<Any?>,
    shareInfo: State<Any?>,
    filters: State<Int>,
    superListKey: String,
) {
    val selecting = selection.value == true
    LaunchedEffect(selecting, UpdateShareStateCoroutine(selecting, catalogViewModel, products as H0.p0_2<*>, shareInfo as H0.p0_2<*>,
        filters as H0.p0_2<*>, null) as suspend CoroutineScope.() -> Unit)
    when (val share = shareState.value) {
        is ErrorResult -> LaunchedEffect(share) { ErrorSnackbarShower(scaffoldState) }
        is SuccessResult<*> -> LoadingDialog("Please Wait...")
        else -> Unit
    }
    val list = items.value as List<*>
    val picked = products.value as List<*>
    val pickedCount = (filters.value as Number).toInt()
    val sheetController = LocalSheetController.current
    // A pick past 29 picked products only says so; otherwise the view model's picked list takes the change
    // (FavoriteToggleLambda), then its count and its all-picked flag follow (DispatchLambda kind 19).
    val onSelect = { add: Any?, product: Any? ->
        if (add == true && pickedCount >= 29) {
            scope.launch { scaffoldState.snackbarHostState.showSnackbar("You can share up to 29 products at a time") }
        } else {
            Runner.scopeOf(catalogViewModel)
                .launch(block = FavoriteToggleLambda(add == true, catalogViewModel, product as ProductDomainModel, null)
                    as suspend CoroutineScope.() -> Unit)
                .invokeOnCompletion(DispatchLambda(catalogViewModel, 19) as (Throwable?) -> Unit)
        }
        Unit
    }
    val askedSizes = remember { mutableSetOf<Int>() }
    val onLastVisible = { _: Any? ->
        if (triggeredFrom == DeckType.SuperList && askedSizes.add(list.size)) {
            catalogViewModel.sort(superListKey, sortItem, false)
        }
        Unit
    }
    Box(Modifier.fillMaxSize().padding(paddingValues)) {
        val state = pageInfo.value
        when {
            list.isEmpty() && state is LoadingResult -> showShimmerList()
            list.isEmpty() && state is ErrorResult -> GenericEmptyStateScreen(
                modifier = Modifier.fillMaxSize(),
                image = LocalExtendedDrawables.current.emptyState,
                title = "",
                message = state.errorMessage,
                showButton = false,
                testTag = "$title/GenericEmptyStateScreen",
                onButtonClick = {},
            )
            // The cards are composed afresh when the picking or the picked list changes.
            else -> key(selecting, pickedCount, picked) {
                LazyVerticalStaggeredGrid(columns = StaggeredGridCells.Fixed(2), modifier = Modifier.fillMaxSize().testTag("$title/ProductGrid")) {
                    item(span = StaggeredGridItemSpan.FullLine) { Text(deckName, Modifier.testTag("$title/DeckName")) }
                    items(
                        count = list.size,
                        itemContent = ProductGridItemContent(list, deckName, index, title, picked, selecting, onSelect, list, onLastVisible,
                            navigator, sheetController) as @Composable LazyStaggeredGridItemScope.(Int) -> Unit,
                    )
                }
            }
        }
    }
}

