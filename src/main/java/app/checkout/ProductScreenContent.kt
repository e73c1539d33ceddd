/*
 * A Compose checkout screen for one product variation. It lets the user pick a variation, set a
 * quantity and a per-item profit, and then either add the item to the bag or verify it as a direct
 * order. renderScreen holds the shared mutable state: quantity, profit text, totals, the profit
 * cap and the selected variation. It passes that state down to the variation section, the bottom
 * button bar and the status renderers. Two view model streams drive navigation. The add-to-bag
 * state goes to renderCartStatus, which writes its result to the previous screen and pops back.
 * The reseller order state goes to renderOrderStatus, which pushes the order summary when the
 * order is eligible.
 */
package app.checkout

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import app.analytics.Analytics
import app.analytics.AnalyticsRemote
import app.cart3.ProductDetailViewModel
import app.catalog2.ResellerOdinViewModel
import app.catalog2.StoreUpdateJob
import app.auth.AppSettings
import app.dto.OdinProductDTO
import app.dto.OdinRequestFirstDTO
import app.commerce.ProductDetailsDomainModel
import app.common.AppIcons
import app.auth.AdviceEvent
import app.auth.ErrorResult
import app.auth.IdleResult
import app.auth.LoadingResult
import app.auth.SuccessResult
import app.cart4.EligibilityEnum as ValidationStatus
import app.screen.ScreenBase
import app.mapping.toVariationOption
import app.collection.CustomersOnboardingScreen as OrderSummaryScreenProvider
import app.dto.ResellerDTO as OrderResponse
import app.dto.TotalChargesProductRequestModel as OrderSummaryRequest
import app.dto.ProductVariationDTO
import app.resources.AppStrings
import app.flow.Clock2 as SessionManager
import app.summary.PriceSummary
import org.jetbrains.compose.resources.stringResource
import app.sheet.LocalSheetController as LocalEventTracker
import app.sheet.SheetController as EventTracker
import app.ui.badge.DiscountBadge
import app.ui.card.AppCard
import org.jetbrains.compose.resources.DrawableResource as AppIcon
import org.jetbrains.compose.resources.painterResource as painterFor
import app.cart4.checkEligibility
import app.ui.input.AppOutlinedTextField
import app.pager.LoadingMessage as FullScreenLoader
import app.ui.shapes.LocalAppShapes
import app.ui.spacing.LocalSpacing
import app.ui.theme.LocalAppColors
import app.ui.campaign.AppTopBar
import androidx.activity.compose.BackHandler as BackPressHandler
import androidx.compose.material.Button
import app.ui.util.LoginRequiredPrompt
import androidx.compose.ui.platform.testTag as resId
import app.variation.ProductVariationList
import cafe.adriel.voyager.core.model.rememberScreenModel
import cafe.adriel.voyager.core.registry.ScreenRegistry
import cafe.adriel.voyager.navigator.LocalNavigator
import navigator.Navigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.compose.getKoin
import org.koin.compose.koinInject

/**
 * A screen bound to one product and the variation it opened with. Every render function reads its
 * values from parameters rather than from these properties, so the selected variation can change
 * while this instance keeps the original one.
 */
class ProductScreenContent(
    val product: ProductDetailsDomainModel,
    val selectedVariation: ProductVariationDTO
) : ScreenBase() {

    @Composable
    override fun Content() {
        // Koin is resolved once here and captured in the factory lambda below. The lambda only
        // runs when the store has no model for this tag yet.
        val koin = getKoin()
        // One view model per product, kept in the screen model store
        val productViewModel = rememberScreenModel(tag = product.id.toString()) {
            koin.get<ProductDetailViewModel>()
        }
        // The product view model is passed in explicitly. The navigator and the reseller view
        // model come from renderScreen's defaults, which read the composition locals.
        renderScreen(
            productViewModel = productViewModel,
            product = product,
            selectedVariation = selectedVariation
        )
    }

    /**
     * Maps the add-to-bag state to UI inside a full-size Box, so the loader covers the content
     * area. Success is the only branch that navigates. Errors only show a snackbar, and the user
     * stays on the screen.
     */
    @Composable
    fun renderCartStatus(
        action: AdviceEvent<*>,
        scope: CoroutineScope,
        scaffoldState: ScaffoldState,
        navigator: Navigator
    ) {
        Box(modifier = Modifier.fillMaxSize()) {
            when (action) {
                is LoadingResult -> {
                    FullScreenLoader("Adding to Bag...")
                }
                is ErrorResult -> {
                    // The snackbar is launched from composition, so it fires on each recomposition
                    // in which the state is still ErrorResult.
                    scope.launch {
                        scaffoldState.snackbarHostState.showSnackbar("Something went wrong")
                    }
                }
                is SuccessResult<*> -> {
                    val data = action.data
                    // Hand the result to the current screen entry (the navigator's keyed values, which
                    // ScreenStates.rememberScreenEntry reads by screen key), then go back
                    val key = (navigator.stackItems.lastOrNull { it !is ProductScreenContent } ?: navigator.lastItem).key
                    navigator.transitions[key] = data as Any
                    // This pops every ProductScreenContent above that entry, so the entry whose
                    // key just received the data becomes the visible screen again.
                    navigator.popUntil { it !is ProductScreenContent }
                }
                else -> {
                    // No action for other states
                }
            }
        }
    }

    /**
     * This is the bottom bar of the Scaffold. Add to Cart builds a CheckoutActions with kind 0
     * from the live quantity and profit states. Buy Now reads their current values when it is
     * clicked, so it always sends the latest edits along with the running total.
     */
    @Composable
    fun renderContent(
        modifier: Modifier = Modifier,
        session: String,
        product: ProductDetailsDomainModel,
        selectedVariation: ProductVariationDTO,
        viewModel: ProductDetailViewModel,
        quantity: MutableState<Int>,
        profit: MutableState<String>,
        navigator: Navigator,
        resellerViewModel: ResellerOdinViewModel,
        scope: CoroutineScope,
        scaffoldState: ScaffoldState,
        sessionManager: SessionManager = koinInject(),
        eventTracker: EventTracker = LocalEventTracker.current,
        totalPrice: MutableState<Long>,
        keyboardController: SoftwareKeyboardController?
    ) {
        LoginRequiredPrompt(message = "Apne orders dekhny ke liye login karein", onLogin = {})
        // The divider at the top of this column separates the button bar from the scrolling
        // content above it.
        Column(
            modifier = modifier
                .fillMaxWidth()
                .background(LocalAppColors.current.surface, RectangleShape)
        ) {
            Divider(color = LocalAppColors.current.outline, thickness = 1.dp)
            // The session string gains a suffix, so test tags inside the button row are namespaced
            // under this screen's resId.
            renderFloatingButtons(
                modifier = Modifier.padding(vertical = 8.dp),
                session = "$session/FloatingButtonsRow",
                isValid = product.addToCart,
                error = AddToBagMessages.addToBagNotAllowedMessage,
                onAddToCart = {
                    // The add-to-bag action (CheckoutActions kind 0): logged in with ordering
                    // enabled it starts the add-to-bag job, otherwise the login sheet opens.
                    CheckoutActions(
                        sessionManager,
                        product,
                        selectedVariation,
                        viewModel,
                        quantity,
                        profit,
                        eventTracker,
                        0
                    ).a()
                },
                onBuyNow = {
                    keyboardController?.hide()
                    resellerViewModel.verifyOrder(
                        sessionManager,
                        eventTracker,
                        product,
                        selectedVariation,
                        quantity.value,
                        profit.value,
                        totalPrice.value,
                        navigator,
                        scope,
                        scaffoldState
                    )
                }
            )
        }
    }

    /**
     * This is the row of two action buttons. The optional note above them appears only when
     * isValid is false.
     */
    @Composable
    fun renderFloatingButtons(
        modifier: Modifier,
        session: String,
        isValid: Boolean,
        error: String,
        onAddToCart: () -> Unit,
        onBuyNow: () -> Unit
    ) {
        Column {
            // isValid comes from product.addToCart. When it is false the note is shown and Add
            // to Cart is disabled. Buy Now is never disabled here.
            if (!isValid) {
                Text(
                    text = "Note: $error",
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
                )
            }

            // Both buttons have weight 1f, so they split the row equally after the 16dp gap and
            // the 10dp side padding.
            Row(
                modifier = modifier
                    .fillMaxWidth()
                    .padding(horizontal = 10.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.Top
            ) {
                // Add To Cart Button (Green)
                GreenButton(
                    modifier = Modifier
                        .weight(1f, true)
                        .fillMaxWidth()
                        .resId("$session/AddToCartGreenButton"),
                    text = stringResource(AppStrings.addToCart),
                    enabled = isValid,
                    onClick = onAddToCart
                )

                // Buy Now Button (Green)
                GreenButton(
                    modifier = Modifier
                        .weight(1f, true)
                        .fillMaxWidth()
                        .resId("$session/BuyNoxwGreenButton"),
                    text = stringResource(AppStrings.buyNow),
                    onClick = onBuyNow
                )
            }
        }
    }

    /**
     * This is the Scaffold body. It holds the variation list, the quantity stepper and the profit
     * field. Both change callbacks recompute the derived totals from the same formula. totalProfit
     * is profit times quantity, and totalPrice is (base price plus profit) times quantity. For
     * example, a price of 500, a profit of "50" and a quantity of 3 give a totalProfit of 150 and
     * a totalPrice of 1650. Profit text that does not parse counts as 0.
     */
    @Composable
    fun renderVariationSection(
        paddingValues: PaddingValues,
        session: String,
        product: ProductDetailsDomainModel,
        selectedVariation: ProductVariationDTO,
        quantity: MutableState<Int>,
        profit: MutableState<String>,
        totalProfit: MutableState<Long>,
        totalPrice: MutableState<Long>,
        profitError: MutableState<Boolean>,
        maxProfit: MutableState<Int>,
        scope: CoroutineScope,
        lazyListState: LazyListState,
        onVariationSelected: (ProductVariationDTO) -> Unit,
        eventTracker: EventTracker = LocalEventTracker.current
    ) {
        val spacing = LocalSpacing.current
        // The Scaffold's bottom padding is applied first, so the column ends above the button bar.
        // The side padding then comes from the theme spacing.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(bottom = paddingValues.calculateBottomPadding())
                .padding(PaddingValues(start = spacing.large, end = spacing.large, bottom = 0.dp)),
            verticalArrangement = Arrangement.spacedBy(spacing.large),
            horizontalAlignment = Alignment.Start
        ) {
            // Product Options
            ProductVariationList(
                selectedOption = selectedVariation.toVariationOption(),
                variations = product.variations,
                resId = "$session/ProductVariations",
                lazyListState = lazyListState,
                onVariationSelected = { index: Int, variation: ProductVariationDTO ->
                    onVariationSelected(variation)
                    scope.launch { lazyListState.animateScrollToItem(index) }
                }
            )

            // Changing the quantity does not recompute profitError. That check depends only on the
            // per-item profit and maxProfit, and neither of them changes here.
            renderQuantityRow(
                resId = "$session/QuantityRow",
                modifier = Modifier,
                quantity = quantity.value,
                onQuantityChange = { newQuantity ->
                    quantity.value = newQuantity
                    val profitPerItem = profit.value.toLongOrNull() ?: 0L
                    totalProfit.value = profitPerItem * newQuantity
                    totalPrice.value = (product.priceInInt.toLong() + profitPerItem) * newQuantity
                }
            )

            // Profit Section
            renderProfitField(
                modifier = Modifier,
                product = product,
                totalPrice = totalPrice.value,
                quantity = quantity.value,
                profit = profit.value,
                totalProfit = totalProfit.value,
                profitError = profitError.value,
                maxProfit = maxProfit,
                resId = "$session/ProfitAndPriceSection",
                eventTracker = eventTracker,
                onProfitChange = { value ->
                    profit.value = value
                    val profitPerItem = value.toLongOrNull() ?: 0L
                    profitError.value = profitPerItem > maxProfit.value
                    totalProfit.value = profitPerItem * quantity.value
                    totalPrice.value = (product.priceInInt.toLong() + profitPerItem) * quantity.value
                }
            )
            // This empty child makes spacedBy add one more spacing.large gap after the profit
            // field, which leaves room at the bottom of the column.
            Box(Modifier.size(0.dp))
        }
    }

    /**
     * This is a 30dp square stepper button with a rounded outline. The click is ignored when
     * enabled is false, so callers can disable a step without removing the control.
     */
    @Composable
    fun renderQuantityToggle(
        resId: String,
        modifier: Modifier = Modifier,
        icon: AppIcon,
        enabled: Boolean = true,
        onClick: () -> Unit
    ) {
        val shape = LocalAppShapes.current.small
        // The modifier order matters. Clipping before clickable keeps the ripple inside the
        // rounded shape, and the border is drawn on the final 30dp size.
        Box(
            modifier = Modifier
                .resId(resId)
                .clip(shape)
                .clickable(onClick = { if (enabled) onClick() })
                .size(30.dp)
                .border(1.dp, LocalAppColors.current.outline, shape),
            contentAlignment = Alignment.Center
        ) {
            if (enabled) {
                Icon(
                    painter = painterFor(icon),
                    contentDescription = "quantity toggle",
                    tint = LocalAppColors.current.icon
                )
            } else {
                Icon(
                    painter = painterFor(icon),
                    contentDescription = "quantity toggle",
                    tint = LocalAppColors.current.icon
                )
            }
        }
    }

    /**
     * This builds the screen's state and wires it together. All of the editable values are created
     * here, each as its own MutableState, and the children mutate them directly. As a result, the
     * variation section, the bottom bar and the order renderer all see the same numbers.
     */
    @Composable
    fun renderScreen(
        navigator: Navigator = LocalNavigator.currentOrThrow,
        resellerViewModel: ResellerOdinViewModel = koinInject(),
        productViewModel: ProductDetailViewModel,
        product: ProductDetailsDomainModel,
        selectedVariation: ProductVariationDTO,
        resId: String = "PlaceOrderScreen"
    ) {
        // System back clears the reseller state before popping. This keeps a stale order result
        // from being handled when another screen uses the same view model.
        BackPressHandler(
            enabled = true,
            onBack = {
                resellerViewModel.resetState()
                navigator.pop()
            }
        )
        // rememberSaveable keeps the user's variation choice across configuration changes. The key
        // is the opening variation's id, so the state restarts if the screen is built with a
        // different initial variation.
        val selectedVariationState = rememberSaveable(key = selectedVariation.id.toString()) {
            mutableStateOf(selectedVariation)
        }
        // Quantity starts at 1, and the stepper's minus button is disabled at 1, so the quantity
        // cannot drop below 1 from the UI.
        val quantity = remember { mutableStateOf(1) }
        val profit = remember { mutableStateOf("") }
        val totalProfit = remember { mutableStateOf(0L) }
        // totalPrice starts as the base price for one item with no profit. This matches the
        // formula used by the change callbacks before any edit is made.
        val totalPrice = remember { mutableStateOf(product.priceInInt.toLong()) }
        val profitError = remember { mutableStateOf(false) }
        val maxProfit = remember { mutableStateOf(0) }
        // Both view model states are cast to AdviceEvent when they are read. Each state change
        // recomposes the screen and re-runs its status renderer.
        val addToCartState = productViewModel.addToBagState.collectAsState()
        val orderState = resellerViewModel.uiState.collectAsState()
        val scaffoldState = rememberScaffoldState()
        val scope = rememberCoroutineScope()
        val lazyListState = rememberLazyListState()

        LaunchedEffect(product.id) {
            // This effect is keyed on product.id, so it runs once per product. Picking another
            // variation later does not rerun it. maxProfit is the cap of the product's profit band
            // (its price times the band's percentage), and the list scrolls to the variation the
            // screen opened with.
            variantPriceCalculator(product, maxProfit, lazyListState, selectedVariation)
        }

        // The order status is rendered from the currently selected variation state rather than the
        // constructor's variation, so an eligible order uses whatever the user picked last.
        renderOrderStatus(
            orderState.value as AdviceEvent<*>,
            product,
            quantity,
            navigator,
            selectedVariationState.value,
            profit,
            resellerViewModel,
            scope,
            scaffoldState
        )

        val keyboardController = LocalSoftwareKeyboardController.current
        // The system bar insets are applied to the whole Scaffold, so the top bar, body and bottom
        // bar all stay clear of the status and navigation bars.
        Scaffold(
            modifier = Modifier
                .fillMaxSize()
                .windowInsetsPadding(WindowInsets.systemBars),
            scaffoldState = scaffoldState,
            topBar = {
                renderScaffold(resellerViewModel, navigator, keyboardController)
            },
            bottomBar = {
                renderContent(
                    session = resId,
                    product = product,
                    selectedVariation = selectedVariationState.value,
                    viewModel = productViewModel,
                    quantity = quantity,
                    profit = profit,
                    navigator = navigator,
                    resellerViewModel = resellerViewModel,
                    scope = scope,
                    scaffoldState = scaffoldState,
                    totalPrice = totalPrice,
                    keyboardController = keyboardController
                )
            },
            snackbarHost = { SnackbarHost(it) }
        ) { paddingValues ->
            renderVariationSection(
                paddingValues = paddingValues,
                session = resId,
                product = product,
                selectedVariation = selectedVariationState.value,
                quantity = quantity,
                profit = profit,
                totalProfit = totalProfit,
                totalPrice = totalPrice,
                profitError = profitError,
                maxProfit = maxProfit,
                scope = scope,
                lazyListState = lazyListState,
                onVariationSelected = { selectedVariationState.value = it }
            )
            // The cart status is drawn after the variation section, inside the Scaffold content.
            // Its full-size loader therefore sits above the section while an add-to-bag job is
            // running.
            renderCartStatus(addToCartState.value as AdviceEvent<*>, scope, scaffoldState, navigator)
        }
    }

    /**
     * This handles the reseller order state. Idle does nothing. Loading shows a loader. Success is
     * run through checkEligibility, and any other state shows a generic snackbar. Every branch
     * except Idle and Loading ends with resetState, so a handled result is not processed again on
     * the next recomposition.
     */
    @Composable
    fun renderOrderStatus(
        state: AdviceEvent<*>,
        product: ProductDetailsDomainModel,
        quantity: MutableState<Int>,
        navigator: Navigator,
        selectedVariation: ProductVariationDTO,
        profit: MutableState<String>,
        resellerViewModel: ResellerOdinViewModel,
        scope: CoroutineScope,
        scaffoldState: ScaffoldState
    ) {
        when (state) {
            is IdleResult -> {}
            is SuccessResult<*> -> {
                // checkEligibility returns a pair. The second value selects the branch, and the
                // first value is the message shown when the result is IN_ELIGIBLE.
                val validation = checkEligibility(state.data as OrderResponse)
                when (validation.second) {
                    ValidationStatus.ELIGIBLE -> {
                        val productCode = product.supplierProductCode
                        AnalyticsRemote.logEvent("order_now_1", mapOf("Product code" to productCode))
                        Analytics.logScreenView("summary_buynow")
                        // toInt is applied to the variation id, and the result is used both in the
                        // summary request and in the OdinProductDTO sent to StoreUpdateJob.
                        val variationId = selectedVariation.id.toInt()
                        val quantityValue = quantity.value
                        // Empty or unparseable profit text becomes 0.0. For example, "" and "abc"
                        // both give 0.0, and the price term below then falls back to the base
                        // price times the quantity.
                        val profitValue = if (profit.value.isNotEmpty()) profit.value.toDoubleOrNull() ?: 0.0 else 0.0
                        // The request carries the variation currently selected, not the one the
                        // screen opened with, and the customer's price as the summary totals it.
                        val request = OrderSummaryRequest(product.id, variationId, quantityValue, profitValue,
                            (product.priceInInt.toLong() + (profit.value.toLongOrNull() ?: 0L)) * quantityValue)
                        // The checkout session for this product, as the bag opens one for its lines before its
                        // customer step (its answer, held as uiState, gives way to idle for this screen's return).
                        u2.d_2.o(resellerViewModel.owner).launch {
                            resellerViewModel.StoreUpdateJob(OdinRequestFirstDTO(AppSettings.searchQuery, null, false,
                                arrayListOf(OdinProductDTO(product.id, profitValue, variationId, quantityValue)), "PlaceOrderScreen"))
                            resellerViewModel.resetState()
                        }
                        // The summary screen is pushed right away, without waiting for the
                        // launched job. That job resets the reseller state again once
                        // StoreUpdateJob returns.
                        navigator.push(ScreenRegistry.get(OrderSummaryScreenProvider(request)))
                    }
                    ValidationStatus.IN_ELIGIBLE -> {
                        scope.launch {
                            scaffoldState.snackbarHostState.showSnackbar(validation.first)
                        }
                    }
                    else -> {
                        scope.launch {
                            scaffoldState.snackbarHostState.showSnackbar("Something went wrong")
                        }
                    }
                }
                // This reset runs for every success outcome, including ELIGIBLE. It takes the
                // state back to idle, so returning to this screen does not push the summary again.
                resellerViewModel.resetState()
            }
            is LoadingResult -> {
                FullScreenLoader("Verifying Order..")
            }
            else -> {
                // Errors and any unlisted states show the same generic message and then reset, so
                // the user can try Buy Now again.
                scope.launch {
                    scaffoldState.snackbarHostState.showSnackbar("Something went wrong")
                }
                resellerViewModel.resetState()
            }
        }
    }

    /**
     * This is the profit input plus the price card. The field only reports raw text through
     * onProfitChange. Parsing, cap checking and totals are handled by the caller.
     */
    @Composable
    fun renderProfitField(
        modifier: Modifier,
        product: ProductDetailsDomainModel,
        totalPrice: Long,
        quantity: Int,
        profit: String,
        totalProfit: Long,
        profitError: Boolean,
        maxProfit: MutableState<Int>,
        resId: String,
        eventTracker: EventTracker,
        onProfitChange: (String) -> Unit
    ) {
        Column(
            modifier = modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(LocalSpacing.current.medium),
            horizontalAlignment = Alignment.Start
        ) {
            // The error text embeds maxProfit.value when it is composed, so it shows the current
            // cap whenever profitError is true.
            AppOutlinedTextField(
                modifier = Modifier
                    .padding(bottom = 6.dp)
                    .fillMaxWidth(),
                resId = "$resId/ProfitOutlinedTextField",
                keyboardType = KeyboardType.Number,
                label = stringResource(AppStrings.profit),
                isError = profitError,
                errorMessage = "Aap ka profit " + maxProfit.value + " se zayada nae hona chahiye!",
                value = profit,
                imeAction = ImeAction.Done,
                leadingIcon = AppIcons.Profit,
                singleLine = true,
                onValueChange = { onProfitChange(it) }
            )
            Column {
                // Price card sits above the discount shade
                Box(modifier = Modifier.zIndex(1f)) {
                    // PriceSummary receives the totals that renderVariationSection has already
                    // computed. It does not recompute them from quantity and profit.
                    AppCard(elevation = 4.dp) {
                        PriceSummary(quantity, product, totalProfit, profitError, totalPrice)
                    }
                }
                // A null discount counts as 0.0, so the badge and shade appear only for a positive
                // discount.
                if ((product.discount ?: 0.0) > 0.0) {
                    // The offset of -7dp tucks this box under the card's bottom edge. A zIndex of
                    // 0 against the card's 1 keeps the card drawn on top.
                    Box(
                        modifier = Modifier
                            .offset(y = (-7).dp)
                            .zIndex(0f)
                    ) {
                        // toInt truncates the discount, so a discount of 12.9 is shown as 12.
                        DiscountBadge(discount = (product.discount ?: 0.0).toInt(), isCompact = false)
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(12.dp)
                                .background(
                                    Brush.verticalGradient(
                                        listOf(Color.Black.copy(alpha = 0.2f), Color.Transparent)
                                    ),
                                    RoundedCornerShape(bottomEnd = 8.dp, bottomStart = 8.dp)
                                )
                                .align(Alignment.TopCenter)
                        )
                    }
                }
            }
        }
    }

    /**
     * This is the quantity stepper between two dividers. The minus button is enabled only above 1,
     * and the plus button has no upper limit. Both buttons report the new value through
     * onQuantityChange instead of changing any state themselves.
     */
    @Composable
    fun renderQuantityRow(
        resId: String,
        modifier: Modifier,
        quantity: Int,
        onQuantityChange: (Int) -> Unit
    ) {
        val colors = LocalAppColors.current
        Column(
            modifier = modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(LocalSpacing.current.medium),
            horizontalAlignment = Alignment.Start
        ) {
            Divider(color = colors.outline, thickness = 1.dp)
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "Quantity:",
                    color = MaterialTheme.colors.onSurface,
                    style = MaterialTheme.typography.h6
                )
                // wrapContentWidth keeps the minus, count and plus group tight on the right, while
                // SpaceBetween pushes the label to the left edge.
                Row(
                    modifier = Modifier.wrapContentWidth(),
                    horizontalArrangement = Arrangement.spacedBy(16.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Decrement Button
                    renderQuantityToggle(
                        resId = resId + "/NegativeQuantityToggle",
                        icon = AppIcons.Minus,
                        enabled = quantity > 1,
                        onClick = { onQuantityChange(quantity - 1) }
                    )

                    // Quantity Display
                    Text(
                        text = quantity.toString(),
                        modifier = Modifier.resId(resId + "/QuantityText"),
                        color = MaterialTheme.colors.onSurface,
                        style = MaterialTheme.typography.h5
                    )

                    // Increment Button
                    renderQuantityToggle(
                        resId = resId + "/PositiveQuantityToggle",
                        icon = AppIcons.Plus,
                        onClick = { onQuantityChange(quantity + 1) }
                    )
                }
            }
            Divider(color = colors.outline, thickness = 1.dp)
        }
    }

    /**
     * This is the top bar. Its back arrow hides the soft keyboard, resets the reseller state and
     * pops. This matches system back, which also resets and pops but does not hide the keyboard.
     */
    @Composable
    fun renderScaffold(
        resellerViewModel: ResellerOdinViewModel,
        navigator: Navigator,
        keyboardController: SoftwareKeyboardController?
    ) {
        AppTopBar(
            title = { Text("Place Order") },
            navigationIcon = {
                IconButton(
                    onClick = {
                        keyboardController?.hide()
                        resellerViewModel.resetState()
                        navigator.pop()
                    }
                ) {
                    Icon(Icons.Default.ArrowBack, contentDescription = null)
                }
            }
        )
    }

    /** The screen's action button with [text], running [onClick] while [enabled]. */
    @Composable
    private fun GreenButton(modifier: Modifier, text: String, enabled: Boolean = true, onClick: () -> Unit) {
        // enabled is passed straight to the material Button, so a disabled button ignores clicks
        // and does not call onClick.
        Button(onClick = onClick, enabled = enabled, modifier = modifier) {
            Text(text)
        }
    }
}
