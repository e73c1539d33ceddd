/*
 * Shows a collection's products and lets the user download or share all of them. Content calls
 * showDetails, which watches the catalog view model's state and starts two one-off jobs. While the
 * state is ProductsSuccess, showDetails hands the product list to showItems. showItems builds a
 * Scaffold whose body is the product grid, with the collection header as its first cell, and whose
 * bottom bar holds the two action buttons. The ScaffoldState and coroutine scope created in
 * showItems are passed down to the bottom bar and the download snackbar, so their actions all
 * report through the same snackbar host.
 */
package app.collection

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.Surface
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.auth.AppIcons
import app.auth.ErrorResult
import app.auth.LocalExtendedDrawables
import app.auth.SuccessResult
import app.screen.ScreenBase
import app.catalog2.CatalogViewModel2
import app.catalog2.ErrorState2
import app.catalog2.LoadingState
import app.catalog2.ProductsSuccess
import app.catalog2.PostShareViewModel as ShareCatalogViewModel
import app.commerce.CatalogDomainModel
import app.media.ConnectivityHelper
import app.media.DownloadViewModel
import app.media.ShareManager
import app.sheet.LocalSheetController
import app.sheet.SheetController
import app.ui.buttons.IconTextButton
import app.ui.components.GenericEmptyStateScreen
import app.ui.components.LoadingDialog
import app.ui.components.showShimmerList
import app.ui.dimens.LocalSpacing
import app.ui.modifier.topBorder
import app.ui.theme.AppColors
import app.ui.theme.ExtendedColors
import androidx.compose.ui.graphics.Color
import app.util.AppInfo
import cafe.adriel.voyager.navigator.LocalNavigator
import navigator.Navigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import app.instrument.ProductComposablesKt
import unnamed.CoroutineEffect

/**
 * Screen listing the products of a collection, with a bottom bar to download or share all of them.
 */
class CollectionDetailsScreen(
    val catalogDomainModel: CatalogDomainModel, val position: Int
) : ScreenBase() {
    /**
     * Evaluated once when the instance is constructed, so the key stays the same across
     * recompositions of this screen.
     */
    override val key: String = AppInfo.uniqueKey()

    /**
     * Wraps the collection header in a Surface; showItems passes it as the grid's first,
     * full-width cell.
     */
    @Composable
    fun showScaffold(catalogDomainModel: CatalogDomainModel) {
        Surface {
            CollectionHeader(catalogDomainModel)
        }
    }

    /**
     * Picks what to render from the catalog view model's state; by default the view model comes
     * from Koin and the navigator from the current composition.
     */
    @Composable
    fun showDetails(
        catalogDomainModel: CatalogDomainModel,
        catalogViewModel2: CatalogViewModel2 = koinInject(),
        screenType: String = "CollectionsDetails",
        navigator: Navigator = LocalNavigator.currentOrThrow
    ) {
        // Collecting on Dispatchers.Main.immediate means a new state is applied without waiting
        // for another dispatch when it is already emitted on the main thread.
        val screenState by catalogViewModel2.catalogState.collectAsState(Dispatchers.Main.immediate)
        // LaunchedEffect(Unit) runs this job once when showDetails enters composition and cancels
        // it when it leaves; recomposition does not restart it. The second effect below starts at
        // the same time and runs independently of this one.
        LaunchedEffect(Unit) {
            (ItemCountSyncJob(catalogViewModel2, catalogDomainModel, null) as suspend CoroutineScope.() -> Unit).invoke(this)
        }
        LaunchedEffect(Unit) {
            (CatalogSelectJob(catalogViewModel2, catalogDomainModel, null) as suspend CoroutineScope.() -> Unit).invoke(this)
        }
        // The error state shows the empty-state screen with the error's message and no button,
        // loading shows a shimmer list, and success shows the products; a state matched by none of
        // these branches renders nothing.
        when (val state = screenState) {
            is ErrorState2 -> GenericEmptyStateScreen(
                modifier = Modifier.fillMaxSize(),
                image = LocalExtendedDrawables.current.emptyState,
                title = "",
                message = state.error.message,
                showButton = false,
                testTag = "$screenType/GenericEmptyStateScreen",
                onButtonClick = remember { {} }
            )

            is LoadingState -> showShimmerList()

            is ProductsSuccess -> showItems(
                state = state.products as List<Any>,
                catalogDomainModel = catalogDomainModel,
                resId = screenType
            )
        }
    }

    /**
     * Renders the loaded products inside a Scaffold. Each service defaults to a Koin instance or a
     * composition local, so callers pass only the data.
     */
    @Composable
    fun showItems(
        state: List<Any>,
        catalogDomainModel: CatalogDomainModel,
        resId: String,
        navigator: Navigator = LocalNavigator.currentOrThrow,
        sheetController: SheetController = LocalSheetController.current,
        shareManager: ShareManager = koinInject(),
        downloadViewModel: DownloadViewModel = koinInject(),
        context: Context = AppInfo.currentContext(currentComposer),
        shareViewModel: ShareCatalogViewModel = koinInject(),
        connectivity: ConnectivityHelper = koinInject()
    ) {
        // The share state drives the overlays below. When it changes, this composable recomposes
        // and the when block picks the overlay again.
        val shareResult by shareManager.state.asStateFlow().collectAsState()
        // Passed to the Scaffold, the bottom bar and the download snackbar, so every message shows
        // in the same host.
        val scaffoldState = rememberScaffoldState()
        // Tied to this composition, so work launched on it by the bottom bar or the download
        // snackbar is cancelled when showItems leaves.
        val scope = rememberCoroutineScope()
        connectivity.rememberPermissions()
        // An error result shows a snackbar, and a success result keeps a blocking "Please Wait..."
        // dialog on screen for as long as that result is the current state. Any other value shows
        // neither.
        when (shareResult) {
            is ErrorResult -> {
                // Keyed on scaffoldState, so recompositions reuse the same lambda unless the
                // scaffold state itself changes.
                val showError: suspend CoroutineScope.() -> Unit = remember(scaffoldState) {
                    { ErrorSnackbarShower(scaffoldState) }
                }
                // Launched once per share result, so the snackbar is cancelled if the
                // screen leaves composition.
                LaunchedEffect(shareResult, block = showError)
            }

            is SuccessResult<*> -> LoadingDialog("Please Wait...")

            else -> Unit
        }
        // The progress of a Download All (the media download dialog, then its failure in this screen's snackbar)
        app.pager.showDownloadSnackbar(downloadViewModel, scaffoldState.snackbarHostState, scope)
        // Padding for the system bars keeps the content and the bottom bar clear of the status and
        // navigation bars.
        Scaffold(
            modifier = Modifier.windowInsetsPadding(WindowInsets.systemBars),
            scaffoldState = scaffoldState,
            bottomBar = {
                showActionButtons(
                    downloadViewModel,
                    catalogDomainModel,
                    shareManager,
                    shareViewModel,
                    scaffoldState,
                    scope
                )
            },
            snackbarHost = { SnackbarHost(it) }
        ) { paddingValues ->
            renderSuperListScreen(
                products = state,
                catalogDomainModel = catalogDomainModel,
                resId = resId,
                navigator = navigator,
                modifier = Modifier.padding(paddingValues)
            ) {
                // Because paddingValues go to the grid, the bottom bar never covers the last
                // products.
                showScaffold(catalogDomainModel)
            }
        }
    }

    /**
     * Builds the bottom action bar. Both buttons share the permissions, scope and scaffold state
     * so that their work can prompt for permission and show snackbars.
     */
    @Composable
    fun showActionButtons(
        downloadViewModel: DownloadViewModel,
        catalogDomainModel: CatalogDomainModel,
        shareManager: ShareManager,
        shareViewModel: ShareCatalogViewModel,
        scaffoldState: ScaffoldState,
        scope: CoroutineScope,
        connectivity: ConnectivityHelper = koinInject(),
        context: Context = LocalContext.current
    ) {
        // Remembered once here and handed to both click handlers, so the two actions see the same
        // permission state.
        val permissions = connectivity.rememberPermissions()
        val spacing = LocalSpacing.current

        // Bottom bar: a top border line above a row of two equally wide buttons
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .topBorder(Color((AppColors.LocalExtendedColors.current as ExtendedColors).divider.toULong()))
                .background(Color((AppColors.LocalExtendedColors.current as ExtendedColors).primaryLightBG.toULong()))
                .padding(horizontal = spacing.horizontal, vertical = spacing.vertical),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Each button has weight 1f, so each gets half of the row's width after the itemGap
            // between them.
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(spacing.itemGap),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Every click builds a new CoroutineEffect from the current state and runs it, so
                // no job object persists between clicks.
                IconTextButton(
                    modifier = Modifier.weight(1f),
                    text = "Download All",
                    icon = AppIcons.download,
                    onClick = {
                        CoroutineEffect(
                            scaffoldState,
                            permissions,
                            scope,
                            connectivity,
                            downloadViewModel,
                            catalogDomainModel
                        ).run()
                    }
                )
                // Every click builds a new ScreenEffectHandler from the same shared state, adds
                // the context and the share services, and invokes it.
                IconTextButton(
                    modifier = Modifier.weight(1f),
                    text = "Share All",
                    icon = AppIcons.share,
                    onClick = {
                        ScreenEffectHandler(
                            scaffoldState,
                            permissions,
                            scope,
                            connectivity,
                            downloadViewModel,
                            shareViewModel,
                            catalogDomainModel,
                            context,
                            shareManager,
                            0
                        ).invoke()
                    }
                )
            }
        }
    }

    /**
     * Entry point for the navigator: it renders the collection this screen was constructed with.
     */
    @Composable
    override fun Content() {
        showDetails(catalogDomainModel)
    }
}

/**
 * The collection's products in a two-column grid (showItems' body): [content], the collection header, spans the
 * first line, then one card per product (ProductListItem: its impression is logged, a tap opens the product).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun renderSuperListScreen(
    products: List<Any>,
    catalogDomainModel: CatalogDomainModel,
    resId: String,
    navigator: Navigator,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    // Fixed(2) always gives two columns, whatever the screen width.
    LazyVerticalGrid(columns = GridCells.Fixed(2), modifier = modifier) {
        // Emitted before the products, so the header is grid index 0 and product i sits at grid
        // index i + 1.
        item(span = ModuleLambda(0) as LazyGridItemSpanScope.() -> GridItemSpan) { content() }
        // The count comes from the list size, so an empty list renders only the header.
        items(
            count = products.size,
            contentType = ModuleLambda(1) as (Int) -> Any?,
            itemContent = ProductListItem(products, resId, catalogDomainModel, navigator)
                as @Composable LazyGridItemScope.(Int) -> Unit
        )
    }
}

/** The header above the collection's products: its name, supplier, description and "From" price line. */
@Composable
fun CollectionHeader(catalogDomainModel: CatalogDomainModel) {
    val spacing = LocalSpacing.current
    // Full width with spacing.medium padding on all sides.
    Column(modifier = Modifier.fillMaxWidth().padding(spacing.medium)) {
        Text(catalogDomainModel.catalogName, style = MaterialTheme.typography.h6)
        Text(catalogDomainModel.supplierName)
        Text(catalogDomainModel.description)
        // The "CollectionsDetails" tag matches showDetails' default screenType, so the price card
        // and the list report under the same screen name.
        ProductComposablesKt.showFromToCard(catalogDomainModel, "CollectionsDetails", currentComposer as H0.r_2, 0)
    }
}
