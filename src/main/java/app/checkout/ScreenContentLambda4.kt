@file:Suppress("UNCHECKED_CAST")

package app.checkout

import C0.z2_2
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.c_2
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.a_2
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Icon
import androidx.compose.material.LocalTypography
import androidx.compose.material.Text
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.actions.ActionHandler
import app.actions.EmptyStateActionLambda
import app.chat.dto.AccountStatus
import app.checkout.ui.GenericEmptyStateScreen
import app.core.Drawables
import app.core.LocalIllustrations
import app.core.Result
import app.core.Session
import app.core.resendOtpText
import app.feedback.FeedbackScreen
import app.feedback.FeedbackViewModel
// The filter variant's names as the tree holds them (its one caller, analytics.CampaignStickyHeader, passes the
// extras map, the tab selection, the FilterViewModel2 that takes the filter events, the deck and the title); the
// chip callbacks are analytics.FilterChipClickHandler (same arguments; kind 0 added, 1 removed).
import app.filter.FilterViewModel2 as EventLogger
import analytics.FilterChipClickHandler as FilterChangeLambda
import app.filters.FilterOptions
import filter.state.TabSelection as FilterUiState
import app.model.DeckItem as FilterViewModel
import app.lists.ListContentLambda
import navigator.Navigator
import app.commerce.ClubOrdersDomainModel
import app.commerce.ClubbedOrderItemDomainModel
import app.orders.OrderDetailsDomainModel
import app.orders.items.OrderItemContentLambda
import app.orders.list.OrderActionLambda
import app.orders.list.OrderItemLambda
import app.orders.list.OrderListSingletons
import app.orders.ui.PrimaryResultSection
import app.orders.ui.SecondaryResultSection
import app.payment.OTPVerificationState
import app.payment.OTPVerificationViewModel
import app.resources.AppStrings
import app.sheet.DismissLambda
import app.sheet.SheetController
import app.tabs.TabsHeader
import app.tabs.TabsState
import app.tabs.TabsViewModel
import app.ui.components.MenuButtonWithCheck
import app.ui.components.OtpInput
import app.ui.components.OutlinedInputField
import app.ui.components.PrimaryButton
import app.ui.components.SecondaryButton
import app.ui.theme.LocalAppColors
import app.ui.theme.LocalSpacing
import app.ui.util.screenTag
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import java.util.Locale
import kotlin.reflect.KFunction

/**
 * Composable content for several screens in one class; [variant] selects which body runs.
 */
class ScreenContentLambda4 : Function3<Any?, Any?, Any?, Unit> {
    /**
     * Which fields are read, and as what type, depends on variant: 0 to 7 each pick their own
     * body, and any other value (8 from the feedback constructor) runs the feedback body in the
     * else branch.
     */
    val variant: Int
    val firstArg: Any?
    val secondArg: Any?
    val thirdArg: Any?
    val fourthArg: Any?
    val fifthArg: Any?

    constructor(variant: Int, firstArg: Any?, secondArg: Any?, thirdArg: Any?, fifthArg: Any?, navigator: Navigator) {
        // The navigator comes last in the parameter list but is stored as fourthArg, while the
        // fifthArg parameter comes before it, so callers must keep this argument order.
        this.variant = variant
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
        this.fourthArg = navigator
        this.fifthArg = fifthArg
    }

    /**
     * Builds the feedback variant, which reads firstArg as the screen, secondArg as the view
     * model, thirdArg as the text state, fourthArg as the sheet controller and fifthArg as the
     * submitted state.
     */
    constructor(
        feedbackState: MutableState<*>,
        submittedState: MutableState<*>,
        sheetController: SheetController,
        viewModel: FeedbackViewModel,
        screen: FeedbackScreen
    ) {
        this.variant = 8
        this.firstArg = screen
        this.thirdArg = feedbackState
        this.fourthArg = sheetController
        this.secondArg = viewModel
        this.fifthArg = submittedState
    }

    /**
     * Parameter order is not field order here: the second parameter lands in fourthArg and the
     * variant comes last.
     */
    constructor(firstArg: Any?, fourthArg: Any?, secondArg: Any?, thirdArg: Any?, fifthArg: Any?, variant: Int) {
        this.variant = variant
        this.firstArg = firstArg
        this.fourthArg = fourthArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
        this.fifthArg = fifthArg
    }

    /**
     * OTP variant 5: the view model goes to firstArg, the tag to secondArg, the OTP text to
     * thirdArg, seconds left to fourthArg and verification state to fifthArg.
     */
    constructor(
        tag: String,
        viewModel: OTPVerificationViewModel,
        otpState: MutableState<*>,
        verificationState: MutableState<*>,
        secondsLeftState: MutableState<*>
    ) {
        this.variant = 5
        this.secondArg = tag
        this.firstArg = viewModel
        this.thirdArg = otpState
        this.fifthArg = verificationState
        this.fourthArg = secondsLeftState
    }

    /**
     * Filter variant 3: the filter state goes to fourthArg and the view model to fifthArg, which
     * is not the order of the parameters.
     */
    constructor(
        selections: Map<*, *>,
        filterState: FilterUiState,
        eventLogger: EventLogger,
        filterViewModel: FilterViewModel,
        tag: String
    ) {
        this.variant = 3
        this.firstArg = selections
        this.fourthArg = filterState
        this.thirdArg = eventLogger
        this.fifthArg = filterViewModel
        this.secondArg = tag
    }

    /**
     * Every cast below assumes the argument layout of the constructor that set variant; a mismatch
     * fails with a ClassCastException at composition time.
     */
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?) {
        when (variant) {
            0 -> {
                receiver as LazyItemScope
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                // The receiver is not read in this body, so only the caller's flags and the
                // composer decide whether it can skip.
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val arrangement = Arrangement.spacedBy(composer.consume(LocalSpacing).medium)
                    val measurePolicy = columnMeasurePolicy(arrangement, Alignment.Start, composer, 0)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materializeModifier(Modifier)
                    // This stops with an error when the content runs outside a UI node tree; every
                    // startReusableNode below must be matched by an endNode.
                    if (composer.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    // The key hash is pushed to the node only on first insert or when it differs
                    // from the remembered one, which saves a node update on each recomposition.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        composer.updateRememberedValue(keyHash)
                        composer.apply(keyHash, ComposeUiNode.SetCompositeKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                    // Reading both state values here subscribes this item to either result
                    // changing, and each section gets its own result with the same details,
                    // navigator and tag.
                    val firstResult = (thirdArg as MutableState<*>).value as Result<*>
                    val navigator = fourthArg as Navigator
                    val details = firstArg as OrderDetailsDomainModel
                    val tag = secondArg as String
                    PrimaryResultSection(firstResult, details, navigator, tag, composer, 512)
                    SecondaryResultSection((fifthArg as MutableState<*>).value as Result<*>, details, navigator, tag, composer, 512)
                    composer.endNode()
                }
            }
            1 -> {
                receiver as LazyItemScope
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                // This body uses a wider mask than the others because firstArg supplies the column
                // modifier rather than the receiver.
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val columnModifier = (firstArg as Modifier).fillMaxWidth(1f)
                    val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materializeModifier(columnModifier)
                    if (composer.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        composer.updateRememberedValue(keyHash)
                        composer.apply(keyHash, ComposeUiNode.SetCompositeKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                    // The replace group wraps the loop, so the remembered callbacks inside are
                    // matched by position. With four options there are four slots in list order,
                    // and adding or removing options shifts which slot each option reuses.
                    composer.startReplaceGroup(342023010)
                    (fourthArg as List<*>).forEachIndexed { _, option ->
                        val optionText = option as String
                        val optionModifier = Modifier.fillMaxWidth(1f)
                        val optionTag = (thirdArg as String) + "/MenuButtonWithCheckColumn"
                        val optionStyle = composer.consume(LocalTypography).body2
                        val onSelect = fifthArg as (String) -> Unit
                        // The select action is rebuilt only when the caller passes a new callback;
                        // otherwise the remembered one keeps MenuButtonWithCheck from seeing a
                        // fresh lambda on each pass.
                        val selectChanged = composer.changed(onSelect)
                        var selectAction = composer.rememberedValue()
                        if (selectChanged || selectAction === Composer.Empty) {
                            selectAction = SelectionLambda(onSelect, 1)
                            composer.updateRememberedValue(selectAction)
                        }
                        MenuButtonWithCheck(
                            null,
                            optionModifier,
                            secondArg as String,
                            optionText,
                            optionTag,
                            optionStyle,
                            selectAction as (String) -> Unit,
                            composer,
                            24624,
                            1
                        )
                    }
                    composer.endReplaceGroup()
                    composer.endNode()
                }
            }
            2 -> {
                val itemScope = receiver as LazyItemScope
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                // If the caller gives no change information for the item scope, it is compared
                // here, so a new scope forces the body to run instead of being skipped.
                val dirty = if ((changed and 6) == 0) changed or (if (composer.changed(itemScope)) 4 else 2) else changed
                if ((dirty and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The item scope supplies this modifier, and the background is applied inside
                    // it.
                    val boxModifier = a_2.b(
                        itemScope,
                        Modifier.background(composer.consume(LocalAppColors).background, RectangleShape)
                    )
                    val measurePolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materializeModifier(boxModifier)
                    if (composer.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        composer.updateRememberedValue(keyHash)
                        composer.apply(keyHash, ComposeUiNode.SetCompositeKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                    // Reading both state values here recomposes the header whenever the tabs state
                    // or the selected index changes, and the index is read as a number and
                    // narrowed to Int.
                    TabsHeader(
                        (thirdArg as MutableState<*>).value as TabsState,
                        ((fifthArg as MutableState<*>).value as Number).toInt(),
                        firstArg as TabsViewModel,
                        fourthArg as CoroutineScope,
                        secondArg as LazyListState,
                        composer,
                        0
                    )
                    composer.endNode()
                    // The spacer is emitted after endNode, so it sits below the box as a sibling
                    // and not inside it.
                    Spacer(Modifier.height(10.dp), composer)
                }
            }
            3 -> {
                receiver as AnimatedVisibilityScope
                val composer = composerArg as Composer
                (changedArg as Number).toInt()
                composer.startReplaceGroup(1656600719)
                val eventLogger = thirdArg as EventLogger
                val loggerChanged = composer.changedInstance(eventLogger)
                val filterViewModel = fifthArg as FilterViewModel
                val viewModelChanged = loggerChanged or composer.changed(filterViewModel)
                val tag = secondArg as String
                val tagChanged = viewModelChanged or composer.changed(tag)
                val selections = firstArg as Map<*, *>
                // The first callback is rebuilt when any of its four captured inputs changes, so
                // it never keeps a stale logger, view model, tag or selections map.
                val firstInvalid = tagChanged or composer.changedInstance(selections)
                var firstCallback = composer.rememberedValue()
                if (firstInvalid || firstCallback === Composer.Empty) {
                    firstCallback = FilterChangeLambda(eventLogger, filterViewModel, tag, selections, 0)
                    composer.updateRememberedValue(firstCallback)
                }
                composer.endReplaceGroup()
                composer.startReplaceGroup(1656634412)
                // The second callback captures the same four inputs as the first and differs only
                // in the final selector, so both must stay keyed on the same inputs.
                val secondInvalid = composer.changedInstance(eventLogger) or composer.changed(filterViewModel) or
                    composer.changed(tag) or composer.changedInstance(selections)
                var secondCallback = composer.rememberedValue()
                if (secondInvalid || secondCallback === Composer.Empty) {
                    secondCallback = FilterChangeLambda(eventLogger, filterViewModel, tag, selections, 1)
                    composer.updateRememberedValue(secondCallback)
                }
                composer.endReplaceGroup()
                // The selections map is passed straight from firstArg, and its identity also keys
                // both remembered callbacks above.
                val filterState = fourthArg as FilterUiState
                FilterOptions(
                    firstArg as Map<*, *>,
                    filterState,
                    firstCallback as (Any?) -> Unit,
                    secondCallback as (Any?) -> Unit,
                    composer,
                    0
                )
            }
            4 -> {
                val paddingValues = receiver as PaddingValues
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                // As in variant 2, the padding receiver is compared when the caller has not
                // flagged it, so a new inset value is not skipped.
                val dirty = if ((changed and 6) == 0) changed or (if (composer.changed(paddingValues)) 4 else 2) else changed
                if ((dirty and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val items = firstArg as List<*>
                    val isEmpty = items.isEmpty()
                    val tag = secondArg as String
                    val navigator = fourthArg as Navigator
                    // An empty list shows the empty-state screen; the two branches use different
                    // replace groups so their remembered slots never mix when the list fills or
                    // empties.
                    if (isEmpty) {
                        composer.startReplaceGroup(-2098167729)
                        val image = composer.consume(LocalIllustrations).emptyOrders
                        val title = stringResource(AppStrings.emptyStateTitle.value as StringResource, composer)
                        val screenModifier = Modifier.fillMaxSize(1f)
                        val emptyTag = tag + "/GenericEmptyStateScreen"
                        composer.startReplaceGroup(1040706140)
                        val actionHandler = thirdArg as ActionHandler
                        // The empty-state action is rebuilt only when the action handler or
                        // navigator instance changes.
                        val invalid = composer.changedInstance(actionHandler) or composer.changedInstance(navigator)
                        var onAction = composer.rememberedValue()
                        if (invalid || onAction === Composer.Empty) {
                            onAction = EmptyStateActionLambda(actionHandler, navigator, 8)
                            composer.updateRememberedValue(onAction)
                        }
                        composer.endReplaceGroup()
                        GenericEmptyStateScreen(
                            screenModifier,
                            image,
                            "",
                            title,
                            false,
                            emptyTag,
                            null,
                            null,
                            onAction as () -> Unit,
                            composer,
                            390,
                            208
                        )
                        composer.endReplaceGroup()
                    } else {
                        // The list branch handles one or more items.
                        composer.startReplaceGroup(-2097582852)
                        val horizontalPadding = 16.dp
                        // The list is padded 16dp at each side, 12dp at the top and 80dp at the
                        // bottom.
                        val contentPadding = PaddingValues(horizontalPadding, 12.dp, horizontalPadding, 80.dp)
                        val listState = rememberLazyListState(composer)
                        val arrangement = Arrangement.spacedBy(8.dp)
                        composer.startReplaceGroup(1040723611)
                        // The list content is rebuilt when the items list instance, tag, sheet
                        // controller or navigator changes; a list mutated in place keeps the same
                        // instance and does not rebuild it.
                        val itemsChanged = composer.changedInstance(items) or composer.changed(tag)
                        val sheetController = fifthArg as SheetController
                        val invalid = itemsChanged or composer.changedInstance(sheetController) or
                            composer.changedInstance(navigator)
                        var content = composer.rememberedValue()
                        if (invalid || content === Composer.Empty) {
                            content = ListContentLambda(items, tag, sheetController, navigator, 11)
                            composer.updateRememberedValue(content)
                        }
                        composer.endReplaceGroup()
                        LazyColumn(
                            null,
                            listState,
                            contentPadding,
                            false,
                            arrangement,
                            null,
                            null,
                            false,
                            content as (LazyListScope) -> Unit,
                            composer,
                            24576,
                            233
                        )
                        composer.endReplaceGroup()
                    }
                }
            }
            // OTP verification body: an info line with the phone number, the OTP input, an
            // optional error row, then either the countdown or a resend row.
            5 -> {
                receiver as PaddingValues
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val columnModifier = Modifier.fillMaxSize(1f).padding(composer.consume(LocalSpacing).medium)
                    val measurePolicy = columnMeasurePolicy(
                        Arrangement.spacedBy(composer.consume(LocalSpacing).extraLarge),
                        Alignment.CenterHorizontally,
                        composer,
                        48
                    )
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materializeModifier(columnModifier)
                    // The applier check is done once and reused for every nested node, since the
                    // applier stays the same for the whole pass.
                    val hasApplier = composer.applier is Applier<*>
                    if (!hasApplier) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        composer.updateRememberedValue(keyHash)
                        composer.apply(keyHash, ComposeUiNode.SetCompositeKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                    val tag = secondArg as String
                    val infoModifier = Modifier.testTag(tag + "/SentVerificationInfoText").fillMaxWidth(1f)
                    composer.startReplaceGroup(-1308276569)
                    // Each pushStyle is popped in finally, so the builder's style stack stays
                    // balanced even if an append throws.
                    val builder = AnnotatedString.Builder()
                    val infoStyleIndex = builder.pushStyle(composer.consume(LocalTypography).body1.toSpanStyle())
                    try {
                        builder.append("We have sent a verification code to your registered number ")
                    } finally {
                        builder.pop(infoStyleIndex)
                    }
                    val numberStyle = composer.consume(LocalTypography).h5
                        .copy(color = composer.consume(LocalAppColors).highlight)
                    val numberStyleIndex = builder.pushStyle(numberStyle.toSpanStyle())
                    try {
                        // The phone number comes from the current session when this runs, not from
                        // a constructor argument, so a later change to the session shows only on
                        // recomposition.
                        val user = Session.user
                        builder.append("${user?.phoneNumber}. ")
                    } finally {
                        builder.pop(numberStyleIndex)
                    }
                    val infoText = builder.toAnnotatedString()
                    composer.endReplaceGroup()
                    Text(
                        infoText, infoModifier, 0L, 0L, null, null, null, 0L, null, TextAlign.Left, 0L, 0, false, 0, 0, null,
                        null, null, composer, 0, 0, 261628
                    )
                    val otpColumnModifier = Modifier.fillMaxWidth(1f)
                    val otpColumnPolicy = columnMeasurePolicy(
                        Arrangement.spacedBy(composer.consume(LocalSpacing).extraSmall),
                        Alignment.Start,
                        composer,
                        0
                    )
                    val otpKeyHash = composer.compoundKeyHash
                    val otpLocalMap = composer.currentCompositionLocalMap
                    val otpMaterialized = composer.materializeModifier(otpColumnModifier)
                    if (!hasApplier) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(otpColumnPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(otpLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
                    if (composer.inserting || composer.rememberedValue() != otpKeyHash) {
                        composer.updateRememberedValue(otpKeyHash)
                        composer.apply(otpKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(otpMaterialized, ComposeUiNode.SetModifier)
                    val otpTag = tag + "/OtpComposableFilled"
                    val otp = (thirdArg as MutableState<*>).value as String
                    composer.startReplaceGroup(-733580937)
                    val viewModel = firstArg as OTPVerificationViewModel
                    val viewModelChanged = composer.changedInstance(viewModel)
                    // The bound reference is keyed on the view model, so a new view model instance
                    // gets a new setter and OtpInput writes to the current one.
                    var setOtp = composer.rememberedValue()
                    if (viewModelChanged || setOtp === Composer.Empty) {
                        setOtp = viewModel::setOtp
                        composer.updateRememberedValue(setOtp)
                    }
                    val setOtpFunction = setOtp as KFunction<*>
                    composer.endReplaceGroup()
                    OtpInput(null, otpTag, 0, otp, setOtpFunction as (String) -> Unit, composer, 384, 9)
                    // This group is always opened, whether or not the error row is emitted, so the
                    // slots that follow keep their positions when an error appears or clears.
                    composer.startReplaceGroup(-733578108)
                    val verificationState = fifthArg as State<*>
                    // The row shows only while the verification state is an Error; any other state
                    // leaves nothing between the input and the timer.
                    if (verificationState.value is OTPVerificationState.Error) {
                        val errorRowModifier = Modifier.fillMaxWidth(1f)
                            .padding(horizontal = composer.consume(LocalSpacing).extraSmall)
                        val errorRowPolicy = rowMeasurePolicy(
                            Arrangement.spacedBy(composer.consume(LocalSpacing).extraSmall, Alignment.Start),
                            Alignment.CenterVertically,
                            composer,
                            48
                        )
                        val errorKeyHash = composer.compoundKeyHash
                        val errorLocalMap = composer.currentCompositionLocalMap
                        val errorMaterialized = composer.materializeModifier(errorRowModifier)
                        if (!hasApplier) {
                            invalidApplier()
                        }
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(ComposeUiNode.Constructor)
                        } else {
                            composer.useNode()
                        }
                        Updater<ComposeUiNode>(composer).set(errorRowPolicy, ComposeUiNode.SetMeasurePolicy)
                        Updater<ComposeUiNode>(composer).set(errorLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
                        if (composer.inserting || composer.rememberedValue() != errorKeyHash) {
                            composer.updateRememberedValue(errorKeyHash)
                            composer.apply(errorKeyHash, ComposeUiNode.SetCompositeKeyHash)
                        }
                        Updater<ComposeUiNode>(composer).set(errorMaterialized, ComposeUiNode.SetModifier)
                        val errorImageModifier = Modifier.testTag(tag + "/ErrorImage")
                        Image(
                            painterResource(Drawables.errorIcon, composer, 0),
                            "resend button",
                            errorImageModifier,
                            null,
                            null,
                            0f,
                            null,
                            composer,
                            48,
                            120
                        )
                        val errorTextModifier = Modifier.testTag(tag + "/ErrorText")
                        // The state is read again here instead of reusing the instance checked
                        // above, and both reads happen in the same pass.
                        val error = verificationState.value as OTPVerificationState.Error
                        val errorStyle = composer.consume(LocalTypography).body2
                            .copy(color = composer.consume(LocalAppColors).error)
                        Text(
                            error.message, errorTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, errorStyle, composer, 0, 0, 65532
                        )
                        composer.endNode()
                    }
                    composer.endReplaceGroup()
                    // This closes the OTP column opened above; the timer or resend row that
                    // follows is a child of the outer column.
                    composer.endNode()
                    val secondsLeft = fourthArg as State<*>
                    // A positive seconds count shows the countdown; zero or a negative value shows
                    // the tappable resend row instead.
                    if ((secondsLeft.value as Number).toInt() > 0) {
                        composer.startReplaceGroup(-1899621930)
                        val timerModifier = Modifier.padding(top = composer.consume(LocalSpacing).large)
                            .testTag(tag + "/TimerText")
                        // Seconds are shown with two digits, e.g. 00:05
                        val timerText = resendOtpText() + " in 00:" +
                            (secondsLeft.value as Number).toInt().toString().padStart(2, '0')
                        val timerColor = composer.consume(LocalAppColors).secondaryText
                        val timerStyle = composer.consume(LocalTypography).h6
                        Text(
                            timerText, timerModifier, timerColor, 0L, null, null, null, 0L, null, TextAlign.Center, 0L, 0,
                            false, 0, 0, null, timerStyle, composer, 0, 0, 65016
                        )
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-1899151660)
                        val retryArrangement = Arrangement.spacedBy(8.dp)
                        val centerVertically = Alignment.CenterVertically
                        composer.startReplaceGroup(-1308182725)
                        // The resend reference is keyed on the view model in the same way as the
                        // OTP setter.
                        val resendChanged = composer.changedInstance(viewModel)
                        var resendOtp = composer.rememberedValue()
                        if (resendChanged || resendOtp === Composer.Empty) {
                            resendOtp = viewModel::resendOtp
                            composer.updateRememberedValue(resendOtp)
                        }
                        val resendOtpFunction = resendOtp as KFunction<*>
                        composer.endReplaceGroup()
                        // The click handler is on the whole row, so tapping either the icon or the
                        // text triggers a resend.
                        val retryRowModifier = Modifier.clickable(onClick = resendOtpFunction as () -> Unit)
                        val retryRowPolicy = rowMeasurePolicy(retryArrangement, centerVertically, composer, 54)
                        val retryKeyHash = composer.compoundKeyHash
                        val retryLocalMap = composer.currentCompositionLocalMap
                        val retryMaterialized = composer.materializeModifier(retryRowModifier)
                        if (!hasApplier) {
                            invalidApplier()
                        }
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(ComposeUiNode.Constructor)
                        } else {
                            composer.useNode()
                        }
                        Updater<ComposeUiNode>(composer).set(retryRowPolicy, ComposeUiNode.SetMeasurePolicy)
                        Updater<ComposeUiNode>(composer).set(retryLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
                        if (composer.inserting || composer.rememberedValue() != retryKeyHash) {
                            composer.updateRememberedValue(retryKeyHash)
                            composer.apply(retryKeyHash, ComposeUiNode.SetCompositeKeyHash)
                        }
                        Updater<ComposeUiNode>(composer).set(retryMaterialized, ComposeUiNode.SetModifier)
                        val retryImageModifier = Modifier.testTag(tag + "/RetryImage")
                        Icon(
                            painterResource(Drawables.retryIcon, composer, 0),
                            "resend button",
                            retryImageModifier,
                            composer.consume(LocalAppColors).iconTint,
                            composer,
                            48,
                            0
                        )
                        val retryTextModifier = Modifier.testTag(tag + "/RetryText")
                        val retryText = resendOtpText()
                        val retryStyle = composer.consume(LocalTypography).h6
                        Text(
                            retryText, retryTextModifier, 0L, 0L, null, null, null, 0L, null, TextAlign.Center, 0L, 0, false,
                            0, 0, null, retryStyle, composer, 0, 0, 65020
                        )
                        composer.endNode()
                        composer.endReplaceGroup()
                    }
                    composer.endNode()
                }
            }
            // Order card body for one order, with the receiver text unused.
            // Variants 6 and 7 (the two functions they called) are left out: ScreenContentLambda4LeftOut.kt.
            6, 7 -> throw IllegalStateException("ScreenContentLambda4 variant $variant is left out")
            // Delete-account body, with the padding receiver unused.
            else -> {
                receiver as PaddingValues
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val arrangement = Arrangement.spacedBy(composer.consume(LocalSpacing).medium)
                    val columnModifier = Modifier.fillMaxSize(1f).padding(composer.consume(LocalSpacing).medium)
                    val measurePolicy = columnMeasurePolicy(arrangement, Alignment.Start, composer, 48)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materializeModifier(columnModifier)
                    val hasApplier = composer.applier is Applier<*>
                    if (!hasApplier) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        composer.updateRememberedValue(keyHash)
                        composer.apply(keyHash, ComposeUiNode.SetCompositeKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                    // This heading uses fixed text rather than a string resource.
                    Text(
                        "Aap kiya pochna chahte the?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer.consume(LocalTypography).h5, composer, 6, 0, 65534
                    )
                    val feedbackScreen = firstArg as FeedbackScreen
                    // All test tags in this body come from the screen's tag, so the field and both
                    // buttons move together if the screen changes.
                    val feedbackTag = screenTag(feedbackScreen) + "/feedback"
                    val fieldHeight = 95.dp
                    val fieldSpacing = composer.consume(LocalSpacing).tiny
                    val hint = AppStrings.feedbackHint
                    val hintText = stringResource(hint.value as StringResource, composer)
                    // The label and the hint come from the same resource.
                    val labelText = stringResource(hint.value as StringResource, composer)
                    val fieldModifier = Modifier.fillMaxWidth(1f)
                    val feedbackState = thirdArg as MutableState<*>
                    val feedback = feedbackState.value as String
                    composer.startReplaceGroup(-181154513)
                    var onFeedbackChange = composer.rememberedValue()
                    // This is remembered with no keys, so the callback keeps writing to the state
                    // object captured on first composition even if a different state is passed
                    // later.
                    if (onFeedbackChange === Composer.Empty) {
                        onFeedbackChange = TextStateLambda(feedbackState, 23)
                        composer.updateRememberedValue(onFeedbackChange)
                    }
                    composer.endReplaceGroup()
                    OutlinedInputField(
                        fieldModifier, feedbackTag, 0, labelText, hintText, 200, false, null, feedback, false, false, false,
                        4, fieldSpacing, 0, null, false, null, onFeedbackChange as (String) -> Unit, fieldHeight, 0, false,
                        composer, 805502982, 905970048, 0, 3394756
                    )
                    val rowModifier = Modifier.fillMaxWidth(1f)
                    val rowPolicy = rowMeasurePolicy(
                        Arrangement.spacedBy(composer.consume(LocalSpacing).small),
                        Alignment.Top,
                        composer,
                        0
                    )
                    val rowKeyHash = composer.compoundKeyHash
                    val rowLocalMap = composer.currentCompositionLocalMap
                    val rowMaterialized = composer.materializeModifier(rowModifier)
                    if (!hasApplier) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(rowPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(rowLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
                    if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                        composer.updateRememberedValue(rowKeyHash)
                        composer.apply(rowKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(rowMaterialized, ComposeUiNode.SetModifier)
                    // Both buttons take weight 1 with fill, so they split the row width equally
                    // after the small spacing.
                    val noThanksModifier = with(RowScopeInstance) { Modifier.weight(1f, true) }
                    val noThanksTag = screenTag(feedbackScreen) + "/no_btn"
                    composer.startReplaceGroup(1999231590)
                    val sheetController = fourthArg as SheetController
                    val controllerChanged = composer.changedInstance(sheetController)
                    var onNoThanks = composer.rememberedValue()
                    // Dismissing is rebuilt only when the sheet controller instance changes.
                    if (controllerChanged || onNoThanks === Composer.Empty) {
                        onNoThanks = DismissLambda(sheetController, 18)
                        composer.updateRememberedValue(onNoThanks)
                    }
                    composer.endReplaceGroup()
                    SecondaryButton(
                        noThanksModifier, noThanksTag, "No, Thanks", null, null, false, 0L, 0L, 0L,
                        onNoThanks as () -> Unit, composer, 384, 504
                    )
                    val submitModifier = with(RowScopeInstance) { Modifier.weight(1f, true) }
                    val submitTag = screenTag(feedbackScreen) + "/submit_btn"
                    composer.startReplaceGroup(1999243215)
                    val viewModel = secondArg as FeedbackViewModel
                    // Submit is keyed on the view model, screen and controller only; the two state
                    // objects are captured when it is built and are not compared afterwards.
                    val invalid = composer.changedInstance(viewModel) or composer.changed(feedbackScreen) or
                        composer.changedInstance(sheetController)
                    var onSubmit = composer.rememberedValue()
                    if (invalid || onSubmit === Composer.Empty) {
                        onSubmit = FeedbackSubmitLambda(
                            feedbackState,
                            fifthArg as MutableState<*>,
                            sheetController,
                            viewModel,
                            feedbackScreen
                        )
                        composer.updateRememberedValue(onSubmit)
                    }
                    composer.endReplaceGroup()
                    PrimaryButton(
                        submitModifier, submitTag, "Submit", null, null, false, 0L, null, null, onSubmit as () -> Unit,
                        composer, 384, 504
                    )
                    // Two endNode calls close the button row and then the outer column, in reverse
                    // order of opening.
                    composer.endNode()
                    composer.endNode()
                }
            }
        }
    }


}
