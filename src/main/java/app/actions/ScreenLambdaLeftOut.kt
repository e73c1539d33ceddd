// Left out of the build (listed in left-out-sources.txt): the kinds of app.actions.ScreenLambda (ScreenLambda.kt) that
// nothing in the tree constructs, moved verbatim (rule (c), part-b, stop 23) with their arms of invoke and the imports
// they use. The tree builds ScreenLambda only as kinds 1 (app.reseller.ui.ListItemContent), 8
// (app.orders.ui2.OrderCardContent), 21 (app.camera.ReviewListContent) and 24 (app.orders.ui3.SimpleListItemsContent);
// kind 9 only in the left-out OrderSummaryLazyContentLeftOut and the default arm only in the left-out
// ScreenLambda2LeftOut. Each moved kind names classes or members that exist nowhere in the tree or the stand-ins:
// 0 app.chat.ChatBotItem, app.core.Result's Error / Idle / Loading / Success, com.bumptech.glide.g_2.i / e;
// 2 app.address.AddressViewModel, app.ui.campaign.c_2; 3 app.orders.model.ProductDetail, app.detail.ui.ImagePager,
// unnamed.PagerClickAction; 4 app.product.ProductViewModel, app.navigation.ProductDestination; 5 ProductDetail,
// app.reviews.RatingSummary, app.common.ClickAction; 6 app.cart.CartViewModel, app.cart.model.CartDetails;
// 7 app.checkout.Voucher, app.util4.b_2; 9 app.cart.model.CartSummary, app.cart.CartAction,
// app.summary.CartSummarySection; 10 app.cart.model.Cart, app.checkout.CheckoutViewModel, app.shop.util.F_2.j;
// 11 app.address.CityPickerViewModel, app.orders.ui.CitiesColumn, app.ui.widgets.CitiesLoading,
// app.location.CitySelectAction; 12 app.home.HomeState, app.homeui.HomeHeader; 13 app.lists.ListArgs,
// app.lists.model.ListType, app.orders.model.ProductInfo; 14 app.supplier.header.SupplierHeaderSection,
// app.supplier.state.SupplierHeaderState; 15 app.navigation.SupplierDestination; 16 app.shortcuts.Shortcut,
// app.summary.ShortcutClick; 17 app.feed.FeedViewModel, app.navigation.OrdersDestination; 18 app.categories.Category,
// app.tabs.TabIndicator, app.tabs.TabsContent; 19 app.lambdas.ScreenActions, app.status.StatusContent;
// 20 app.payments.state.PaymentState, app.payments.ui.PaymentContent, app.payments.actions.SelectPaymentAction,
// app.support.BackAction; 22 app.orders.dto.RatingType, RatingsListContent; 23 app.orders.model.Order / OrderItem,
// app.orders.actions.OrderAction; 25 app.tags.TagGroup, app.tags.ui.TagChip, app.common.ToggleAction;
// 26 app.campaign.CampaignViewModel, app.campaign.ui.WeeklyBonusContent / WeeklyBonusLoading,
// app.ui.feedback.ShowErrorSnackbar; 27 app.chat.ui.InAppChatScreen, app.chat.ui.QuestionsPlaceholder.
package app.actions

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.sp
import app.address.AddressViewModel
import app.campaign.CampaignViewModel
import campaign.dto.WeeklyBonusDTO
import app.campaign.ui.WeeklyBonusContent
import app.campaign.ui.WeeklyBonusLoading
import app.cart.CartAction
import app.cart.CartViewModel
import app.cart.model.Cart
import app.cart.model.CartDetails
import app.cart.model.CartSummary
import app.categories.Category
import app.chat.ChatBotItem
import app.chat.dto.QuestionDTO
import app.chat.ui.InAppChatScreen
import app.chat.ui.QuestionsPlaceholder
import app.checkout.CheckoutViewModel
import app.checkout.Voucher
import app.common.ClickAction
import app.common.ToggleAction
import app.core.Drawables
import app.core.Result
import app.core.model.LocationModel
import app.detail.ui.ImagePager
import app.feed.FeedViewModel
import app.home.HomeState
import app.homeui.HomeHeader
import app.lambdas.ScreenActions
import app.lists.ListArgs
import app.lists.model.ListType
import app.location.CitySelectAction
import app.navigation.OrdersDestination
import app.navigation.ProductDestination
import app.navigation.SupplierDestination
import app.orders.actions.OrdersViewModel
import app.orders.dto.RatingType
import app.orders.model.OrderItem
import app.orders.model.ProductDetail
import app.orders.model.ProductInfo
import app.orders.ui.CitiesColumn
import app.payments.actions.SelectPaymentAction
import app.payments.state.PaymentState
import app.payments.ui.PaymentContent
import app.product.ProductViewModel
import app.reviews.RatingSummary
import app.shortcuts.Shortcut
import app.status.StatusContent
import app.summary.CartSummarySection
import app.summary.ShortcutClick
import app.supplier.header.SupplierHeaderSection
import app.supplier.state.SupplierHeaderState
import app.supplier.state.SupplierViewModel
import app.support.BackAction
import app.tabs.TabIndicator
import app.tabs.TabsContent
import app.tags.TagGroup
import app.tags.ui.TagChip
import app.ui.feedback.ShowErrorSnackbar
import app.ui.widgets.CitiesLoading
import app.ui.widgets.noRippleClickable
import com.bumptech.glide.g_2
import app.shop.util.F_2
import kotlin.jvm.internal.Ref
import org.jetbrains.compose.resources.painterResource
import app.util4.b_2
import unnamed.PagerClickAction
import androidx.compose.runtime.Composable

/**
 * Renders one of many small composable pieces, chosen by kind, from three untyped slots. The slots
 * data, callback and state mean something different for each kind, and each private composable
 * casts them to the types that kind expects. So a ScreenLambdaLeftOut must be built with slot
 * values whose runtime types match its kind. Otherwise the cast throws ClassCastException during
 * composition, not at construction.
 */
class ScreenLambdaLeftOut(
    private val kind: Int,
    private val data: Any?,
    private val callback: Any?,
    private val state: Any?,
) {

    /**
     * Only kinds 6 and 12 read value: kind 6 as a String test-tag prefix, kind 12 as the
     * LazyItemScope of the enclosing lazy item. Every other kind ignores it.
     */
    @Composable
    fun invoke(value: Any?) {
        // The when has no else arm, so a kind with no arm here, such as 1, 8, 21 or 24, composes
        // nothing and returns normally.
        when (kind) {
            0 -> ChatBotContent()
            2 -> AddressBackButton()
            3 -> ProductImagePager()
            4 -> ProductBackButton()
            5 -> ProductReviewsHeader()
            6 -> CustomerPriceRow(value as String)
            7 -> CountdownTimer()
            9 -> CartSummaryItem()
            10 -> CheckoutItems()
            11 -> CitiesContent()
            12 -> HomeBody(value as LazyItemScope)
            13 -> ListTitle()
            14 -> SupplierHeader()
            15 -> SupplierBackButton()
            16 -> ShortcutsSection()
            17 -> FeedBackButton()
            18 -> CategoryTabs()
            19 -> StatusScreen()
            20 -> PaymentSection()
            22 -> RatingsList()
            23 -> ItemStatus()
            25 -> TagFlow()
            26 -> WeeklyBonus()
            27 -> ImportantQuestions()
        }
    }

    /**
     * state must be a State of Result. Reading chatState.value during composition subscribes this
     * scope, so a new Result recomposes it. Idle draws nothing, Loading a spinner, and Error and
     * Success hand off to g_2.
     */
    @Composable
    private fun ChatBotContent() {
        val chatState = state as State<Result<*>>
        // Error and Success are matched with is while Idle and Loading are compared by equality.
        // That only matches if Idle and Loading are single objects.
        when (chatState.value) {
            is Result.Error -> g_2.i(null, null)
            Result.Idle -> {}
            // The spinner is centred in a box that fills all the space it is given, at 50dp with a
            // 4dp round-capped stroke in the primary colour.
            Result.Loading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(
                    modifier = Modifier.size(50.dp),
                    color = LocalAppColors.current.primary,
                    strokeWidth = 4.dp,
                    strokeCap = StrokeCap.Round,
                )
            }
            is Result.Success -> g_2.e(
                (chatState.value as Result.Success<List<ChatBotItem>>).data,
                callback as x4.a_2,
                data,
            )
        }
    }

    @Composable
    private fun AddressBackButton() {
        // For this kind data holds the B1_2 value, state the AddressViewModel and callback the
        // x4.a_2 value. All three are forwarded to NavigateAction.
        val keyboardController = data as B1_2
        val viewModel = state as AddressViewModel
        val navigator = callback as x4.a_2
        // Keying remember on all three inputs keeps the same click action across recompositions
        // and rebuilds it only when one of the inputs changes.
        val onBack = remember(keyboardController, viewModel, navigator) {
            NavigateAction(keyboardController, viewModel, navigator, 0)
        }
        // The test tag is fixed here, unlike most kinds, which build their tags from a prefix
        // passed in.
        c_2.a(Modifier.testTag("TopBar_backBtn"), icon = Drawables.backArrow, onClick = onBack)
    }

    @Composable
    private fun ProductImagePager() {
        val product = data as ProductDetail
        val images = product.images
        // The pager's test tag is the prefix in state followed by a fixed path: with state
        // "Detail" it becomes "Detail/ProductDetailsLazyColumn/PagerWithIndicator".
        val tag = "${state as String}/ProductDetailsLazyColumn/PagerWithIndicator"
        val navigator = callback as x4.a_2
        // The click action captures the whole product, not just its images, and is rebuilt
        // whenever the navigator or product instance changes.
        val onImageClick = remember(navigator, product) { PagerClickAction(0, navigator, product) }
        ImagePager(null, images, tag, onImageClick)
    }

    @Composable
    private fun ProductBackButton() {
        val viewModel = data as ProductViewModel
        val navigator = callback as x4.a_2
        val destination = state as ProductDestination
        // Same pattern as the address back button, with the slots in a different order: data is
        // the view model, callback the navigator and state the destination.
        val onBack = remember(viewModel, navigator, destination) { NavigateAction(viewModel, navigator, destination, 4) }
        c_2.a(onClick = onBack)
    }

    /**
     * Lays out a title column on the left and a "See All" link on the right. SpaceBetween pushes
     * them to opposite edges, with screen padding at the sides and medium padding below.
     */
    @Composable
    private fun ProductReviewsHeader() {
        val spacing = LocalSpacing.current
        Row(
            Modifier.fillMaxWidth()
                .padding(start = spacing.screenPadding, end = spacing.screenPadding, bottom = spacing.medium),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // data is the test-tag prefix for the heading. state is the ProductDetail that
            // supplies the counts.
            Column(verticalArrangement = Arrangement.spacedBy(spacing.small)) {
                Text(
                    "Product Reviews",
                    Modifier.testTag((data as String) + "/TotalReviews"),
                    style = MaterialTheme.typography.headlineMedium,
                )
                val product = state as ProductDetail
                // A missing "Quality" key gives null, so the summary falls back to averageRating.
                // A present value that is not a String makes the cast throw.
                val quality = product.ratings["Quality"] as String?
                RatingSummary(product.reviewCount, quality ?: product.averageRating, false)
            }
            // Tapping "See All" runs the ClickAction taken from callback, with no ripple feedback.
            Text(
                "See All",
                Modifier.noRippleClickable(callback as ClickAction),
                color = LocalAppColors.current.accent,
                style = MaterialTheme.typography.headlineSmall,
            )
        }
    }

    /**
     * tag comes from invoke's value. Both texts append fixed suffixes to it for testing.
     */
    @Composable
    private fun CustomerPriceRow(tag: String) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(
                stringResource(Strings.customerPrice),
                androidx.compose.foundation.layout.c_2.q(Modifier).testTag(tag + "/CustomerKiPriceText"),
                style = MaterialTheme.typography.headlineMedium,
            )
            // state must be a Set. It is passed with the CartDetails from data into the view
            // model, which computes the total.
            val selected = state as Set<*>
            // The total is recomputed on every recomposition, because it is neither remembered nor
            // derived from observed state.
            val total = (callback as CartViewModel).calculateCustomerTotal(data as CartDetails, selected)
            // The shown text is g_2.A's result for the total between "Rs. " and " + Delivery".
            Text(
                "Rs. " + g_2.A(total, false) + " + Delivery",
                androidx.compose.foundation.layout.c_2.q(Modifier).testTag(tag + "/TotalCustomerChargesText"),
                style = MaterialTheme.typography.headlineMedium,
            )
        }
    }

    /**
     * The voucher state decides which Long state is read and which flag goes to b_2.i. With no
     * voucher, callback's value and true are used; otherwise data's value and false. Only the Long
     * state read in this pass subscribes the scope.
     */
    @Composable
    private fun CountdownTimer() {
        if ((state as State<Voucher?>).value == null) {
            b_2.i((callback as State<Long>).value, true)
        } else {
            b_2.i((data as State<Long>).value, false)
        }
    }

    @Composable
    private fun CartSummaryItem() {
        // Ref.ObjectRef is a plain holder, not Compose state. Writing its element does not trigger
        // recomposition; the value is picked up only when something else recomposes this.
        val summary = (state as Ref.ObjectRef<CartSummary>).element
        val navigator = callback as x4.a_2
        // Remembered on the navigator alone, so the same CartAction survives changes to the
        // summary or tag.
        val onAction = remember(navigator) { CartAction(navigator, 3) }
        CartSummarySection(data as String, summary, onAction)
    }

    @Composable
    private fun CheckoutItems() {
        val cart = data as Cart
        // The item count is taken from cart.items.size at composition time and passed next to the
        // cart itself. state supplies a String argument.
        F_2.j(callback as CheckoutViewModel, null, null, cart, null, cart.items.size, state as String)
    }

    @Composable
    private fun CitiesContent() {
        // A full-size column on the background colour whose body follows the cities Result in
        // state.
        val spacing = LocalSpacing.current
        Column(
            Modifier.fillMaxSize().background(LocalAppColors.current.background, RectangleShape),
            verticalArrangement = Arrangement.spacedBy(spacing.screenPadding),
        ) {
            val cities = state as State<Result<*>>
            // Loading is matched with is here, so any Loading subtype shows the loading widget.
            // Idle, or any other Result, falls to else and draws nothing.
            when (cities.value) {
                is Result.Loading -> CitiesLoading()
                is Result.Success -> {
                    val locations = (cities.value as Result.Success<List<LocationModel>>).data
                    // With callback "Address" the list's tag is "Address/CitiesColumn".
                    val tag = "${callback as String}/CitiesColumn"
                    val viewModel = data as CityPickerViewModel
                    // The CitySelectAction is created anew on each recomposition, because it is
                    // not wrapped in remember.
                    CitiesColumn(locations, tag, viewModel, CitySelectAction(viewModel, 13))
                }
                is Result.Error -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    // Shows the error's message as plain text, centred in the full area.
                    Text((cities.value as Result.Error).error.message)
                }
                else -> {}
            }
        }
    }

    @Composable
    private fun HomeBody(scope: LazyItemScope) {
        // The column's modifier comes from the item scope passed through invoke's value. Its
        // children are spaced by the screen padding.
        Column(
            androidx.compose.foundation.lazy.a_2.b(scope, Modifier),
            verticalArrangement = Arrangement.spacedBy(LocalSpacing.current.screenPadding),
        ) {
            // The header gets the current HomeState, which subscribes this scope to it, and a tag
            // built from data. With data "Home" the tag is "Home/HomeScreenBodyLazyColumn".
            HomeHeader(
                (state as State<HomeState>).value,
                callback as x4.a_2,
                "${data as String}/HomeScreenBodyLazyColumn",
            )
            // A 1dp full-width line in the divider colour separates the header from what follows.
            Spacer(
                Modifier.fillMaxWidth()
                    .height(1.dp)
                    .background(LocalAppColors.current.divider, RectangleShape)
                    .alpha(0.7f)
            )
        }
        // This spacer sits after the column, not inside it, so it adds 10dp below the whole block
        // within the lazy item.
        Spacer(Modifier.height(10.dp))
    }

    @Composable
    private fun ListTitle() {
        // callback carries the ListArgs whose type picks the title source.
        val args = callback as ListArgs
        c_2.l(
            text = if (args.type == ListType.SuperList) {
                i6.e_2.Z0(data as String)
            } else {
                i6.e_2.Z0((state as ProductInfo).name)
            }
        )
    }

    @Composable
    private fun SupplierHeader() {
        // state must currently hold SupplierHeaderState.Success. Any other header state makes the
        // casts below throw during composition.
        val headerState = state as State<SupplierHeaderState>
        val success = headerState.value as SupplierHeaderState.Success
        val isFollowing = (headerState.value as SupplierHeaderState.Success).followState.isFollowing
        val viewModel = data as SupplierViewModel
        // The bound reference to addToFollowing is remembered per view model, so the follow
        // handler keeps its identity across recompositions.
        val onFollow = remember(viewModel) { viewModel::addToFollowing }
        (callback as SupplierHeaderSection).Render(success.supplier, isFollowing, viewModel, null, null, onFollow)
    }

    @Composable
    private fun SupplierBackButton() {
        val viewModel = data as SupplierViewModel
        val navigator = callback as x4.a_2
        val destination = state as SupplierDestination
        val onBack = remember(viewModel, navigator, destination) { NavigateAction(viewModel, navigator, destination, 14) }
        c_2.a(onClick = onBack)
    }

    @Composable
    private fun ShortcutsSection() {
        // callback is the section title. data is the list of shortcuts, each drawn below the title
        // with 8dp between entries.
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(callback as String, style = MaterialTheme.typography.bodyLarge)
            (data as List<Shortcut>).forEachIndexed { index, shortcut ->
                val modifier = Modifier.testTag("${state as String}/$index/GreenIconButton")
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(12.dp))
                // Inside the loop remember works by call position. Keying it on the shortcut
                // rebuilds the click when a different shortcut lands at the same index. The
                // button's tag combines state and index: with state "Home", index 2 gives
                // "Home/2/GreenIconButton".
                val onClick = remember(shortcut) { ShortcutClick(shortcut, 22) }
                F_2.k(modifier = modifier, text = shortcut.title, icon = shortcut.icon, onClick = onClick)
            }
        }
    }

    @Composable
    private fun FeedBackButton() {
        val viewModel = data as FeedViewModel
        val navigator = callback as x4.a_2
        val destination = state as OrdersDestination
        val onBack = remember(viewModel, navigator, destination) { NavigateAction(viewModel, navigator, destination, 16) }
        c_2.a(onClick = onBack)
    }

    @Composable
    private fun CategoryTabs() {
        // callback is the selected Category and data the full list it is looked up in.
        val selected = callback as Category
        val categories = data as List<Category>
        // The starting tab is the index of selected in categories when its key is not blank,
        // otherwise 0. indexOf compares with equals, so a category absent from the list gives -1.
        // The state is reset whenever a different selected instance arrives.
        val selectedTab = remember(selected) {
            mutableStateOf(if (!selected.key.isBlank()) categories.indexOf(selected) else 0)
        }
        Box {
            val colors = LocalAppColors.current
            // The indicator and the tab content receive the same MutableState, so whichever of
            // them writes it moves the other. The OrdersViewModel from state goes only to the tab
            // content.
            ScrollableTabRow(
                selectedTabIndex = selectedTab.value,
                modifier = androidx.compose.foundation.layout.c_2.q(Modifier.fillMaxWidth())
                    .background(colors.background, RectangleShape),
                containerColor = colors.background,
                contentColor = colors.onBackground,
                edgePadding = 0.dp,
                indicator = TabIndicator(selectedTab, 2),
                tabs = TabsContent(categories, selectedTab, state as OrdersViewModel, 4),
            )
            // With few tabs the row does not span the screen, so a divider is drawn under it.
            if (categories.size < 4) {
                // Aligned to the bottom of the Box, the line overlays the lower edge of the tab
                // row. With 3 categories it is drawn; with 4 or more it is not.
                Spacer(
                    Modifier.fillMaxWidth()
                        .height(1.dp)
                        .background(colors.divider, RectangleShape)
                        .alpha(0.7f)
                        .align(Alignment.BottomCenter)
                )
            }
        }
    }

    @Composable
    private fun StatusScreen() {
        // Reads the Result from state, subscribing this scope, and forwards it with the navigator
        // from callback and the actions from data.
        StatusContent((state as State<Result<*>>).value, callback as x4.a_2, data as ScreenActions)
    }

    @Composable
    private fun PaymentSection() {
        // Reading the payment state's value subscribes this scope, so a new PaymentState
        // recomposes the section.
        val paymentState = (state as State<PaymentState>).value
        val navigator = callback as x4.a_2
        // The back action is keyed on the navigator and the select action on the view model, so
        // each keeps its identity while its own input is unchanged.
        val onBack = remember(navigator) { BackAction(navigator, 25) }
        val viewModel = data as OrderHistoryViewModel
        val onSelect = remember(viewModel) { SelectPaymentAction(viewModel, 0) }
        PaymentContent(paymentState, onBack, onSelect)
    }

    @Composable
    private fun RatingsList() {
        val ratingsState = state as State<Result<*>>
        // Only a Success contributes rating types. Loading, Idle and Error all give an empty list,
        // so the column is built as if there were no types.
        val ratingTypes: List<RatingType> = if (ratingsState.value is Result.Success) {
            (ratingsState.value as Result.Success<List<RatingType>>).data
        } else {
            emptyList()
        }
        val tag = callback as String
        val spacing = LocalSpacing.current
        val ratings = data as Map<*, *>
        // The LazyColumn content lambda is rebuilt when the types, tag or ratings map change, and
        // reused otherwise.
        val content = remember(ratingTypes, tag, ratings) { RatingsListContent(ratingTypes, tag, ratings, 20) }
        // The column fills its space with large horizontal padding and 100dp of extra room after
        // the last item. Its tag is callback plus "/RatingsLazyColumn".
        LazyColumn(
            modifier = Modifier.testTag("$tag/RatingsLazyColumn")
                .fillMaxSize()
                .padding(horizontal = spacing.large),
            contentPadding = PaddingValues(bottom = 100.dp),
            verticalArrangement = Arrangement.spacedBy(spacing.large),
            horizontalAlignment = Alignment.CenterHorizontally,
            content = content,
        )
    }

    @Composable
    private fun ItemStatus() {
        // callback is the OrderItem. Its ratingStatus chooses between a status label and the
        // rate-now link.
        val item = callback as OrderItem
        val ratingStatus = item.ratingStatus
        // For a nullable Int this is the same as ratingStatus != 1. Only an item whose
        // ratingStatus is exactly 1 gets the link.
        if (ratingStatus == null || ratingStatus != 1) {
            val status = item.status
            // An item status that, once trimmed and lowercased, is neither "cancelled" nor "out of
            // stock" returns early with nothing drawn. "Delivered" shows nothing, while "
            // Cancelled " goes on.
            if (status.trim().lowercase(Locale.ROOT) != "cancelled") {
                if (status.trim().lowercase(Locale.ROOT) != "out of stock") return
            }
            val order = state as Order
            val colors = LocalAppColors.current
            // In an "Out of Stock" order only cancelled items show their status, in the error
            // colour. An item that is itself out of stock shows nothing there.
            if (order.status.equals("Out of Stock", ignoreCase = true)) {
                // The label shows item.status as stored, so " Cancelled " is displayed with its
                // spaces even though the test trims them.
                if (status.trim().length > 0 && status.trim().lowercase(Locale.ROOT) == "cancelled") {
                    Text(
                        item.status,
                        Modifier,
                        style = MaterialTheme.typography.headlineSmall.copy(color = colors.error),
                    )
                }
            } else if (order.status.trim().equals("cancelled".trim(), ignoreCase = true)) {
                // A cancelled order shows no status per item.
            } else {
                // In any other order, a cancelled or out-of-stock item shows its status in bold
                // 12sp error-coloured text. An "Out of Stock" item in a "Delivered" order is an
                // example.
                Text(
                    item.status,
                    Modifier,
                    style = TextStyle(color = colors.error, fontSize = 12.sp, fontWeight = FontWeight(700)),
                )
            }
        } else {
            // data must be a one-argument function. It and the item are remembered together in an
            // OrderAction that runs when the row is tapped.
            val onRate = data as Function1<*, *>
            val onClick = remember(onRate, item) { OrderAction(16, onRate, item) }
            // The whole row, text and arrow, is one click target. Both use the link colour, and
            // the text is underlined.
            Row(Modifier.clickable(onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
                val linkColor = LocalAppColors.current.link
                Text(
                    stringResource(Strings.rateNow),
                    color = linkColor,
                    style = MaterialTheme.typography.headlineSmall.copy(textDecoration = TextDecoration.Underline),
                )
                Icon(painterResource(Drawables.forwardArrow), contentDescription = null, tint = linkColor)
            }
        }
    }

    @Composable
    private fun TagFlow() {
        // state is a MutableState that both selects the view and goes to the toggle action. data
        // is the tag click handler and callback the TagGroup.
        val showPreview = state as MutableState<Boolean>
        val onTagClick = data as Function2<*, *, *>
        val group = callback as TagGroup
        // Chips are emitted without a container of their own, so the caller's layout arranges them
        // and the "more" link.
        if (showPreview.value) {
            for (tag in group.previewTags) {
                TagChip(group.groupId, tag, onTagClick)
            }
            // With remainingCount 5 the link reads "+ 5  more", with two spaces before "more".
            val text = "+ ${group.remainingCount}  more"
            val style = MaterialTheme.typography.headlineSmall.copy(color = LocalAppColors.current.link)
            val spacing = LocalSpacing.current
            // ToggleAction receives the same MutableState that chooses between the preview and
            // full lists, and is rebuilt only if that state object changes.
            val onMoreClick = remember(showPreview) { ToggleAction(showPreview, 11) }
            Text(
                text,
                Modifier.padding(horizontal = spacing.small, vertical = spacing.extraSmall)
                    .clickable(onClick = onMoreClick),
                style = style,
            )
        } else {
            // When showPreview is false every tag in allTags is drawn and no "more" link appears.
            for (tag in group.allTags) {
                TagChip(group.groupId, tag, onTagClick)
            }
        }
    }

    @Composable
    private fun WeeklyBonus() {
        // callback must be the CampaignViewModel. Its weeklyBonus is collected as Compose state,
        // so each new emission recomposes this kind.
        val viewModel = callback as CampaignViewModel
        val bonusState = viewModel.weeklyBonus.collectAsState()
        when (bonusState.value) {
            is Result.Error -> {
                val error = bonusState.value as Result.Error
                // An error shows a snackbar through the host state of the BottomSheetScaffoldState
                // in data.
                ShowErrorSnackbar(error.errorMessage, (data as BottomSheetScaffoldState).snackbarHostState)
            }
            Result.Idle -> {}
            // Loading shows a placeholder, Idle shows nothing, and Success passes the DTO, the
            // String in state and the view model to the content.
            Result.Loading -> WeeklyBonusLoading()
            is Result.Success -> WeeklyBonusContent(
                (bonusState.value as Result.Success<WeeklyBonusDTO>).data,
                state as String,
                null,
                null,
                viewModel,
            )
        }
    }

    @Composable
    private fun ImportantQuestions() {
        val spacing = LocalSpacing.current
        val colors = LocalAppColors.current
        // The whole screen scrolls vertically as one column on the background colour, with medium
        // spacing between the header and the questions section.
        Column(
            Modifier.verticalScroll(rememberScrollState()).background(colors.background, RectangleShape),
            verticalArrangement = Arrangement.spacedBy(spacing.medium),
        ) {
            val chatScreen = data as InAppChatScreen
            val navigator = callback as x4.a_2
            // data is the InAppChatScreen, which supplies both the header and the question list.
            // callback is the navigator they share.
            chatScreen.Header(navigator, null)
            // The questions section spans the full width on the surfaceVariant colour, padded by
            // the screen padding, with children stacked from the top 8dp apart.
            Column(
                androidx.compose.foundation.layout.c_2.q(
                    Modifier.background(colors.surfaceVariant, RectangleShape).fillMaxWidth()
                ).padding(spacing.screenPadding),
                verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.Top),
            ) {
                Text("Important Questions", style = MaterialTheme.typography.headlineMedium)
                val questions = state as State<Result<*>>
                // Only Success shows real questions. Error, Idle and Loading all show the same
                // placeholder, so a failed load looks the same as one still in progress.
                when (questions.value) {
                    is Result.Success -> chatScreen.QuestionList(
                        (questions.value as Result.Success<List<QuestionDTO>>).data,
                        navigator,
                    )
                    is Result.Error -> QuestionsPlaceholder()
                    Result.Idle -> QuestionsPlaceholder()
                    Result.Loading -> QuestionsPlaceholder()
                }
            }
        }
    }
}
