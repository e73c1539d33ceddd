/*
 * The shopping-bag screen, shown only to a logged-in user, loads the bag through
 * ResellerCartViewModel and renders one of four things: a loader, an error, the empty state, or
 * the list of supplier packages with a bottom dock. The list and the dock share two MutableStates,
 * cartItems and allSelected. A toggle in the list therefore changes the dock's total, profit and
 * Next count at once. Pressing Next sends the selection to the view model, and its result drives
 * the checkout branch of CartContent. That branch fills the checkout view models, starts a
 * checkout session and then navigates on, shows a snackbar, or fetches the reseller for
 * HandleOrderState to judge. Each result state is set back to idle after it is handled, so a later
 * recomposition does not repeat the action.
 */
package app.cart4

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.auth.ExtendedDrawables
import app.auth.ExtendedDrawablesHolder
import app.cart5.BagSuccess
import app.collection.PhoneNumberScreen
import app.resources.composeString
import com.bumptech.glide.g_2
import empty.EmptyState
import state.ComposeState
import toolbar.AppTopBar
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.FabPosition
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.Surface
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.analytics.AnalyticsRemote as AnalyticsHelper
import app.catalog2.ResellerOdinViewModel as AnalyticsViewModel
import app.catalog2.StoreUpdateJob
import app.checkout.dto.CartObjectDTO as ShoppingBagModel
import app.cart5.OnBoardingScreenViewModel as CheckoutViewModel
import app.cart5.CreateOrderComplete
import app.cart5.CreateOrderError
import app.cart5.CreateOrderIdle
import app.cart5.CreateOrderInProgress
import app.cart5.ResellerCartViewModel
import app.cart5.fetchReseller
import app.cart5.fetchShoppingBag
import app.cart5.updateCartItemsSelection
import app.dto.OdinRequestFirstDTO as AnalyticsEvent
import app.dto.OdinProductDTO as AnalyticsProduct
import app.dto.ResellerDTO
import app.pager.LoadingMessage
import app.ui.util.LoginRequiredPrompt
import app.auth.AppSettings
import app.auth.IdleResult
import app.auth.LoadingResult
import app.auth.Result
import app.collection.CustomersOnboardingScreen
import app.flow.Clock2 as SessionManager
import app.resources.Res
import app.shoppingbag.model.ClubbedCartDomainModel
import app.shoppingbag.model.ShoppingBagDomainModel
import app.sheet.LocalSheetController as LocalLoginLauncher
import app.sheet.LocalSheetController as LocalSheetHost
import app.sheet.SheetController as LoginLauncher
import app.sheet.SheetController as SheetHost
import app.ui.theme.LocalAppColors
import cafe.adriel.voyager.core.registry.ScreenRegistry
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.core.screen.ScreenKey
import cafe.adriel.voyager.core.screen.uniqueScreenKey
import cafe.adriel.voyager.navigator.LocalNavigator
import navigator.Navigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Entry is Content(), which goes straight to CheckoutContent. The key comes from uniqueScreenKey,
 * so every CartScreen instance pushed onto the navigator is its own entry rather than a reuse of
 * an earlier one.
 */
class CartScreen : v4.a_2 { // Voyager's Screen under the name the screen registry makes
    override val key: ScreenKey = uniqueScreenKey

    companion object {
        // Marks "all selected" when every cart item is selected (also when there are none)
        @JvmStatic
        @JvmName("setAllUnselected") // the name the selection toggles (CartSelectionToggle) call it by
        fun updateAllSelected(
            cartItems: MutableState<List<ShoppingBagModel>>,
            allSelected: MutableState<Boolean>
        ) {
            // For example, items [A selected, B not] give false, and [A selected, B selected] give
            // true.
            allSelected.value = cartItems.value.all { it.isSelected }
        }
    }

    /**
     * Flattens the products of every package, keeps those whose id is in selectedIds and whose
     * status is not "Out of Stock" in any letter case, and sums their resellerProfit. For example,
     * with ids {1, 2} selected, item 1 in stock with profit 50 and item 2 out of stock with profit
     * 30, the result is 50.0. An empty selection gives 0.0.
     */
    fun sumInStockPrice(shoppingBagDomainModel: ShoppingBagDomainModel, selectedIds: Set<Int>): Double {
        val inStockProducts = ArrayList<app.shoppingbag.model.CartDomainModel>()
        shoppingBagDomainModel.packages.forEach { pkg ->
            inStockProducts.addAll(pkg.products)
        }

        return inStockProducts
            .filter { it.id in selectedIds && !it.status.equals("Out of Stock", ignoreCase = true) }
            .sumOf { it.resellerProfit }
    }

    /**
     * Uses the same filter as sumInStockPrice but adds price plus resellerProfitSum for each kept
     * product. For example, a selected in-stock item with price 400 and resellerProfitSum 60
     * contributes 460.0, and an out-of-stock one contributes nothing.
     */
    fun sumPayablePrice(shoppingBagDomainModel: ShoppingBagDomainModel, selectedIds: Set<Int>): Double {
        val inStockProducts = ArrayList<app.shoppingbag.model.CartDomainModel>()
        shoppingBagDomainModel.packages.forEach { pkg ->
            inStockProducts.addAll(pkg.products)
        }

        return inStockProducts
            .filter { it.id in selectedIds && !it.status.equals("Out of Stock", ignoreCase = true) }
            .sumOf { it.price + it.resellerProfitSum }
    }

    /**
     * Holds the local selection, shows the bag, and reacts to the outcome of the Next press
     * through resultFlow. The three view models default to Koin injections, so callers pass only
     * the navigator, the bag and resId.
     */
    @Composable
    fun CartContent(
        destinationsNavigator: Navigator,
        shoppingBagDomainModel: ShoppingBagDomainModel,
        resId: String,
        emptySelectionMessage: String = stringResource(Res.string.empty_selection_message),
        viewModel: ResellerCartViewModel = koinInject(),
        checkoutViewModel: CheckoutViewModel = koinInject(),
        analyticsViewModel: AnalyticsViewModel = koinInject(),
    ) {
        val scaffoldState = rememberScaffoldState()
        val scope = rememberCoroutineScope()
        // resultFlow carries the outcome of updateCartItemsSelection, which is called from the
        // dock. Collecting it on Main.immediate lets updates apply without an extra dispatch when
        // already on the main thread.
        val selectionState = viewModel.resultFlow.collectAsState(Dispatchers.Main.immediate)
        val packages = shoppingBagDomainModel.packages
        // Selection state of every in-stock cart item
        val cartItems = remember(packages) {
            // Each entry takes its initial selected flag from the product's isCheckout. Because
            // out-of-stock products are left out here, they never count toward allSelected, the
            // Next count or the list sent on Next. The remember is keyed on packages, so a new bag
            // rebuilds this list and drops any local toggles.
            mutableStateOf(
                packages.flatMap { pkg ->
                    pkg.products
                        .filter { !it.status.equals("Out of Stock", ignoreCase = true) }
                        .map { ShoppingBagModel(it.id, it.isCheckout) }
                }
            )
        }
        // This remember has no key, so it keeps its old value when packages changes. The
        // LaunchedEffect below brings it back in line with the rebuilt cartItems.
        val allSelected = remember { mutableStateOf(cartItems.value.all { it.isSelected }) }
        // Recomputes allSelected whenever the injected view model instance or the bag's packages change.
        LaunchedEffect(viewModel, packages) {
            updateAllSelected(cartItems, allSelected)
        }
        // The branches run during composition, not in callbacks, so each must set its state back
        // to idle to avoid running again on the next recomposition.
        when (selectionState.value) {
            is CreateOrderInProgress -> {
                LoadingMessage("Loading..")
            }

            is CreateOrderError -> {
                // selectionState.value is read through State and cannot be smart-cast, so the
                // explicit cast is needed to reach message.
                val error = selectionState.value as CreateOrderError
                ErrorMessage(
                    Modifier.fillMaxSize(),
                    "Error Updating Cart Items Selection",
                    error.message,
                    true,
                    actionLabel = "Go Back"
                ) {
                    // Popping leaves the cart screen entirely instead of retrying the update.
                    destinationsNavigator.pop()
                }
            }

            is CreateOrderComplete -> {
                // The ids come from the local cartItems state, which is what the user sees ticked,
                // rather than from anything the view model returned.
                val selectedCartIds = cartItems.value.filter { it.isSelected }.map { it.cartId }.toSet()
                val selectedProducts = ArrayList(
                    packages.flatMap { it.products }
                        .filter { entry ->
                            selectedCartIds.contains(entry.id) && !entry.status.equals(
                                "Out of Stock",
                                ignoreCase = true
                            )
                        }
                        .map { entry ->
                            val quantity = try {
                                // A quantity that does not parse as an integer is counted as 1.
                                // For example, "2" gives 2, while a non-numeric value gives 1.
                                entry.quantity.toInt()
                            } catch (e: Exception) {
                                1
                            }
                            AnalyticsProduct(entry.productId, entry.resellerProfit, entry.productAttValId, quantity)
                        }
                )

                // The subtotal, the payable amount and the refresh interval all receive the same
                // payable sum truncated by toLong. For example, 459.9 becomes 459.
                val subtotal = sumPayablePrice(shoppingBagDomainModel, selectedCartIds).toLong()
                checkoutViewModel.elapsedState.update { subtotal }
                val payableAmount = sumPayablePrice(shoppingBagDomainModel, selectedCartIds).toLong()
                checkoutViewModel.countState.update { payableAmount }
                checkoutViewModel.setRefreshInterval(sumPayablePrice(shoppingBagDomainModel, selectedCartIds).toLong())
                // The courier step prices the order from the checkout's cart (checkout.CheckoutViewModel, one Koin single):
                // the selected lines and their payable sum, to which the chosen partner's charges are added.
                org.koin.core.context.GlobalContext.get().get<checkout.CheckoutViewModel>().setCart(checkout.CheckoutViewModel.Cart(
                    selectedCartIds.toList(), payableAmount, null, AppSettings.searchQuery?.toIntOrNull()))
                // The reseller profit goes to rateState as a Double, without truncation.
                val resellerProfit = sumInStockPrice(shoppingBagDomainModel, selectedCartIds)
                checkoutViewModel.rateState.update { resellerProfit }
                // Number of suppliers with at least one selected in-stock item
                val supplierCount = packages.filter { pkg ->
                    pkg.products.any { entry ->
                        selectedCartIds.contains(entry.id) && !entry.status.equals(
                            "Out of Stock",
                            ignoreCase = true
                        )
                    }
                }.size
                // For example, with three packages of which only two hold a selected in-stock
                // item, the count is 2.
                checkoutViewModel.quantityState.update { supplierCount }

                // The checkout session this opens (its id the next steps send) runs in the Odin view model's scope: the
                // screen's own scope ends with the push to the customer's step below. Its answer, held as uiState, gives
                // way to idle, as Buy now's does, so a later Place Order does not read it as the reseller.
                u2.d_2.o(analyticsViewModel.owner).launch {
                    analyticsViewModel.StoreUpdateJob(
                        AnalyticsEvent(AppSettings.searchQuery, null, true, selectedProducts, "CartScreen")
                    )
                    analyticsViewModel.resetState()
                }

                // Shopping bag reduced to the selected in-stock items
                val selectedShoppingBag = ShoppingBagDomainModel(
                    sumPayablePrice(shoppingBagDomainModel, selectedCartIds),
                    sumInStockPrice(shoppingBagDomainModel, selectedCartIds),
                    sumPayablePrice(shoppingBagDomainModel, selectedCartIds).toString(),
                    selectedCartIds.size,
                    packages.map { pkg ->
                        ClubbedCartDomainModel(
                            pkg.businessName,
                            pkg.products.filter { entry ->
                                selectedCartIds.contains(entry.id) && !entry.status.equals(
                                    "Out of Stock",
                                    ignoreCase = true
                                )
                            },
                            pkg.shippingCharges,
                            pkg.supplierLogo
                        )
                    }.filter { it.products.isNotEmpty() }
                )

                // This is the snackbar host of the Scaffold rendered below, so messages appear on
                // this screen.
                val snackbarHostState = scaffoldState.snackbarHostState
                AnalyticsHelper.logEvent("checkout_cart")
                // The pair's first value is the message shown when the reseller is ineligible, and
                // its second value is the verdict checked below.
                val eligibility = checkResellerEligibility()
                if (eligibility.second == EligibilityEnum.ELIGIBLE) {
                    // totalActiveProducts is the selected id count, so an empty selection only
                    // shows the empty-selection snackbar.
                    if (selectedShoppingBag.totalActiveProducts < 1) {
                        scope.launch {
                            snackbarHostState.showSnackbar(getString(Res.string.empty_selection_message))
                        }
                    } else {
                        AnalyticsHelper.logEvent("cart_buynow")
                        // The customer step is resolved through ScreenRegistry, so this screen
                        // needs no direct reference to its class.
                        destinationsNavigator.push(ScreenRegistry.get(CustomersOnboardingScreen(null)))
                    }
                } else if (eligibility.second == EligibilityEnum.IN_ELIGIBLE) {
                    scope.launch {
                        snackbarHostState.showSnackbar(eligibility.first)
                    }
                } else {
                    // Eligibility unknown: verify the reseller first
                    viewModel.fetchReseller()
                    // Setting actionState to LoadingResult makes HandleOrderState, which collects
                    // actionFlow, show "Verifying Order..". The navigate-or-snackbar decision is
                    // then taken again there, from the fetched reseller.
                    viewModel.actionState.update { LoadingResult }
                }
                // Without this reset the Complete branch would run on every recomposition,
                // repeating the analytics events, the session launch and the navigation.
                viewModel.resultState.update { CreateOrderIdle.INSTANCE }
            }

            else -> {}
        }

        // This is composed on every pass, next to the selection branch. It judges the whole bag
        // passed to it, including its totalActiveProducts, not the reduced selectedShoppingBag.
        HandleOrderState(
            shoppingBagDomainModel,
            emptySelectionMessage,
            destinationsNavigator,
            viewModel,
            scaffoldState = scaffoldState,
            scope = scope,
        )

        // The bottom bar recomputes the selected ids from cartItems on each composition. Since
        // ShoppingBagItems receives the same MutableStates, a toggle in the list recomposes the
        // dock's totals and count.
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            scaffoldState = scaffoldState,
            topBar = { CartTopBar(destinationsNavigator) },
            bottomBar = {
                val selectedIds = cartItems.value.filter { it.isSelected }.map { it.cartId }.toSet()
                NextButtonDock(shoppingBagDomainModel, selectedIds, cartItems.value, resId, viewModel)
            },
            snackbarHost = { SnackbarHost(it) },
            floatingActionButton = {},
            floatingActionButtonPosition = FabPosition.Center,
            backgroundColor = LocalAppColors.current.background,
        ) { paddingValues ->
            ShoppingBagItems(
                paddingValues,
                allSelected,
                cartItems,
                shoppingBagDomainModel,
                viewModel,
                resId,
                destinationsNavigator
            )
        }
    }

    /**
     * A scaffold with the top bar and the empty-cart content. It does not read the view model.
     */
    @Composable
    fun CartScaffold(
        destinationsNavigator: Navigator,
        sheetHost: SheetHost = LocalSheetHost.current,
    ) {
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            topBar = { CartTopBar(destinationsNavigator) },
            snackbarHost = { SnackbarHost(it) },
            backgroundColor = LocalAppColors.current.background,
        ) { paddingValues ->
            EmptyCartContent(sheetHost, destinationsNavigator, paddingValues)
        }
    }

    /**
     * The remembered onLogin lambda does nothing and keeps the same identity across
     * recompositions. The working login button is the one in LoginContent, which opens the
     * phone-number screen in the sheet.
     */
    @Composable
    fun LoginPrompt(
        navigator: Navigator = LocalNavigator.currentOrThrow,
        loginLauncher: LoginLauncher = LocalLoginLauncher.current,
    ) {
        val onLoginClick = remember { {} }
        LoginRequiredPrompt("Apne orders dekhny ke liye login karein", onLogin = onLoginClick)
        Scaffold(
            modifier = Modifier.fillMaxSize().windowInsetsPadding(WindowInsets.safeDrawing),
            topBar = { CartTopBar(navigator) },
            snackbarHost = { SnackbarHost(it) },
            backgroundColor = LocalAppColors.current.background,
        ) { paddingValues ->
            LoginContent(loginLauncher, paddingValues)
        }
    }

    /**
     * Gates the cart on login. isLoggedIn is read on each composition of this function, and a
     * logged-out user gets LoginPrompt instead of the bag.
     */
    @Composable
    fun CheckoutContent(
        navigator: Navigator = LocalNavigator.currentOrThrow,
        viewModel: ResellerCartViewModel = koinInject(),
        sessionManager: SessionManager = koinInject(),
        resId: String = "CartScreen",
    ) {
        // Two streams drive CartBody: shoppingBagState holds the loaded bag, and messageState
        // holds the loading or error status of bag loads and cart-line updates.
        val shoppingBagState = viewModel.shoppingBagState.collectAsState(Dispatchers.Main.immediate)
        val cartUiState = viewModel.messageState.collectAsState(Dispatchers.Main.immediate)
        if (sessionManager.isLoggedIn()) {
            // Keyed on Unit, so the bag is fetched once each time this branch enters composition,
            // not on every recomposition.
            LaunchedEffect(Unit) {
                viewModel.fetchShoppingBag()
            }
            Surface(
                modifier = Modifier.fillMaxSize().windowInsetsPadding(WindowInsets.safeDrawing),
                color = LocalAppColors.current.background,
            ) {
                CartBody(shoppingBagState.value, cartUiState.value, navigator) { shoppingBag ->
                    CartContent(navigator, shoppingBag, resId)
                }
            }
        } else {
            LoginPrompt()
        }
    }

    /**
     * The dock under the list. Its click sends cartItems, meaning every in-stock item with its
     * selected flag and not only the selected ones, to updateCartItemsSelection. The result of
     * that call returns to CartContent through resultFlow.
     */
    @Composable
    fun NextButtonDock(
        shoppingBagDomainModel: ShoppingBagDomainModel,
        selectedIds: Set<Int>,
        cartItems: List<ShoppingBagModel>,
        resId: String,
        viewModel: ResellerCartViewModel,
    ) {
        val enabled = selectedIds.isNotEmpty()
        val testTag = "$resId/NextButtonDock"
        // For example, three selected ids give the next string followed by " (3)". With none
        // selected, the label is the bare string and the button is disabled.
        val label =
            if (selectedIds.size > 0) {
                "${stringResource(Res.string.next)} (${selectedIds.size})"
            } else {
                stringResource(Res.string.next)
            }

        BottomActionDock(
            testTag = testTag,
            label = label,
            enabled = enabled,
            content = {
                CartTotal(
                    sumPayablePrice(shoppingBagDomainModel, selectedIds),
                    sumInStockPrice(shoppingBagDomainModel, selectedIds)
                )
            },
        ) {
            viewModel.updateCartItemsSelection(cartItems)
        }
    }

    /**
     * Reacts to actionFlow, the state set while the reseller is fetched. Once the reseller arrives
     * it repeats the same eligibility decision as CartContent, then resets the state to
     * IdleResult. Without the reset, each recomposition would navigate or show the snackbar again.
     */
    @Composable
    fun HandleOrderState(
        shoppingBagDomainModel: ShoppingBagDomainModel,
        message: String,
        destinationsNavigator: Navigator,
        viewModel: ResellerCartViewModel,
        scaffoldState: ScaffoldState,
        scope: CoroutineScope,
    ) {
        val resellerState = viewModel.actionFlow.collectAsState()

        when (resellerState.value) {
            is Result.Idle -> {}

            is Result.Success<*> -> {
                // The cast assumes the success payload here is always a ResellerDTO. Any other
                // payload would fail when data is read.
                @Suppress("UNCHECKED_CAST")
                val success = resellerState.value as Result.Success<ResellerDTO>
                val eligibility = checkEligibility(success.data)
                when (eligibility.second) {
                    EligibilityEnum.ELIGIBLE -> {
                        if (shoppingBagDomainModel.totalActiveProducts < 1) {
                            scope.launch {
                                scaffoldState.snackbarHostState.showSnackbar(message)
                            }
                        } else {
                            AnalyticsHelper.logEvent("cart_buynow")
                            destinationsNavigator.push(ScreenRegistry.get(CustomersOnboardingScreen(null)))
                        }
                    }

                    EligibilityEnum.IN_ELIGIBLE -> {
                        scope.launch {
                            scaffoldState.snackbarHostState.showSnackbar(eligibility.first)
                        }
                    }

                    else -> {
                        scope.launch {
                            scaffoldState.snackbarHostState.showSnackbar(getString(Res.string.something_went_wrong))
                        }
                    }
                }
                viewModel.actionState.update { IdleResult }
            }

            is LoadingResult -> {
                LoadingMessage("Verifying Order..")
            }

            else -> {
                scope.launch {
                    scaffoldState.snackbarHostState.showSnackbar(getString(Res.string.something_went_wrong))
                }
                viewModel.actionState.update { IdleResult }
            }
        }
    }

    /** The cart's top bar: back, and the "Shopping bag" title. */
    @Composable
    fun CartTopBar(navigator: Navigator) {
        AppTopBar(stringResource(composeString("shopping_bag")), navigator)
    }

    /**
     * The bag as the view model holds it: a loader until the first bag arrives ("Error Loading Cart"
     * when that load fails), the empty-cart state for a bag without packages, and otherwise
     * [content] with the bag. A cart line being updated shows its message over the content, and a
     * failed update the error with "Go Back".
     */
    @Composable
    fun CartBody(
        shoppingBagState: Any?,
        messageState: Any?,
        navigator: Navigator,
        content: @Composable (ShoppingBagDomainModel) -> Unit,
    ) {
        // Any state other than BagSuccess gives null here, which leads to the loader, or to the
        // error when messageState is an ErrorResult.
        val shoppingBag = (shoppingBagState as? BagSuccess)?.shoppingBag
        when {
            // The order of the checks matters. A load error takes over the whole screen only while
            // no bag has arrived; once a bag exists, errors are drawn over its content instead.
            shoppingBag == null && messageState is app.cart5.ErrorResult ->
                ErrorMessage(Modifier.fillMaxSize(), "Error Loading Cart", messageState.message, true, actionLabel = "Go Back") {
                    navigator.pop()
                }

            shoppingBag == null -> LoadingMessage("Loading..")

            // PaddingValues(0.dp) is used because this path has no Scaffold whose insets need to
            // be respected.
            shoppingBag.packages.isEmpty() ->
                EmptyCartContent(LocalSheetHost.current, navigator, PaddingValues(0.dp))

            else -> Box(modifier = Modifier.fillMaxSize()) {
                // Inside the Box the overlay is drawn after the content, so the loader or error
                // sits on top of the list.
                content(shoppingBag)
                when (messageState) {
                    is app.cart5.LoadingResult -> LoadingMessage(messageState.message)
                    is app.cart5.ErrorResult ->
                        ErrorMessage(Modifier.fillMaxSize(), "Error Updating Cart Item", messageState.message, true, actionLabel = "Go Back") {
                            navigator.pop()
                        }
                    else -> {}
                }
            }
        }
    }

    /** The empty bag: its illustration and the empty-cart note. */
    @Composable
    fun EmptyCartContent(
        @Suppress("UNUSED_PARAMETER") sheetHost: SheetHost,
        @Suppress("UNUSED_PARAMETER") navigator: Navigator,
        paddingValues: PaddingValues,
    ) {
        // An empty title, false for the button flag and an empty click handler give a note-only
        // state with no action.
        EmptyState(
            Modifier.fillMaxSize().padding(paddingValues),
            extendedDrawables().emptyCartScreen,
            "",
            stringResource(composeString("empty_cart_note")),
            false,
            screenTag = "CartScreen/EmptyCart",
        ) {}
    }

    /** The logged-out bag: the login prompt, whose button opens the phone-number login in the sheet. */
    @Composable
    fun LoginContent(loginLauncher: LoginLauncher, paddingValues: PaddingValues) {
        val message = "Shopping bag mai products daalny ke liye login karein"
        EmptyState(
            Modifier.fillMaxSize().padding(paddingValues),
            extendedDrawables().loginPrompt,
            "",
            message,
            true,
            buttonText = "Login karein",
        ) {
            // The sheet shows the phone-number screen with the same prompt text, and "CartScreen"
            // as the second argument.
            loginLauncher.show(ScreenRegistry.get(PhoneNumberScreen(message, "CartScreen")))
        }
    }

    /** An error: its illustration, [title], [message] and, when [showAction] is set, the [actionLabel] button. */
    @Composable
    fun ErrorMessage(
        modifier: Modifier,
        title: String,
        message: String?,
        showAction: Boolean,
        actionLabel: String,
        onAction: () -> Unit,
    ) {
        // A null message is shown as an empty string, so EmptyState always receives a non-null
        // text.
        EmptyState(modifier, extendedDrawables().errorImage, title, message ?: "", showAction, buttonText = actionLabel, onClick = onAction)
    }

    /** The bag's list under the top bar: the select-all header, then one card per supplier package. */
    @Composable
    fun ShoppingBagItems(
        paddingValues: PaddingValues,
        allSelected: MutableState<Boolean>,
        cartItems: MutableState<List<ShoppingBagModel>>,
        shoppingBagDomainModel: ShoppingBagDomainModel,
        viewModel: ResellerCartViewModel,
        resId: String,
        destinationsNavigator: Navigator,
    ) {
        // The selection states are cast to ComposeState for ScreenLambda, and its result is then
        // cast to a LazyListScope receiver so it can serve as the LazyColumn's content.
        val items = app.catalog.ScreenLambda(
            allSelected as ComposeState<*>,
            cartItems as ComposeState<*>,
            shoppingBagDomainModel,
            viewModel,
            resId,
            destinationsNavigator,
        )
        @Suppress("UNCHECKED_CAST")
        LazyColumn(modifier = Modifier.fillMaxSize().padding(paddingValues), content = items as LazyListScope.() -> Unit)
    }

    /** The dock at the bottom: [content] beside the [label] button, which runs [onClick] while [enabled]. */
    @Composable
    fun BottomActionDock(
        testTag: String,
        label: String,
        enabled: Boolean,
        content: @Composable () -> Unit,
        onClick: () -> Unit,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp).testTag(testTag),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the totals all width left over by the button, so the button keeps
            // its natural size at the row's end.
            Box(modifier = Modifier.weight(1f)) { content() }
            Button(onClick = onClick, enabled = enabled, modifier = Modifier.testTag("$testTag/Button")) {
                Text(label)
            }
        }
    }

    /** What the selected items come to: the customer's total and the reseller's profit, in rupees. */
    @Composable
    fun CartTotal(payablePrice: Double, resellerProfit: Double) {
        Column {
            // The testTags give UI tests fixed handles on the total and profit lines.
            Text("Rs. " + g_2.A(payablePrice, false), modifier = Modifier.testTag("CartScreen/Total"))
            Text("Profit Rs. " + g_2.A(resellerProfit, false), modifier = Modifier.testTag("CartScreen/Profit"))
        }
    }

    /**
     * Reads the composition local held by ExtendedDrawablesHolder. The cast assumes it holds
     * ExtendedDrawables, and like any composition local read it works only during composition.
     */
    @Composable
    private fun extendedDrawables(): ExtendedDrawables =
        (ExtendedDrawablesHolder.localDrawables as ProvidableCompositionLocal<ExtendedDrawables>).current

    /**
     * Uses CheckoutContent's defaults: the navigator from LocalNavigator, the Koin view model and
     * session manager, and resId "CartScreen", which prefixes the dock's test tags.
     */
    @Composable
    override fun Content() {
        CheckoutContent()
    }
}
