/*
 * Implements a parameterless composable function object whose invoke renders one of several
 * checkout and cart fragments, chosen by the caseIndex that each constructor fixes. Every captured
 * input sits in one of five untyped fields (stateOne, stateTwo, scope, onClick, extra), and each
 * render branch casts them back to the types it needs, so a field's meaning changes from case to
 * case. Click handlers are action objects built inside remember and keyed on the captured values,
 * so recomposition reuses a handler until its inputs change. The three constructors shown set
 * caseIndex to 1, 3 and 7, and each fills every field in its own argument order.
 */
package app.checkout

/*
 * Left out of the build (moved verbatim from CheckoutContentLambda.kt): cases 0 (renderHeader),
 * 1 (renderCartBody), 2 (renderPackageSection), 3 (renderNextButtonDock), 4 (renderItemActions),
 * 7 (renderLoginPrompt), 9 (renderOrders) and the else branch (renderCheckoutScaffold), with the typed constructors
 * of cases 1, 3 and 7. They name what exists nowhere: app.model.Product / Customer,
 * app.components.clickableNoRipple / FullScreenLoader / NextButtonDock, app.feedback.ErrorScreen /
 * LoadingDialog, app.checkout.viewmodels.UpdateCartState, app.checkout.model.CartPackage,
 * app.images.BusinessLogo, app.pricing.PriceRow, app.dividers.DashedLine / DividerLine,
 * app.dock.NextButtonLabel, app.login.LoginViewModel, app.login.form.LoginFormState,
 * app.footer.ContinueFooter, app.navigation.LocalNavigator / LocalNavigatorSaver /
 * NavigatorDisposeBehavior and app.navigation.internal.*, CartScreen.EmptyCart and CartSummary's
 * freeDelivery; case 9 app.components.PagerTabRow, PagerTabSelection and unnamed.OrdersPage. Nothing
 * constructs these cases: the constructor calls (app.login.Screens, app.instrument.TabComponentsKt)
 * make cases 5, 6 and 8; case 9's one constructor call is in app.sheet.SheetLayout variant 1, which
 * nothing constructs (SheetWrapper builds variant 0).
 */
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.Divider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SheetState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.actions.NavigationAction
import app.actions.TextSubmitAction
import app.buttons.PrimaryButton
import app.checkout.model.CartPackage
import app.checkout.model.CartSummary
import app.cart4.CartScreen
import app.cart.CartState
import checkout.CheckoutViewModel
import app.checkout.viewmodels.UpdateCartState
import app.colors.LocalAppColors
import app.components.FullScreenLoader
import app.components.NextButtonDock
import app.components.PagerTabRow
import app.components.clickableNoRipple
import app.dimens.LocalSpacing
import app.dividers.DashedLine
import app.dividers.DividerLine
import app.dock.NextButtonLabel
import app.feedback.ErrorScreen
import app.feedback.LoadingDialog
import app.footer.ContinueFooter
import app.generated.resources.Res
import app.generated.resources.confirm_details
import app.generated.resources.report_price
import app.generated.resources.reseller_profit
import app.generated.resources.submit
import app.images.BusinessLogo
import app.login.LoginViewModel
import app.login.form.LoginFormState
import app.model.Customer
import app.model.Product
import app.navigation.LocalNavigator
import app.navigation.LocalNavigatorSaver
import navigator.Navigator
import app.navigation.NavigatorDisposeBehavior
import app.navigation.internal.LocalNavigatorStateHolder
import app.navigation.internal.NavigatorBackHandler
import app.navigation.internal.NavigatorDisposableEffect
import app.packages.PackageItemsContent
import app.pricing.PriceRow
import app.reseller.ResellerViewModel
import app.restoring.NavigatorRestore
import app.saving.NavigatorSave
import app.tabs.TabClickAction
import app.tabs.TabLabel
import app.ui.AppIcons
import app.ui.LocalAppIcons
import app.cart5.ResultState
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import unnamed.OrdersPage

/**
 * Compose invokes an instance as content. Reading the captured MutableState and State fields
 * during composition subscribes the rendered fragment, so it recomposes when those values change.
 */
class CheckoutContentLambdaLeftOut : @Composable () -> Unit {
    /**
     * Selects the branch in invoke. It is set once by a constructor and never reassigned, so one
     * instance always renders the same fragment.
     */
    @JvmField
    val caseIndex: Int

    /**
     * These five fields have no fixed role; each branch reinterprets them by cast. For example,
     * scope is a Navigator in case 1, a String tag in case 3 and a SoftwareKeyboardController in
     * case 7. An argument passed in the wrong position therefore shows up only when that branch
     * composes, as a failed cast.
     */
    @JvmField
    val stateOne: Any?

    @JvmField
    val stateTwo: Any?

    @JvmField
    val scope: Any?

    @JvmField
    val onClick: Any?

    @JvmField
    val extra: Any?

    constructor(
        stateOne: MutableState<*>,
        scope: String,
        onClick: SoftwareKeyboardController,
        extra: CheckoutViewModel,
        stateTwo: MutableState<*>
    ) {
        // Case 3 feeds renderNextButtonDock: stateOne is the text state, scope the test-tag
        // prefix, onClick the keyboard controller, extra the CheckoutViewModel and stateTwo the
        // state handed to NextButtonLabel.
        this.caseIndex = 3
        this.stateOne = stateOne
        this.scope = scope
        this.onClick = onClick
        this.extra = extra
        this.stateTwo = stateTwo
    }

    /**
     * Case 7 feeds renderLoginPrompt: scope is the keyboard controller, onClick the
     * LoginViewModel, stateTwo the form state, extra the Boolean checked state and stateOne the
     * MutableState of ResultState.
     */
    constructor(
        scope: SoftwareKeyboardController,
        onClick: LoginViewModel,
        stateTwo: LoginFormState,
        extra: State<*>,
        stateOne: MutableState<*>
    ) {
        this.caseIndex = 7
        this.scope = scope
        this.onClick = onClick
        this.stateTwo = stateTwo
        this.extra = extra
        this.stateOne = stateOne
    }

    /**
     * Case 1 feeds renderCartBody: scope is the Navigator, onClick the CartScreen, stateOne the
     * CartState holder, extra the tag prefix and stateTwo the UpdateCartState holder.
     */
    constructor(
        scope: Navigator,
        onClick: CartScreen,
        stateOne: MutableState<*>,
        extra: String,
        stateTwo: MutableState<*>
    ) {
        this.caseIndex = 1
        this.scope = scope
        this.onClick = onClick
        this.stateOne = stateOne
        this.extra = extra
        this.stateTwo = stateTwo
    }

    @Composable
    override fun invoke() {
        // Each index calls its own private renderer. Any value not listed, for example 5, falls
        // through to renderCheckoutScaffold.
        when (caseIndex) {
            0 -> renderHeader()
            1 -> renderCartBody()
            2 -> renderPackageSection()
            3 -> renderNextButtonDock()
            4 -> renderItemActions()
            7 -> renderLoginPrompt()
            9 -> renderOrders()
            else -> renderCheckoutScaffold()
        }
    }

    /**
     * Renders a full-width report-price row with a trailing forward arrow and a divider under it.
     * Here scope is a Navigator, onClick a Product, and extra a Boolean state that enlarges the
     * title.
     */
    @Composable
    private fun renderHeader() {
        Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.Start) {
            val navigator = scope as Navigator
            val product = onClick as Product
            val highlighted = extra as MutableState<Boolean>
            // The remember keys are navigator and product only. The handler therefore keeps the
            // stateOne, stateTwo and highlighted objects captured on first composition, even if
            // different state objects arrive later with the same navigator and product.
            val onRowClick = remember(navigator, product) {
                DeferredAction(
                    stateOne as MutableState<*>,
                    stateTwo as MutableState<*>,
                    highlighted,
                    navigator,
                    product,
                    0
                )
            }
            // The whole row reports a cheaper price found elsewhere.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = LocalSpacing.current.medium)
                    .clickableNoRipple(onRowClick),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The inner row spaces the icon and title 12 dp apart and takes its natural width,
                // so the weighted Spacer after it pushes the arrow to the right edge.
                Row(
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The icon has an empty content description and is tinted with textPrimary
                    // from LocalAppColors.
                    Icon(
                        painterResource(Res.drawable.report_price),
                        "",
                        Modifier.size(20.dp),
                        LocalAppColors.current.textPrimary
                    )
                    // When highlighted is true, the title uses the larger headlineSmall style;
                    // when false, it uses bodyLarge. The value is read here, so toggling it
                    // recomposes the title with the new style.
                    val titleStyle = if (highlighted.value) {
                        MaterialTheme.typography.headlineSmall
                    } else {
                        MaterialTheme.typography.bodyLarge
                    }
                    Text("Found this Cheaper Elsewhere? Report Now", style = titleStyle)
                }
                // A weight of 1f takes all remaining width in the row, leaving the arrow flush
                // against the end.
                Spacer(Modifier.weight(1f))
                // The arrow gets its own ProductAction, separate from the row-wide DeferredAction.
                // Its inner clickable handles a press on the arrow before the row does.
                val onArrowClick = remember(navigator, product) { ProductAction(navigator, product, 0) }
                Icon(
                    painterResource(AppIcons.forwardArrow),
                    "",
                    Modifier.clickableNoRipple(onArrowClick),
                    LocalAppColors.current.iconSecondary
                )
            }
            // The divider sits below the row, offset by the medium spacing and coloured with the
            // app's divider colour.
            Divider(
                modifier = Modifier.fillMaxWidth().padding(top = LocalSpacing.current.medium),
                color = LocalAppColors.current.divider
            )
        }
    }

    /**
     * Chooses a view from the CartState in stateOne: an error screen with a back button, a
     * full-screen loader, or the cart. A loaded cart with no packages shows CartScreen.EmptyCart
     * instead. A cart with packages draws CartContent and then overlays the UpdateCartState held
     * in stateTwo.
     */
    @Composable
    private fun renderCartBody() {
        // Reading the holder's value during composition subscribes this function, so a new
        // CartState recomposes it into the matching branch.
        val cartStateHolder = stateOne as MutableState<CartState>
        val cartState = cartStateHolder.value
        val navigator = scope as Navigator
        when (cartState) {
            is CartState.Error -> {
                val icon = LocalAppIcons.current.error
                val message = (cartStateHolder.value as CartState.Error).error.message
                // The back button runs NavigationAction with the navigator and 14. It is
                // remembered per navigator, so the same action object survives recomposition.
                ErrorScreen(
                    Modifier.fillMaxSize(),
                    icon,
                    "Error Loading Cart",
                    message,
                    true,
                    buttonText = "Go Back",
                    onButtonClick = remember(navigator) { NavigationAction(navigator, 14) }
                )
            }
            // Loading carries no data, so it is matched as a single object rather than with is.
            CartState.Loading -> FullScreenLoader()
            is CartState.Success -> {
                val cart = (cartStateHolder.value as CartState.Success).cart
                // A non-empty packages list draws the cart. An empty list goes to EmptyCart with
                // the navigator and null.
                if (cart.packages.isNotEmpty()) {
                    // Navigation-bar insets pad the box, so the cart and any overlay stay clear of
                    // the system navigation bar.
                    Box(modifier = Modifier.windowInsetsPadding(WindowInsets.navigationBars)) {
                        // The tag is extra plus "/Cart"; for example, "Checkout" gives
                        // "Checkout/Cart".
                        val cartTag = (extra as String) + "/Cart"
                        val screen = onClick as CartScreen
                        // This is the same scope field cast again, so it is the same Navigator as
                        // navigator above.
                        val cartNavigator = scope as Navigator
                        screen.CartContent(cartNavigator, cart, cartTag)
                        // Overlay the state of a pending cart item update.
                        val updateStateHolder = stateTwo as MutableState<UpdateCartState>
                        // Children drawn later in a Box stack on top. A loading dialog or error
                        // screen for the update therefore covers the cart, and any other
                        // UpdateCartState adds nothing.
                        when (updateStateHolder.value) {
                            is UpdateCartState.Loading -> {
                                // Loading carries its own message, which the dialog shows.
                                LoadingDialog((updateStateHolder.value as UpdateCartState.Loading).message)
                            }
                            is UpdateCartState.Error -> {
                                val icon = LocalAppIcons.current.error
                                val updateError = updateStateHolder.value as UpdateCartState.Error
                                // This error screen fills the box over the cart. Its back button
                                // uses NavigationAction with 15, where the load error used 14.
                                ErrorScreen(
                                    Modifier.fillMaxSize(),
                                    icon,
                                    "Error Updating Cart Item",
                                    updateError.message,
                                    true,
                                    buttonText = "Go Back",
                                    onButtonClick = remember(cartNavigator) { NavigationAction(cartNavigator, 15) }
                                )
                            }
                            else -> {}
                        }
                    }
                } else {
                    (onClick as CartScreen).EmptyCart(navigator, null)
                }
            }
        }
    }

    /**
     * Renders one cart package: a heading, the seller line, its items and a price breakdown. Here
     * scope is the test-tag prefix, onClick the heading text, stateOne the CartPackage, stateTwo a
     * word for the delivery row and extra the CartSummary. The opt-in is needed for FlowRow.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    private fun renderPackageSection() {
        Column(
            modifier = Modifier.fillMaxWidth().padding(LocalSpacing.current.medium),
            verticalArrangement = Arrangement.spacedBy(LocalSpacing.current.extraSmall),
            horizontalAlignment = Alignment.Start
        ) {
            // Every test tag below is this prefix plus a suffix; for example, the prefix "P1"
            // gives "P1/PackageHeadingText".
            val tagPrefix = scope as String
            Text(
                onClick as String,
                Modifier.testTag(tagPrefix + "/PackageHeadingText").fillMaxWidth(),
                textAlign = TextAlign.Start,
                style = MaterialTheme.typography.headlineMedium
            )
            val packageInfo = stateOne as CartPackage
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                BusinessLogo(packageInfo.businessName, packageInfo.businessLogo, null, 0, tagPrefix + "/businessName", null)
                // The text is "By " plus the business name; for example, "Demo" gives "By Demo".
                // It is padded 4 dp from the logo.
                Text(
                    "By " + packageInfo.businessName,
                    Modifier.padding(start = 4.dp).testTag(tagPrefix + "/businessName"),
                    textAlign = TextAlign.Start,
                    style = MaterialTheme.typography.bodyLarge
                )
            }
            // Items wrap onto extra lines when they exceed the width and are spaced by the medium
            // spacing. PackageItemsContent receives 6, the package and the tag prefix to build
            // them.
            FlowRow(
                modifier = Modifier.padding(top = LocalSpacing.current.small).fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(LocalSpacing.current.medium),
                verticalArrangement = Arrangement.Center,
                content = PackageItemsContent(6, packageInfo, tagPrefix)
            )
            DividerLine(modifier = Modifier.padding(top = LocalSpacing.current.small))
            PriceRow("Wholesale Price", packageInfo.wholesalePrice, tagPrefix + "/WholesalePrice")
            // This is the only price label here taken from a string resource; the others are
            // literals.
            PriceRow(
                stringResource(Res.string.reseller_profit),
                packageInfo.resellerProfit,
                tagPrefix + "/ResellerProfit"
            )
            // The label is stateTwo plus " Delivery Charges"; for example, "Express" gives
            // "Express Delivery Charges". The CartSummary's freeDelivery flag is passed as the
            // fourth argument.
            PriceRow(
                (stateTwo as String) + " Delivery Charges",
                packageInfo.deliveryCharges,
                tagPrefix + "/DeliveryCharges",
                (extra as CartSummary).freeDelivery
            )
            // The cash handling row appears only when cashHandlingCharges is non-null.
            packageInfo.cashHandlingCharges?.let {
                PriceRow("Cash Handling Charges", it, tagPrefix + "/CashHandlingCharges")
            }
            // Package total and discount only show when there is an advance saving.
            if (packageInfo.advanceSaving != "- Rs. " + com.bumptech.glide.g_2.A(0.0, false)) {
                // This block runs only when advanceSaving differs from "- Rs. " followed by
                // g_2.A(0.0, false). When they are equal, the dashed line, package total and
                // discount row are all skipped.
                DashedLine(1, modifier = Modifier.fillMaxWidth().padding(top = LocalSpacing.current.small))
                PriceRow("Package Total", packageInfo.packageTotal, tagPrefix + "/PackageTotal")
                // This is the only row in the section passed isDiscount = true.
                PriceRow(
                    "Advance Payment Discount",
                    packageInfo.advanceSaving,
                    tagPrefix + "/AdvanceSaving",
                    isDiscount = true
                )
            }
            // The closing dashed line and final total are drawn whether or not the advance-saving
            // block ran.
            DashedLine(1, modifier = Modifier.fillMaxWidth().padding(top = LocalSpacing.current.small))
            PriceRow("Final Package Total", packageInfo.finalPackageTotal, tagPrefix + "/FinalPackageTotal")
        }
    }

    /**
     * Renders the next-button dock. Its button is enabled only when the text in stateOne contains
     * a non-whitespace character, and pressing next runs TextSubmitAction.
     */
    @Composable
    private fun renderNextButtonDock() {
        val textState = stateOne as MutableState<String>
        // isBlank is true for empty and whitespace-only text. For example, "  " keeps the button
        // disabled, while "a" enables it.
        val enabled = !textState.value.isBlank()
        // The tag is the scope prefix plus "/NextButtonDock"; for example, "Pay" gives
        // "Pay/NextButtonDock".
        val dockTag = (scope as String) + "/NextButtonDock"
        // The label is built afresh on each composition from the state in stateTwo.
        val label = NextButtonLabel(stateTwo as MutableState<*>, 0)
        val keyboard = onClick as SoftwareKeyboardController
        val viewModel = extra as CheckoutViewModel
        // The action is keyed on the text state, keyboard and view model, so replacing any of them
        // builds a new TextSubmitAction. The 4 is passed along unchanged.
        val onNext = remember(textState, keyboard, viewModel) { TextSubmitAction(textState, keyboard, viewModel, 4) }
        NextButtonDock(tag = dockTag, enabled = enabled, label = label, onNext = onNext)
    }

    /**
     * Renders a customer card: the name with an optional warning icon, a line from scope, the
     * phone number, and a row of Delete and Edit actions split by a thin bar. Here onClick is the
     * Customer, stateOne the tag prefix, stateTwo the delete callback and extra the edit callback.
     */
    @Composable
    private fun renderItemActions() {
        Column(
            modifier = Modifier.fillMaxWidth().padding(LocalSpacing.current.extraLarge),
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(bottom = LocalSpacing.current.small),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The name takes weight 1f, so the warning icon, when present, sits at the far end
                // of the row.
                val customer = onClick as Customer
                Text(
                    customer.name,
                    Modifier.weight(1f),
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.headlineMedium
                )
                val tagPrefix = stateOne as String
                // Only whether warning is null matters here; its content is not displayed.
                if (customer.warning != null) {
                    Image(
                        painterResource(AppIcons.warning),
                        "Warning Sign",
                        Modifier.testTag(tagPrefix + "/Image").width(20.dp).height(20.dp)
                    )
                }
            }
            // These are cast again because the earlier ones are local to the Row's content lambda.
            val customer = onClick as Customer
            val tagPrefix = stateOne as String
            // scope is a plain String shown under the name in the muted onSurfaceVariant colour.
            Text(
                scope as String,
                Modifier.padding(bottom = LocalSpacing.current.extraSmall),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyLarge
            )
            // The text is "Phone Number: " plus the customer's phoneNumber; for example, "0300"
            // gives "Phone Number: 0300".
            Text(
                "Phone Number: " + customer.phoneNumber,
                Modifier.padding(bottom = LocalSpacing.current.small),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyLarge
            )
            Row(
                modifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.s(Modifier)),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                val onDelete = stateTwo as () -> Unit
                // Wrapping onDelete in a remembered ForwardingAction (with 25) gives clickable an
                // object that changes only when onDelete does.
                val deleteClick = remember(onDelete) { ForwardingAction(25, onDelete) }
                // Delete action.
                Row(
                    modifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.s(Modifier))
                        .clickable(onClick = deleteClick)
                        .padding(end = LocalSpacing.current.medium),
                    horizontalArrangement = Arrangement.spacedBy(LocalSpacing.current.small),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The icon comes from LocalAppIcons, so the icon set provided higher in the
                    // tree decides the drawable.
                    Image(
                        painterResource(LocalAppIcons.current.delete),
                        "Delete Image",
                        Modifier.testTag(tagPrefix + "/Image").width(20.dp).height(20.dp)
                    )
                    Text(
                        "Delete",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontWeight = FontWeight.Medium,
                        style = MaterialTheme.typography.bodyLarge
                    )
                }
                // A 1.5 dp by 24 dp bar in the divider colour separates Delete from Edit. The end
                // padding of one action and the start padding of the other set the gap around it.
                Spacer(
                    Modifier.width(1.5.dp).height(24.dp).background(LocalAppColors.current.divider, RectangleShape)
                )
                val onEdit = extra as () -> Unit
                // This mirrors the delete action, with onEdit from extra and 26.
                val editClick = remember(onEdit) { ForwardingAction(26, onEdit) }
                // Edit action.
                Row(
                    modifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.s(Modifier))
                        .clickable(onClick = editClick)
                        .padding(start = LocalSpacing.current.medium),
                    horizontalArrangement = Arrangement.spacedBy(LocalSpacing.current.small),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        painterResource(LocalAppIcons.current.edit),
                        "Edit Image",
                        Modifier.testTag(tagPrefix + "/Image").width(20.dp).height(20.dp)
                    )
                    Text(
                        "Edit",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontWeight = FontWeight.Medium,
                        style = MaterialTheme.typography.bodyLarge
                    )
                }
            }
        }
    }

    /**
     * Renders the continue footer from a checked flag in extra and a loading flag derived from
     * stateOne. Continuing runs SubmitAction with the keyboard, LoginViewModel and form state.
     */
    @Composable
    private fun renderLoginPrompt() {
        val isChecked = (extra as State<Boolean>).value
        // Only ResultState.Loading counts as loading; every other result reports false.
        val isLoading = (stateOne as MutableState<ResultState>).value is ResultState.Loading
        val keyboard = scope as SoftwareKeyboardController
        val viewModel = onClick as LoginViewModel
        val formState = stateTwo as LoginFormState
        // The action is keyed on keyboard, view model and form state, so it is rebuilt only when
        // one of them changes.
        val onContinue = remember(keyboard, viewModel, formState) { SubmitAction(keyboard, viewModel, formState, 24) }
        // The first three footer arguments are null. The footer receives just the two flags and
        // the continue action.
        ContinueFooter(null, null, null, isChecked, isLoading, onContinue)
    }

    /**
     * Creates or restores a nested Navigator over the screen list in scope, under the key string
     * in onClick, with the dispose behaviour from stateOne. It then provides that navigator to
     * content built by NavigatorContent from stateTwo and extra. rememberSaveable keeps the
     * navigator across recreation under the same key, and back presses are bound to it.
     */
    @Composable
    private fun renderCheckoutScaffold() {
        // The parent is read before the child exists, so the new navigator is created and restored
        // with this one as its parent.
        val parent = LocalNavigator.current
        val screens = scope as List<*>
        val key = onClick as String
        val disposeBehavior = stateOne as NavigatorDisposeBehavior
        val stateHolder = LocalNavigatorStateHolder.current
        val navigatorSaver = LocalNavigatorSaver.current
        // The saver writes through NavigatorSave and rebuilds through NavigatorRestore, which
        // receives the key, state holder, dispose behaviour and parent. It is recreated when the
        // saver local, state holder, parent or dispose behaviour changes.
        val saver = remember(navigatorSaver, stateHolder, parent, disposeBehavior) {
            listSaver(NavigatorSave(14), NavigatorRestore(key, stateHolder, disposeBehavior, parent, 22))
        }
        // This factory runs only when nothing is saved under key. It receives the screens, key,
        // state holder, dispose behaviour and parent.
        val createNavigator = remember(screens, key, stateHolder, disposeBehavior, parent) {
            DeferredAction(9, screens, key, stateHolder, disposeBehavior, parent)
        }
        // With an explicit key, rememberSaveable restores the navigator saved under that key if
        // there is one; otherwise it calls createNavigator.
        val navigator: Navigator = rememberSaveable(saver = saver, key = key, init = createNavigator)
        // Nested navigators are disposed unless the parent opts out.
        if (navigator.parent?.disposeBehavior?.disposeNestedNavigators != false) {
            // This is reached when there is no parent, or the parent's flag is true or null,
            // because a null chain compares unequal to false. Only an explicit false skips
            // registering the navigator's disposal effect.
            NavigatorDisposableEffect(navigator)
        }
        // Providing the new navigator as LocalNavigator makes LocalNavigator.current inside the
        // content resolve to it instead of to the parent read above.
        CompositionLocalProvider(
            LocalNavigator provides navigator,
            content = NavigatorContent(
                disposeBehavior,
                navigator,
                stateTwo as Function1<*, *>,
                extra as Function3<*, *, *, *>
            )
        )
        // Back handling is bound to the nested navigator, not to the parent.
        NavigatorBackHandler(navigator)
    }

    /**
     * Renders an Orders heading, a tab row over the pager state in scope with the tab list in
     * onClick, and a pager whose pages come from OrdersPage with the two ResultStates in stateTwo
     * and extra.
     */
    @Composable
    private fun renderOrders() {
        // animateContentSize animates the column when its measured size changes, for example when
        // a page's content grows.
        Column(
            modifier = Modifier
                .animateContentSize()
                .fillMaxWidth()
                .padding(LocalSpacing.current.extraLarge),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                "Orders",
                style = MaterialTheme.typography.headlineLarge.copy(color = LocalAppColors.current.textPrimary)
            )
            val coroutineScope = stateOne as CoroutineScope
            val pagerState = scope as PagerState
            // The tab handler gets the coroutine scope from stateOne and the pager state, and is
            // remembered per pair.
            val onTabSelected = remember(coroutineScope, pagerState) { PagerTabSelection(coroutineScope, pagerState, 2) }
            PagerTabRow(null, pagerState, onClick as List<*>, Color.White, onTabSelected)
            // With userScrollEnabled false, swiping does not change the page; page changes come
            // through pagerState.
            HorizontalPager(
                state = pagerState,
                userScrollEnabled = false,
                pageContent = OrdersPage(7, stateTwo as ResultState, extra as ResultState)
            )
        }
    }
}
