package app.helpers

import androidx.compose.foundation.clickable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.focus.focusRequester
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.ui.platform.testTag
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Helpers the app's screens and repositories share: starting work in a scope (the decompiled
 * callers pass the default-argument mask of the builder: bit 1 = no context given, bit 2 = no
 * start given), switching context, and the double checks of the rounding code.
 */
object AppHelpers {
    /**
     * A profile menu entry's click event (the profile menu's NavigationActionLambda sends it before it opens the
     * entry's screen), named by its type: MERA_PROFIT_CLICK -> "mera_profit_click", HELP_CLICK -> "help_click" ...
     */
    @JvmStatic
    fun dispatchEvent(type: app.analytics.AnalyticsEventType) =
        app.analytics.AnalyticsRemote.logFirebaseEventName(type.name().lowercase(java.util.Locale.ROOT))

    /** Starts [block] in [scope] and returns its job without waiting for it. */
    @JvmStatic
    fun createDeferredWithDefaults(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: Function2<*, *, *>,
        mask: Int,
    ): Job = launchIn(scope, context, start, block, mask)

    /** Starts [block] (a compiled suspend lambda) in [scope] on [context], in the form app/analytics2/ViewModelActionHandler calls it. */
    @JvmStatic
    fun createDeferredWithDefaults(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>): Job =
        launchIn(scope, context, start, block, 0)

    /** Starts [tasks] in [scope] on [context] (start DEFAULT), in the form Kotlin callers write it (app/login/PagingLoader). */
    @JvmStatic
    fun createDeferredWithDefaults(scope: CoroutineScope, context: CoroutineContext?, tasks: suspend CoroutineScope.() -> Unit): Job =
        scope.launch(context ?: EmptyCoroutineContext, block = tasks)

    @JvmStatic
    @JvmName("createDeferredWithDefaults\$default")
    fun createDeferredWithDefaultsDefault(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: Function2<*, *, *>,
        mask: Int,
    ): Job = launchIn(scope, context, start, block, mask)

    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: Function2<*, *, *>,
        mask: Int,
    ): Job = launchIn(scope, context, start, block, mask)

    @JvmStatic
    fun launchWithDefaults(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: Function2<*, *, *>,
        mask: Int,
    ): Job = launchIn(scope, context, start, block, mask)

    @JvmStatic
    fun launchAsync(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: Function2<*, *, *>,
        mask: Int,
    ): Job = launchIn(scope, context, start, block, mask)

    private fun launchIn(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: Function2<*, *, *>,
        mask: Int,
    ): Job {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val how = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        return scope.launch(ctx, how) { invokeBlock(block, this) }
    }

    /** Runs [block] (a compiled suspend lambda) in [context] and returns its result. */
    @JvmStatic
    @JvmName("withContextSuspendBlock")
    suspend fun withContextSuspend(context: CoroutineContext, block: Function2<Any?, Any?, Any?>): Any? =
        withContext(context) { invokeBlock(block, this) }

    /** The same for a compiled suspend lambda typed on its scope (Function2<CoroutineScope, Continuation, Object>). */
    @JvmStatic
    @JvmName("withContextSuspendScoped")
    suspend fun withContextSuspend(context: CoroutineContext, block: Function2<CoroutineScope, kotlin.coroutines.Continuation<Any?>, Any?>): Any? =
        withContext(context) { invokeBlock(block, this) }

    @JvmStatic
    suspend fun <T> withContextSuspend(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        withContext(context, block)

    /** Blocks the calling thread until [block] has run in [context]; gives its result. */
    @JvmStatic
    fun runBlockingIn(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        runBlocking(context) { invokeBlock(block, this) }

    /** The viewModelScope of the model whose closeables holder is [holder]. */
    @JvmStatic
    fun coroutineScope(holder: app.base.ViewModelScope): CoroutineScope = u2.d_2.o(holder)

    /** Cancels [job] with a cancellation carrying [message]. */
    @JvmStatic
    fun cancelWithMessage(message: String, job: Job) = job.cancel(message)

    /** Throws IllegalStateException with [message]. */
    @JvmStatic
    fun fail(message: Any): Nothing = throw IllegalStateException(message.toString())

    /** Whether [x] is finite (neither infinite nor NaN). */
    @JvmStatic
    fun isNormalValue(x: Double): Boolean = Math.getExponent(x) <= java.lang.Double.MAX_EXPONENT

    /** The significand of finite [x] with its implicit leading bit (subnormals shifted as normals). */
    @JvmStatic
    fun getMantissaBits(x: Double): Long {
        val exponent = Math.getExponent(x)
        val bits = java.lang.Double.doubleToRawLongBits(x) and 0x000FFFFFFFFFFFFFL
        return if (exponent == java.lang.Double.MIN_EXPONENT - 1) bits shl 1 else bits or 0x0010000000000000L
    }

    @Suppress("UNCHECKED_CAST")
    /** The focus walk's pop: removes and returns the newest node of [stack], or null when there is none. */
    @JvmStatic
    fun popOrNull(stack: app.vector.MutableVector<app.modifier.ModifierNode>?): app.modifier.ModifierNode? =
        if (stack == null || !stack.isNotEmpty()) null else stack.removeAt(stack.size - 1)

    /** Queues the first nodes of [node]'s layout children, last child first, so the first child is visited first. */
    @JvmStatic
    fun addChildren(branches: app.vector.MutableVector<app.modifier.ModifierNode>, node: app.modifier.ModifierNode) {
        for (index in node.layoutChildren.indices.reversed()) branches.add(node.layoutChildren[index])
    }

    private suspend fun invokeBlock(block: Function2<*, *, *>, scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { cont: Continuation<Any?> ->
            (block as Function2<Any?, Any?, Any?>).invoke(scope, cont)
        }

    /** The same for an app.analytics.AnalyticsEvent click (a favourites entry): FAVORITE_CLICK -> "favorite_click". */
    @JvmStatic
    fun dispatchEvent(event: app.analytics.AnalyticsEvent) =
        app.events.AppHelpers.logEvent(event)
    /**
     * One order item's details as the item screen shows them (the order-item-details call's first entry): amounts as
     * text, absent texts empty, the tracking steps mapped one by one (TrackingItemMapper), the item's ratings other
     * than "Overall Rating" as key -> value, and the "Overall Rating" value as the overall rating (0 when absent).
     */
    @JvmStatic
    suspend fun buildOrderSummary(item: orders.dto.OrderItemDetailsDTO): order.tracking.OrderItemDetailsModel {
        @Suppress("UNCHECKED_CAST")
        val tracking = item.trackingHistory?.let { orders.dto.MapPairsCoroutine(it).run() as List<order.tracking.TrackingStatusModel> }
        val ratings: List<app.commerce.OrderRating> = item.orderRatings.filterIsInstance<app.commerce.OrderRating>()
        @Suppress("UNCHECKED_CAST")
        val otherRatings = orders.dto.FilterItemsCoroutine(ratings).run() as List<app.commerce.OrderRating>
        val ratingValues = HashMap<String, String>()
        for (rating in otherRatings) ratingValues[rating.ratingKey] = rating.ratingValue.toString()
        val overall = ratings.firstOrNull { it.ratingKey == "Overall Rating" }
        return order.tracking.OrderItemDetailsModel(
            item.address, item.city, item.customerName, item.id, item.image, item.imageThumbnail ?: "",
            item.lastUpdateDate, item.name, item.orderDate, item.quantity, item.status,
            item.totalCustomerPrice.toString(), item.totalResellerProfit.toString(), tracking,
            item.trackingId ?: "", item.trackingLink, item.phoneNumber ?: "", item.businessName, ratingValues,
            overall?.ratingValue?.toInt() ?: 0, item.productPrice.toString(), item.shippingCharges.toString(),
            item.productAttName, item.productAttValue, item.cancelFlag, item.returnFlag,
        )
    }

    /**
     * The search field of the app's search bars (the order lists' sticky headers, the search screen's bar): the query
     * [value] in a single-line field, [placeholder] shown while it is empty, [hint] (what can be searched by) as the
     * supporting line under it; [key] is the field's state key, not shown (the search screen's screen key, renewed when
     * a typed change leaves the text as it was), and a new key starts the field afresh. The leading search icon searches ([onSearch]), as the keyboard's search
     * key does ([onImeSearch]); with [showClear] a clear icon empties the query ([onClear]); with [onAction] an icon
     * of [actionIcon] runs it (the image search). Each typed change goes to [onValueChange]. [shape] and
     * [interactionSource] are drawing choices the stand-in UI keeps no use for.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    @Suppress("UNCHECKED_CAST")
    fun SearchTextField(
        modifier: androidx.compose.ui.Modifier, value: String, readOnly: Boolean = false, hint: String? = null,
        showClear: Boolean, placeholder: String?, actionIcon: ei.i_2? = null, shape: Any? = null, key: String? = null,
        interactionSource: Any? = null, onSearch: (() -> Any?)?, onClear: (() -> Any?)?, onValueChange: ((Any?) -> Any?)?,
        onImeSearch: (() -> Any?)?, onAction: (() -> Any?)? = null,
    ) {
        androidx.compose.foundation.layout.Column(modifier) {
            androidx.compose.runtime.key(key) { androidx.compose.material.OutlinedTextField(
                value = value,
                onValueChange = { onValueChange?.invoke(it) },
                modifier = androidx.compose.ui.Modifier.testTag("SearchTextField"),
                readOnly = readOnly,
                placeholder = placeholder?.let { { androidx.compose.material.Text(it) } },
                leadingIcon = {
                    androidx.compose.material.IconButton(onClick = { onSearch?.invoke() }) {
                        androidx.compose.material.Icon(androidx.compose.material.icons.Icons.Filled.Search, contentDescription = "search")
                    }
                },
                trailingIcon = if (showClear || onAction != null) {
                    {
                        androidx.compose.foundation.layout.Row {
                            if (showClear) {
                                androidx.compose.material.IconButton(onClick = { onClear?.invoke() }) {
                                    androidx.compose.material.Icon(androidx.compose.material.icons.Icons.Filled.Clear, contentDescription = "clear")
                                }
                            }
                            if (onAction != null) {
                                androidx.compose.material.IconButton(onClick = { onAction.invoke() }) {
                                    if (actionIcon != null) {
                                        androidx.compose.material.Icon(org.jetbrains.compose.resources.painterResource(actionIcon), contentDescription = "search action")
                                    } else {
                                        androidx.compose.material.Icon(androidx.compose.material.icons.Icons.Filled.Search, contentDescription = "search action")
                                    }
                                }
                            }
                        }
                    }
                } else null,
                keyboardOptions = androidx.compose.foundation.text.KeyboardOptions(imeAction = androidx.compose.ui.text.input.ImeAction.Search),
                keyboardActions = androidx.compose.foundation.text.KeyboardActions(onSearch = { onImeSearch?.invoke() }),
                singleLine = true,
            ) }
            if (!hint.isNullOrEmpty()) androidx.compose.material.Text(hint)
        }
    }

    /**
     * The app's text field (the address form's city and area pickers, the business name field; TextFieldLayout redraws
     * it): [value] under [label] ([placeholder] while empty, [prefix] before the text), tagged [testTag]. Typed text goes
     * to [onValueChange], cut to [maxLength] characters when that is above 0. [keyboardType] and [imeAction] are the
     * keyboard's (their int values), [keyboardActions] its actions; [isPassword] masks the text; [isError] marks it.
     * A [readOnly] or disabled field takes no typing: a tap on it runs [onClick] (the pickers open their sheet there).
     * The leading and trailing icons show with their descriptions; a tap on the leading one runs [onIconClick].
     * [showLabel] and [showPlaceholder] turn those off; [requestFocus] focuses the field when it appears.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun BasicTextInputField(
        modifier: androidx.compose.ui.Modifier, testTag: String, maxLength: Int = 0, label: String?, placeholder: String? = null,
        keyboardType: Int = androidx.compose.ui.text.input.KeyboardType.Text.value, singleLine: Boolean = true,
        prefix: String? = null, value: String, isError: Boolean = false, enabled: Boolean, readOnly: Boolean,
        isPassword: Boolean = false, imeAction: Int = androidx.compose.ui.text.input.ImeAction.Default.value,
        leadingIcon: ei.i_2?, leadingIconDescription: String? = null, trailingIcon: ei.i_2? = null,
        trailingIconDescription: String? = null, showLabel: Boolean = true, showPlaceholder: Boolean = true,
        keyboardActions: Any? = null, requestFocus: Boolean = false, onClick: (() -> Any?)?, onIconClick: (() -> Any?)?,
        onValueChange: ((Any?) -> Any?)? = null,
    ) {
        val focusRequester = androidx.compose.runtime.remember { androidx.compose.ui.focus.FocusRequester() }
        if (requestFocus) androidx.compose.runtime.LaunchedEffect(Unit) { focusRequester.requestFocus() }
        val clickable = (readOnly || !enabled) && onClick != null
        androidx.compose.foundation.layout.Box(
            if (clickable) modifier.clickable { onClick?.invoke() } else modifier,
        ) {
            androidx.compose.material.OutlinedTextField(
                value = value,
                onValueChange = { typed -> onValueChange?.invoke(if (maxLength > 0) typed.take(maxLength) else typed) },
                modifier = androidx.compose.ui.Modifier.testTag(testTag).focusRequester(focusRequester),
                enabled = enabled,
                readOnly = readOnly,
                label = if (showLabel && label != null) { { androidx.compose.material.Text(label) } } else null,
                placeholder = if (showPlaceholder && placeholder != null) { { androidx.compose.material.Text(placeholder) } } else null,
                leadingIcon = leadingIcon?.let { icon ->
                    {
                        androidx.compose.material.Icon(org.jetbrains.compose.resources.painterResource(icon), leadingIconDescription,
                            androidx.compose.ui.Modifier.clickable { onIconClick?.invoke() })
                    }
                } ?: prefix?.let { { androidx.compose.material.Text(it) } },
                trailingIcon = trailingIcon?.let { icon ->
                    { androidx.compose.material.Icon(org.jetbrains.compose.resources.painterResource(icon), trailingIconDescription) }
                },
                isError = isError,
                visualTransformation = if (isPassword) androidx.compose.ui.text.input.PasswordVisualTransformation()
                    else androidx.compose.ui.text.input.VisualTransformation.None,
                keyboardOptions = androidx.compose.foundation.text.KeyboardOptions(
                    keyboardType = androidx.compose.ui.text.input.KeyboardType(keyboardType),
                    imeAction = androidx.compose.ui.text.input.ImeAction(imeAction),
                ),
                keyboardActions = (keyboardActions as androidx.compose.foundation.text.KeyboardActions?)
                    ?: androidx.compose.foundation.text.KeyboardActions(),
                singleLine = singleLine,
            )
            if (clickable) androidx.compose.foundation.layout.Box(
                androidx.compose.ui.Modifier.matchParentSize().clickable { onClick?.invoke() },
            )
        }
    }

    /**
     * Products as cards: a search page's products (app.dto.ProductDto) as app.product.ui.ProductUiUtils.toSearchProductModels
     * maps them; the catalogue's own products (com.dalbevik.core.data.dto.ProductDTO, what the products-by-collection and
     * image-search calls answer) through [toCatalogueCard].
     */
    @JvmStatic
    fun toProductModels(products: Any?): ArrayList<product.ProductDomainModel> {
        val list = products as List<*>
        if (list.none { it is com.dalbevik.core.data.dto.ProductDTO }) return app.product.ui.ProductUiUtils.toSearchProductModels(list)
        return list.mapTo(ArrayList()) { toCatalogueCard(it as com.dalbevik.core.data.dto.ProductDTO) }
    }

    /** One search product as its result card (the single-item form of [toProductModels]: ProductMapperLambda). */
    @JvmStatic
    fun toProductModel(product: app.dto.ProductDto): product.ProductDomainModel =
        app.product.ui.ProductUiUtils.toSearchProductModels(listOf(product)).single()

    /**
     * One catalogue product as a card, with the slots a search result fills (the same defaults): its id, name and
     * price ("Rs. " and the price as the cards write it), its main picture (the image marked main, else the first) as
     * image and thumbnail, whether any of its media is a video, and its stock as the cards' stock label and badges
     * (no discount, cashback or bonus: the catalogue product has none).
     */
    private fun toCatalogueCard(dto: com.dalbevik.core.data.dto.ProductDTO): product.ProductDomainModel {
        val media = dto.images.orEmpty().map { it.node }
        val picture = (media.firstOrNull { it.imageModelDTO?.main == 1 } ?: media.firstOrNull { it.imageModelDTO != null })
            ?.imageModelDTO?.link ?: ""
        return product.ProductDomainModel(
            dto.productId.toInt(), dto.productName, null, null, null, "",
            null, null, 0, "", v.w_2.d("Rs. ", com.bumptech.glide.g_2.A(dto.price, false)),
            null, picture, picture, null, null,
            null, null, "",
            dto.price.toInt(), null, null, 0,
            "", 0, null,
            null, media.any { it.mediaContentType == "VIDEO" },
            null, app.ui3.ProductMapper.Q(null, null, dto.noOfItemsLeft),
            app.ui3.ProductMapper.R(dto.noOfItemsLeft),
            app.ui3.ProductMapper.A("", "", false),
            app.ui3.ProductMapper.B(dto.noOfItemsLeft ?: 0, false, false), null, 393464284, 2, null,
        )
    }

    // --- Pasted inside `object AppHelpers` in the commit that takes app/explore/ExploreItemsContent.java off pending
    // (with app/explore/ExploreSections.kt, which needs the pending app.auth.ScreenStates): the explore feed's three
    // sections by the names ExploreItemsContent calls (ExploreTypeList, ExploreTypeBanner, ExploreTypeGrid).


    @JvmStatic
    @androidx.compose.runtime.Composable
    fun StoryList(section: Int, items: List<*>, navigator: x4.a_2) = app.explore.ExploreListSection(section, items, navigator)

    @JvmStatic
    @androidx.compose.runtime.Composable
    fun StoryRow(section: Int, items: List<*>, navigator: x4.a_2) = app.explore.ExploreBannerSection(section, items, navigator)

    @JvmStatic
    @androidx.compose.runtime.Composable
    fun ScrollableStoryRow(section: Int, items: List<*>, navigator: x4.a_2) = app.explore.ExploreGridSection(section, items, navigator)


    // --- To add inside `object AppHelpers` (AppHelpers.kt) in the commit that takes app/payments/ui2/PaymentsPreview.java
    // off pending (it needs pending app.actions.ScreenContent and app.util3.MiscUtil).

    /**
     * The "Meri Payments" screen (PaymentsPreview, which the screen registry makes for SettingsScreen: the profile's
     * Meri Payments card opens it): the app bar with the title and a back arrow (app.actions.ScreenContent kind 19),
     * and under it the reseller's paid payouts (MiscUtil.PaymentsScreen: it fetches the funds when it appears, shows
     * the empty state while there are none, and asks for the next page near the end of the list, which
     * PaymentsRefreshAction kind 1 loads while there are more). An argument left null is the screen's own: [route]
     * "PaymentsScreen", the current navigator, the sheet controller, and the ResellerFundsViewModel from Koin.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun PaymentsScreen(
        route: String?, navigator: navigator.Navigator?, sheetController: app.sheet.SheetController?,
        viewModel: app.reseller3.ResellerFundsViewModel?,
    ) {
        val screenNavigator = navigator ?: cafe.adriel.voyager.navigator.LocalNavigator.current!!
        val sheet = sheetController ?: app.sheet.LocalSheetController.current
        val funds = viewModel ?: org.koin.compose.koinInject<app.reseller3.ResellerFundsViewModel>()
        val screenRoute = route ?: "PaymentsScreen"
        androidx.compose.material.Scaffold(
            topBar = {
                val topBar = androidx.compose.runtime.remember(screenNavigator) { app.actions.ScreenContent(screenNavigator, 19) }
                topBar.invoke(androidx.compose.runtime.currentComposer, 0)
            },
        ) {
            // The pager's two pages, pending first (as the payments pager orders them: PaymentsPagerPage kind 0).
            var page by androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(0) }
            androidx.compose.foundation.layout.Column {
                androidx.compose.material.TabRow(page, androidx.compose.ui.Modifier.testTag("$screenRoute/TabRow")) {
                    listOf("Pending", "Paid").forEachIndexed { index, title ->
                        androidx.compose.material.Tab(page == index, { page = index },
                            androidx.compose.ui.Modifier.testTag("$screenRoute/Tab$index"), text = { androidx.compose.material.Text(title) })
                    }
                }
                if (page == 0) {
                    val refetch = androidx.compose.runtime.remember(funds) { app.payments.ui2.PaymentsRefreshAction(funds, 0) as () -> Any? }
                    PendingPaymentsScreen("$screenRoute/PendingLazyColumn", sheet, funds, refetch)
                } else {
                    val loadNextPage = androidx.compose.runtime.remember(funds) { app.payments.ui2.PaymentsRefreshAction(funds, 1) }
                    app.util3.MiscUtil.PaymentsScreen("$screenRoute/PaidLazyColumn", sheet, funds, loadNextPage,
                        androidx.compose.runtime.currentComposer as H0.r_2, 0)
                }
            }
        }
    }

    /**
     * The payments pager's pending page: the pending profit's heading and total (the funds' pendingFundsState, which
     * fetchFunds fills), then one app.payments.ui2.PendingPaymentsItemsContent row a payment (its card, tagged
     * "[route]/PendingPaymentsCardN", opens the payment's detail sheet; the row five from the end asks [onLoadMore]);
     * none pending shows the empty state, a failed fetch its message.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun PendingPaymentsScreen(route: String, sheet: app.sheet.SheetController, funds: app.reseller3.ResellerFundsViewModel,
                              onLoadMore: () -> Any?) {
        val state = (funds.pendingFundsFlow as kotlinx.coroutines.flow.StateFlow<*>).collectAsState().value
        androidx.compose.runtime.LaunchedEffect(funds) { if (state !is app.reseller3.ProfitSuccessState) funds.fetchFunds() }
        when {
            state is app.reseller3.ProfitErrorState ->
                androidx.compose.material.Text(state.message, androidx.compose.ui.Modifier.testTag("$route/Error"))
            state !is app.reseller3.ProfitSuccessState ->
                androidx.compose.material.Text("Loading...", androidx.compose.ui.Modifier.testTag("$route/Loading"))
            state.data.isEmpty() ->
                androidx.compose.material.Text("No pending payments", androidx.compose.ui.Modifier.testTag("$route/GenericEmptyStateScreen"))
            else -> androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.testTag(route)) {
                androidx.compose.material.Text(state.profitInfo.heading.orEmpty())
                androidx.compose.material.Text(state.profitInfo.totalProfit.orEmpty(), androidx.compose.ui.Modifier.testTag("$route/TotalProfit"))
                val row = app.payments.ui2.PendingPaymentsItemsContent(state.data, state, onLoadMore, route, sheet)
                androidx.compose.foundation.lazy.LazyColumn {
                    items(state.data.size) { index -> row.invoke(this, index, androidx.compose.runtime.currentComposer, 0) }
                }
            }
        }
    }

}
