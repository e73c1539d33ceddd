/*
 * Shows one supplier's shop as a Compose screen. It links a per-screen supplier view model with a
 * shop state and a filter view model, both taken from Koin. SupplierShopContent reads their flows
 * on each composition. It passes loaded product pages, sort picks, filter effects and shop events
 * back into the view models, then builds the list rows through ShopListContent inside a Scaffold
 * that has the supplier top bar. SupplierInfo draws the banner header with rating, follower and
 * product counts and a follow button. Content gets the navigator and starts the content with the
 * screen's index as the page.
 */
package app.catalog3

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.analytics.DeckType
import app.auth.AuthViewModel
import app.auth.Icons
import app.filter.ShopState
import app.filter.SupplierFilterViewModel
import filter.state.LoadedEvent
import filter.state.ResetSortState
import filter.state.SubCategoryResult
import app.flow.DetailsLoaded
import app.filters.FiltersScreen
import app.resources.Strings
import app.screen.ScreenBase
import app.sheet.LocalSheetController
import app.sheet.SheetController
import app.sheet.rememberSheetResult
import filter.action.SortSelectedEvent
import app.shop.handleShopEvent
import app.supplier.SupplierDetails
import app.supplier.SupplierTopBar
import app.supplier.VerifiedBadge
import app.supplier.state.SupplierViewModel
import app.ui.button.FilledActionButton
import app.ui.button.OutlinedActionButton
import app.ui.util.LoginRequiredPrompt
import app.ui.common.ScreenBackHandler
import app.ui.theme.LocalAppColors
import app.ui.theme.LocalExtendedSpacing
import app.ui.util2.StatItem
import app.util.formatCount
import app.util4.AppHelpers
import app.util4.ComposeUtils
import app.auth.AppSettings
import app.catalog.DataUpdateCallback
import app.supplier.state.MarkerState
import app.ui.util.dispatchFilterState
import cafe.adriel.voyager.core.model.rememberScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import navigator.Navigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlin.math.round
import kotlin.reflect.KFunction1
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.getKoin
import org.koin.compose.koinInject

/**
 * The index is the page number handed to the content, the catalog load, the sort log and the
 * filters sheet.
 */
class SupplierShopScreen(val index: Int) : ScreenBase() {

    /**
     * The default view model is kept per screen key by rememberScreenModel, so recompositions
     * reuse one instance. The shop state and filter view model are injected from Koin. All of the
     * work below runs again on every recomposition, except the parts wrapped in remember or
     * LaunchedEffect.
     */
    @Composable
    fun SupplierShopContent(
        page: Int,
        navigator: Navigator,
        sheetController: SheetController = LocalSheetController.current,
        viewModel: SupplierViewModel = getKoin().let { koin -> rememberScreenModel(tag = key) { koin.get() } },
        shopState: ShopState = koinInject(),
        filterViewModel: SupplierFilterViewModel = koinInject(),
        screenName: String = "SupplierShopScreen",
    ) {
        // onBack gets the sheet controller and shop state and runs before the pop, while this
        // screen is still on the navigator's stack.
        ScreenBackHandler(onBack = { viewModel.onBack(sheetController, shopState); navigator.pop() })

        val shopLoading by shopState.loading.collectAsState()
        val expandedState = rememberSaveable { mutableStateOf(false) }
        // The saveable start value is read from expandedState only when it is first created, so
        // later changes to expandedState leave it as it was.
        val expandedAtStartState = rememberSaveable { mutableStateOf(expandedState.value) }
        val productList by viewModel.productsFlow.collectAsState()
        val effect by filterViewModel.filterStateManager.eventFlow.collectAsState()
        // The generic type is erased, so this cast only checks that filtersFlow is a StateFlow and
        // does not check the map's key or value types.
        val selectedFilters by (shopState.filtersFlow as kotlinx.coroutines.flow.StateFlow<Map<Any?, Any?>>).collectAsState()
        val sortOption by shopState.screenStateFlow.collectAsState()
        val shopEvent by shopState.eventFlow.collectAsState()
        val coroutineScope = rememberCoroutineScope()
        val detailsState by viewModel.state.collectAsState()
        // This stays null until the details state is DetailsLoaded, so the header and top bar get
        // no supplier while loading.
        val supplierDetails = (detailsState as? DetailsLoaded)?.info
        val collections by viewModel.collectionsState.collectAsState()
        // This is false when the details have not loaded, when followState is null, or when follow
        // is null or false.
        val followState = (detailsState as? DetailsLoaded)?.followState?.follow == true
        val pagingState by viewModel.pageFlow.collectAsState()
        val scaffoldState = rememberScaffoldState()
        val listState = rememberLazyListState()
        val allFilters by (shopState.productModel as kotlinx.coroutines.flow.StateFlow<app.singleton.CatalogFilters>).collectAsState()
        val priceRange by shopState.priceRange.collectAsState()

        // Update current page in ViewModel
        viewModel.currentPage = page

        // The tab shown (index and title, "Items" first) and the count of the products shown, for the filter bar
        val tabIndexState = remember { mutableStateOf(0) } as runtime.ComposeState<*>
        // The first title needs AppSettings.tabTitles to hold at least one entry, or this throws
        // on first composition.
        val tabTitleState = remember { mutableStateOf(AppSettings.tabTitles[0]) } as runtime.ComposeState<*>
        val productCountState = remember { mutableStateOf(0) }
        // The count is rewritten on every composition, so the filter bar shows the size of the
        // current product list. The cast throws if productsFlow ever holds something that is not a
        // List.
        productCountState.value = (productList as List<*>).size

        // The filter view model's products (a page loaded for the supplier, its failure or an empty answer) go into
        // the shop's view model: a loaded page is added to the products shown (DataUpdateCallback), a failure or an
        // empty first page shows its message (MessageSender), and filters put back (ScreenReady) scroll to the top
        // with the products idle. The handlers are remembered, so each products state is handled once.
        val productsEvent by filterViewModel.productsStateFlow.collectAsState()
        // The handler is keyed on the view model only. It keeps the remembered scope and list
        // state from the first composition, and these stay the same for the life of the content.
        val onProductsReady = remember(viewModel) {
            {
                coroutineScope.launch { listState.animateScrollToItem(0) }
                viewModel.setFollowState(MarkerState.Idle)
            }
        }
        // The editing state needs no action here, so one empty lambda is kept for every
        // composition.
        val onProductsEditing = remember { {} }
        val onProductsFailed = remember(viewModel) { MessageSender(viewModel, 0) }
        val onProductsEmpty = remember(viewModel) { MessageSender(viewModel, 1) }
        val onProductsLoaded = remember(viewModel) { DataUpdateCallback(viewModel, 1) }
        // These wrapper lambdas are rebuilt on each call but forward to the remembered handlers.
        // For a failure, the Throwable's message is used, and when that message is null or the
        // value is not a Throwable, its toString is used.
        dispatchFilterState(
            productsEvent, onProductsReady, onProductsEditing, { onProductsFailed.invoke((it as? Throwable)?.message ?: it.toString()) }, { onProductsEmpty.invoke(it) },
            { products, pageNumber, loading, query -> onProductsLoaded.invoke(products, pageNumber, loading, query) },
        )

        // The only key is page, so the catalog load starts once, restarts only when page changes,
        // and is cancelled when the content leaves composition.
        LaunchedEffect(page, CatalogLoadCoroutine(viewModel, filterViewModel, page, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)

        // Sort option picked in the bottom sheet
        val sortKey = rememberSheetResult(sheetController, "key").value
        // The sheet's result stays under its key, so the sort log and SortSelectedEvent run once for each pick that
        // differs from the one last handled: the products shown are cleared (as the shop's resets clear them) and
        // reloaded from page 1 in the picked sort.
        val handledSortKey = remember { mutableStateOf<String?>(null) }
        // Example: picking "a" runs once, because the handled key was null. Later compositions
        // still read "a" and skip. Picking "b" runs again, and picking "a" after "b" runs once
        // more.
        if (sortKey != null && sortKey != handledSortKey.value) {
            handledSortKey.value = sortKey
            SupplierViewModel.`updateProducts$default`(viewModel, emptyList<Any?>(), 0, true, false, 11)
            // The log records the picked sort key with this page's index, before the filter view
            // model reloads.
            AppHelpers.logShowSortProduct(DeckType.Supplier, value = sortKey, pageIndex = page)
            filterViewModel.onEvent(SortSelectedEvent(sortKey, page))
        }

        // handleShopEvent gets two handlers. The first scrolls the shared list state to the top
        // and asks the view model to fetch again with true. The second does nothing.
        handleShopEvent(
            shopEvent,
            {
                coroutineScope.launch { listState.animateScrollToItem(0) }
                viewModel.fetchPage(true)
            },
            {},
        )

        // Content
        Scaffold(
            modifier = Modifier
                .fillMaxSize()
                .windowInsetsPadding(WindowInsets.safeDrawing),
            scaffoldState = scaffoldState,
            topBar = {
                SupplierTopBar(
                    supplier = supplierDetails,
                    viewModel = viewModel,
                    navigator = navigator,
                    shopState = shopState,
                )
            },
            snackbarHost = {},
            backgroundColor = LocalAppColors.current.white,
        ) { paddingValues ->
            // The shop's rows (ShopListContent mode 0): the supplier's info once its details have loaded, the sticky
            // Items / Catalogs tabs, then the Items tab's sort and filter bar over the products grid (paged at its last
            // row), or the Catalogs tab's collections.
            val rows = ShopListContent(
                sheetController, navigator, screenName, filterViewModel, shopState, page, viewModel,
                composeState(viewModel.state.collectAsState()), this@SupplierShopScreen, coroutineScope, tabIndexState, tabTitleState,
                composeState(viewModel.followStateFlow.collectAsState()), composeState(shopState.screenStateFlow.collectAsState()),
                composeState(productCountState), composeState(shopState.filtersFlow.collectAsState()), composeState(viewModel.productsFlow.collectAsState()),
                composeState(filterViewModel.sortOptionFlow.collectAsState()), composeState(filterViewModel.sortStateFlow.collectAsState()),
                composeState(shopState.productModel.collectAsState()), composeState(viewModel.collectionsState.collectAsState()),
            )
            // The Scaffold's padding keeps the rows below the top bar. listState is the same state
            // that the scroll-to-top handlers animate.
            LazyColumn(
                state = listState,
                modifier = Modifier.padding(paddingValues),
            ) {
                // The rows are an extension on the list scope, so invoking them with this scope
                // adds their items to this LazyColumn.
                rows.invoke(this)
            }
        }

        // These three calls run after the list is built on every composition, so the filter view
        // model always follows the shop state's latest filter options and selections.
        filterViewModel.setFilterOptions(allFilters)
        filterViewModel.setFilterMap(selectedFilters)
        filterViewModel.filterStateManager.updateFilterStatus(selectedFilters)

        // Each handled effect is replaced by LoadedEvent. The next composition then falls to the
        // else branch and does not open or hide the sheet again.
        when (effect) {
            is SubCategoryResult -> {
                // The filters sheet opens for the supplier deck at this page, and every other
                // argument is null.
                sheetController.show(FiltersScreen(null, null, null, DeckType.Supplier, page))
                filterViewModel.filterStateManager.setEvent(LoadedEvent.INSTANCE)
            }

            is ResetSortState -> {
                sheetController.hide()
                filterViewModel.filterStateManager.setEvent(LoadedEvent.INSTANCE)
            }

            else -> {}
        }
    }

    /**
     * Draws the banner header. Follow clicks change the local flag before calling
     * changeFollowState, so the button swaps right away. updateFollowers then gets the supplier
     * and the follower value read in this composition.
     */
    @Composable
    fun SupplierInfo(
        supplier: SupplierDetails,
        isFollowing: Boolean,
        viewModel: SupplierViewModel,
        authViewModel: AuthViewModel = koinInject(),
        sheetController: SheetController = LocalSheetController.current,
        changeFollowState: KFunction1<Boolean, Unit>,
    ) {
        // This is remembered without a key, so a later isFollowing value does not reset it while
        // the header stays composed.
        var following by remember { mutableStateOf(isFollowing) }
        // As with the filters flow, this cast only checks for a StateFlow, because the Pair's
        // types are erased.
        val followers by (viewModel.detailsFlow as kotlinx.coroutines.flow.StateFlow<Pair<Double, String>>).collectAsState()

        // The banner and the dark overlay use matchParentSize, so the Column of supplier info sets
        // the header's height and the image is cropped to fit it.
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.BottomStart
        ) {
            Image(
                painter = painterResource(Icons.banner),
                contentDescription = "Image of banner",
                modifier = Modifier.matchParentSize(),
                contentScale = ContentScale.Crop
            )
            // Darkens the banner behind the supplier info
            Box(
                modifier = Modifier
                    .matchParentSize()
                    .background(Color.Black.copy(alpha = 0.6f))
            )
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(LocalExtendedSpacing.current.mediumSpacing),
                verticalArrangement = Arrangement.spacedBy(LocalExtendedSpacing.current.smallSpacing),
                horizontalAlignment = Alignment.Start
            ) {
                // The name and the verified badge stack left-aligned above the stats row.
                Column(horizontalAlignment = Alignment.Start) {
                    // The util ComposeUtils is a Java class: its tagged Text takes the arguments by position, with the composer.
                    ComposeUtils.Text(
                        "InitialsTextView",
                        supplier.name,
                        MaterialTheme.typography.h1.copy(
                            color = Color.White,
                            fontSize = 44.sp,
                            fontWeight = FontWeight.Bold
                        ),
                        androidx.compose.runtime.currentComposer, 0
                    )
                    VerifiedBadge(supplier.verified)
                }
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(44.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(20.dp)
                ) {
                    // A rating of exactly 0.0 hides the rating item. round rounds half to even, so
                    // 4.26 becomes 43 / 10 = 4.3, but 4.25 becomes 42.5, which rounds to 42,
                    // giving 4.2.
                    if (supplier.rating != 0.0) {
                        val rounded = round(supplier.rating * 10.0) / 10.0
                        StatItem(
                            icon = Icons.ic_rating,
                            value = rounded.toString(),
                            label = formatCount(supplier.reviewCount) + " Reviews"
                        )
                    }
                    // Followers show the value collected from detailsFlow, not a field of the
                    // supplier passed in.
                    StatItem(
                        value = formatCount(followers),
                        label = "Followers"
                    )
                    StatItem(
                        value = formatCount(supplier.productCount),
                        label = "Products"
                    )
                    // The weight takes the row's remaining width, which pushes the follow button
                    // to the right end.
                    Box(
                        modifier = Modifier.weight(1f),
                        contentAlignment = Alignment.CenterEnd
                    ) {
                        // Unfollowing asks for no login. Only the follow path below checks that
                        // the user is logged in.
                        if (following) {
                            // Both buttons share one tag, so a lookup by tag finds the button in
                            // either follow state.
                            OutlinedActionButton(
                                tag = "SupplierShopScreen/FlowButton",
                                text = stringResource(Strings.following),
                                onClick = {
                                    following = false
                                    changeFollowState(false)
                                    viewModel.updateFollowers(supplier, followers)
                                }
                            )
                        } else {
                            FilledActionButton(
                                tag = "SupplierShopScreen/FlowButton",
                                text = stringResource(Strings.follow),
                                onClick = {
                                    if (authViewModel.isLoggedIn()) {
                                        following = true
                                        changeFollowState(true)
                                        viewModel.updateFollowers(supplier, followers)
                                    } else {
                                        // A user who is not logged in gets the login request
                                        // through the sheet, and the follow flag and count stay as
                                        // they were.
                                        authViewModel.requestLogin(sheetController)
                                    }
                                }
                            )
                        }
                    }
                }
            }
        }
    }

    @Composable
    override fun Content() {
        // currentOrThrow throws if this screen is composed outside a navigator.
        val navigator = LocalNavigator.currentOrThrow
        SupplierShopContent(page = index, navigator = navigator)
    }
}

/** A compose state as the compiled rows take it (the runtime's states are each of its names). */
private fun composeState(state: androidx.compose.runtime.State<*>): runtime.ComposeState<*> = state as runtime.ComposeState<*>
