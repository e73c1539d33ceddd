// Left out of the build (listed in left-out-sources.txt): the variants of app.checkout.ScreenContentLambda4
// (ScreenContentLambda4.kt) that nothing in the tree constructs, moved verbatim (rule (c), part-a2, stop 24): the four
// constructors that only they use, the arms of variants 0, 1, 2, 4, 5, 6, 7 and the default arm (8, feedback) of invoke,
// the functions renderOrderItem and renderDeleteAccount (variants 6, 7), and the imports of names that exist nowhere.
// The tree builds ScreenContentLambda4 only as variant 3 (analytics.CampaignStickyHeader, the filter constructor);
// app/orders/ui3's two calls name app.orders.ui3.ScreenContentLambda4, another class. The moved pieces name classes and
// members that exist nowhere in the tree or the stand-ins -- 0 app.orders.OrderDetailsDomainModel, app.core.Result,
// app.orders.ui.PrimaryResultSection / SecondaryResultSection; 1 app.ui.components.MenuButtonWithCheck, SelectionLambda;
// 2 app.tabs.TabsHeader / TabsState / TabsViewModel; 4 app.actions.ActionHandler / EmptyStateActionLambda,
// app.core.LocalIllustrations, app.checkout.ui.GenericEmptyStateScreen, app.lists.ListContentLambda;
// 5 app.payment.OTPVerificationViewModel / OTPVerificationState, app.core.Session / resendOtpText,
// app.ui.components.OtpInput; 6 app.actions.NavigationLambda / OrderAddressLambda, app.orders.ItemAttribute,
// app.orders.ui.AddressDetails, app.orders.items.OrderItemContentLambda, app.orders.list.*, app.ui.components.AppDivider /
// OrderHeaderRow / OrderItemCard / StatusChip, members of ClubOrdersDomainModel / ClubbedOrderItemDomainModel;
// 7 app.account.deletion.DeleteAccountContent, app.ui.components.DeletedDataList / NoteText, AccountStatus.title;
// 8 app.feedback.FeedbackScreen / FeedbackViewModel, app.ui.util.screenTag, app.ui.components.OutlinedInputField /
// PrimaryButton / SecondaryButton, app.sheet.DismissLambda, TextStateLambda, FeedbackSubmitLambda -- and they call
// @Composable functions (Text, Image, Icon, LazyColumn, Spacer, painterResource, stringResource) with an explicit composer
// from a non-composable invoke, with layout internals (maybeCachedBoxMeasurePolicy, materializeModifier) the stand-in lacks.
// The imports below are those of ScreenContentLambda4.kt (copies, but for the ones of names nowhere, moved here).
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
import app.account.deletion.DeleteAccountContent
import app.actions.ActionHandler
import app.actions.EmptyStateActionLambda
import app.actions.NavigationLambda
import app.actions.OrderAddressLambda
import app.chat.dto.AccountStatus
import app.checkout.ui.GenericEmptyStateScreen
import app.core.Drawables
import app.core.LocalIllustrations
import app.core.Result
import app.core.Session
import app.core.resendOtpText
import app.feedback.FeedbackScreen
import app.feedback.FeedbackViewModel
import app.filter.FilterViewModel2 as EventLogger
import analytics.FilterChipClickHandler as FilterChangeLambda
import app.filters.FilterOptions
import filter.state.TabSelection as FilterUiState
import app.model.DeckItem as FilterViewModel
import app.lists.ListContentLambda
import navigator.Navigator
import app.commerce.ClubOrdersDomainModel
import app.commerce.ClubbedOrderItemDomainModel
import app.orders.ItemAttribute
import app.orders.OrderDetailsDomainModel
import app.orders.items.OrderItemContentLambda
import app.orders.list.OrderActionLambda
import app.orders.list.OrderItemLambda
import app.orders.list.OrderListSingletons
import app.orders.ui.AddressDetails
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
import app.ui.components.AppDivider
import app.ui.components.DeletedDataList
import app.ui.components.MenuButtonWithCheck
import app.ui.components.NoteText
import app.ui.components.OrderHeaderRow
import app.ui.components.OrderItemCard
import app.ui.components.OtpInput
import app.ui.components.OutlinedInputField
import app.ui.components.PrimaryButton
import app.ui.components.SecondaryButton
import app.ui.components.StatusChip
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

/** The left-out pieces of [ScreenContentLambda4], in the class they stood in. */
class ScreenContentLambda4LeftOut : Function3<Any?, Any?, Any?, Unit> {
    /**
     * Selects which arm of invoke runs. The feedback and OTP constructors fix it at 8 and 5; the
     * other two constructors take it from the caller. Any value without a numbered arm in invoke,
     * 8 included, falls to the else arm.
     */
    private val variant: Int
    /**
     * The five Any? slots hold each arm's inputs untyped. Every arm casts them back to the type it
     * expects, so a slot holding the wrong type fails with ClassCastException only when invoke
     * runs, never at construction.
     */
    private val firstArg: Any?
    private val secondArg: Any?
    private val thirdArg: Any?
    private val fourthArg: Any?
    private val fifthArg: Any?
    constructor(variant: Int, firstArg: Any?, secondArg: Any?, thirdArg: Any?, fifthArg: Any?, navigator: Navigator) {
        // The parameter order here differs from the slot order. The sixth parameter, the
        // navigator, lands in fourthArg, while the parameter named fifthArg lands in fifthArg.
        // Callers must follow the parameter list, not the slot names.
        this.variant = variant
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
        // fourthArg is the slot that variant 0, variant 4 and renderOrderItem cast to Navigator,
        // so those arms can be built with this constructor.
        this.fourthArg = navigator
        this.fifthArg = fifthArg
    }

    constructor(
        feedbackState: MutableState<*>,
        submittedState: MutableState<*>,
        sheetController: SheetController,
        viewModel: FeedbackViewModel,
        screen: FeedbackScreen
    ) {
        // Fixed to 8, so invoke takes its else arm. That arm reads firstArg as the screen,
        // secondArg as the view model, thirdArg as the feedback text state, fourthArg as the sheet
        // controller and fifthArg as the extra state handed to the submit action. The assignments
        // below match those casts.
        this.variant = 8
        this.firstArg = screen
        this.thirdArg = feedbackState
        this.fourthArg = sheetController
        this.secondArg = viewModel
        this.fifthArg = submittedState
    }

    constructor(firstArg: Any?, fourthArg: Any?, secondArg: Any?, thirdArg: Any?, fifthArg: Any?, variant: Int) {
        // The variant comes last and the fourthArg value second; each value is stored in the slot
        // with the same name, with no reordering.
        this.variant = variant
        this.firstArg = firstArg
        this.fourthArg = fourthArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
        this.fifthArg = fifthArg
    }

    constructor(
        tag: String,
        viewModel: OTPVerificationViewModel,
        otpState: MutableState<*>,
        verificationState: MutableState<*>,
        secondsLeftState: MutableState<*>
    ) {
        // Fixed to 5 for the OTP arm. The tag goes to secondArg, the view model to firstArg, the
        // OTP text state to thirdArg, the verification state to fifthArg and the countdown state
        // to fourthArg. These match the casts made in that arm.
        this.variant = 5
        this.secondArg = tag
        this.firstArg = viewModel
        this.thirdArg = otpState
        this.fifthArg = verificationState
        this.fourthArg = secondsLeftState
    }

    /**
     * The receiver is the arm's scope: a LazyItemScope for variants 0–2, a PaddingValues for 4, 5,
     * 7 and the else arm, and a String for 6. composerArg must be a Composer and changedArg a
     * Number, because every arm casts them unchecked.
     */
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?) {
        // Each arm emits its own UI through the explicit composer, so exactly one arm runs per
        // call and the variant never changes after construction.
        when (variant) {
            0 -> {
                receiver as LazyItemScope
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                // The masked bits decide whether the group may be skipped. With changed = 16, 16
                // and 0x11 is 16, so the group is skipped when the composer is skipping. With
                // changed = 17 the result is 17, so the column is always emitted.
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The column's children are spaced by the theme's medium spacing, read from
                    // LocalSpacing on every composition.
                    val arrangement = Arrangement.spacedBy(composer.consume(LocalSpacing).medium)
                    val measurePolicy = columnMeasurePolicy(arrangement, Alignment.Start, composer, 0)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materializeModifier(Modifier)
                    // invalidApplier throws, so a composer whose applier is not an Applier stops
                    // here, before any node is opened and left unbalanced.
                    if (composer.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    // The node is created on first insertion and reused on recomposition. Every
                    // startReusableNode must be matched by an endNode after the node's children,
                    // or the node tree and the slot table go out of step.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    // Updater.set writes to the node only when inserting or when the value differs
                    // from the one stored last time, so recomposing with the same policy and
                    // locals does no node work.
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    // The compound key hash is cached in the slot table and pushed to the node
                    // only on insertion or when the cached hash differs, for example after the
                    // node is composed under a different key path.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        composer.updateRememberedValue(keyHash)
                        composer.apply(keyHash, ComposeUiNode.SetCompositeKeyHash)
                    }
                    // The modifier is applied after the policy, locals and key hash, and before
                    // the children are emitted below.
                    Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                    // Reading MutableState.value during composition subscribes this item to the
                    // state, so replacing the Result in thirdArg or fifthArg recomposes it. Both
                    // values must be Result instances.
                    val firstResult = (thirdArg as MutableState<*>).value as Result<*>
                    val navigator = fourthArg as Navigator
                    val details = firstArg as OrderDetailsDomainModel
                    val tag = secondArg as String
                    // Both sections share the same details, navigator and tag. They are emitted in
                    // this order inside the column, so the section built from thirdArg sits above
                    // the one built from fifthArg.
                    PrimaryResultSection(firstResult, details, navigator, tag, composer, 512)
                    SecondaryResultSection((fifthArg as MutableState<*>).value as Result<*>, details, navigator, tag, composer, 512)
                    // Closes the column opened above; both sections are its only children.
                    composer.endNode()
                }
            }
            // Renders one column holding a check-button row per option. The options come from
            // fourthArg, the selected value from secondArg, the tag base from thirdArg, the select
            // callback from fifthArg and the column modifier from firstArg.
            1 -> {
                receiver as LazyItemScope
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                // The mask here is 0x51. With changed = 16, 16 and 0x51 is 16, so the group may be
                // skipped. With changed = 80, 80 and 0x51 is 80, so the column is emitted.
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // firstArg must be a Modifier; the column stretches it to full width rather
                    // than replacing it.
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
                    // The loop runs inside one replace group with a fixed key, so the number of
                    // buttons can change between compositions while the surrounding groups stay
                    // aligned.
                    composer.startReplaceGroup(342023010)
                    (fourthArg as List<*>).forEachIndexed { _, option ->
                        val optionText = option as String
                        val optionModifier = Modifier.fillMaxWidth(1f)
                        // Every option's button gets the same tag, built from thirdArg plus a
                        // fixed suffix; only the option text differs between buttons.
                        val optionTag = (thirdArg as String) + "/MenuButtonWithCheckColumn"
                        val optionStyle = composer.consume(LocalTypography).body2
                        val onSelect = fifthArg as (String) -> Unit
                        // changed compares the callback by equality. Each loop iteration keeps its
                        // own remembered slot, matched by position, so the SelectionLambda at
                        // position i is rebuilt only when the callback changes or the slot is new.
                        val selectChanged = composer.changed(onSelect)
                        var selectAction = composer.rememberedValue()
                        if (selectChanged || selectAction === Composer.Empty) {
                            // The wrapper is remembered so that MenuButtonWithCheck receives the
                            // same instance across recompositions while onSelect is unchanged.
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
                    // Closes the loop's replace group before the column node, mirroring the order
                    // in which they were opened.
                    composer.endReplaceGroup()
                    composer.endNode()
                }
            }
            2 -> {
                // Unlike variants 0 and 1, this arm checks whether the item scope itself changed
                // before deciding to skip.
                val itemScope = receiver as LazyItemScope
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                // When bits 1–2 of changed are clear, the arm asks the composer and adds 4 if the
                // scope changed or 2 if not. For example, changed = 16 becomes dirty = 18 for the
                // same scope, or 20 for a new one.
                val dirty = if ((changed and 6) == 0) changed or (if (composer.changed(itemScope)) 4 else 2) else changed
                // Continuing the example: 18 and 0x13 is 18, so the group is skipped when the
                // composer is skipping, while 20 and 0x13 is 16, so a new scope always re-emits
                // the box.
                if ((dirty and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The box is painted with the theme's LocalAppColors.background in a rectangle
                    // shape.
                    val boxModifier = a_2.b(
                        itemScope,
                        Modifier.background(composer.consume(LocalAppColors).background, RectangleShape)
                    )
                    // A box policy that aligns children to the top start, with false for
                    // propagating the incoming minimum constraints to them.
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
                    // TabsHeader gets the current TabsState from thirdArg and an index from
                    // fifthArg converted through Number, so an Int or Long state both work. It
                    // also gets the view model, coroutine scope and list state from the remaining
                    // slots.
                    TabsHeader(
                        (thirdArg as MutableState<*>).value as TabsState,
                        ((fifthArg as MutableState<*>).value as Number).toInt(),
                        firstArg as TabsViewModel,
                        fourthArg as CoroutineScope,
                        secondArg as LazyListState,
                        composer,
                        0
                    )
                    // Closes the box; only the header is inside it.
                    composer.endNode()
                    // Emitted after endNode, so the 10dp spacer is a sibling below the box within
                    // the item, not inside the box.
                    Spacer(Modifier.height(10.dp), composer)
                }
            }
            // Renders a screen body. An empty list shows an empty-state screen with an action; a
            // non-empty list shows a lazy list of its entries.
            4 -> {
                val paddingValues = receiver as PaddingValues
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                // Same dirty computation as variant 2, applied to the PaddingValues receiver. For
                // example, changed = 16 with unchanged padding gives 18, which skips while the
                // composer is skipping.
                val dirty = if ((changed and 6) == 0) changed or (if (composer.changed(paddingValues)) 4 else 2) else changed
                if ((dirty and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Only emptiness chooses the branch; a list of any size above zero goes to the
                    // lazy list.
                    val items = firstArg as List<*>
                    val isEmpty = items.isEmpty()
                    val tag = secondArg as String
                    val navigator = fourthArg as Navigator
                    if (isEmpty) {
                        // Each branch opens its own replace group with a distinct key, so when the
                        // list flips between empty and non-empty the composer replaces one
                        // branch's content with the other's.
                        composer.startReplaceGroup(-2098167729)
                        val image = composer.consume(LocalIllustrations).emptyOrders
                        val title = stringResource(AppStrings.emptyStateTitle.value as StringResource, composer)
                        val screenModifier = Modifier.fillMaxSize(1f)
                        val emptyTag = tag + "/GenericEmptyStateScreen"
                        composer.startReplaceGroup(1040706140)
                        val actionHandler = thirdArg as ActionHandler
                        // The non-short-circuit or makes both changedInstance calls run every
                        // time. Each call reads and records a slot, so skipping one would misalign
                        // the slots read after it.
                        val invalid = composer.changedInstance(actionHandler) or composer.changedInstance(navigator)
                        var onAction = composer.rememberedValue()
                        if (invalid || onAction === Composer.Empty) {
                            onAction = EmptyStateActionLambda(actionHandler, navigator, 8)
                            composer.updateRememberedValue(onAction)
                        }
                        composer.endReplaceGroup()
                        // The empty-state screen fills the whole body, uses the illustration from
                        // LocalIllustrations and the title string, and runs the remembered action
                        // lambda.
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
                        composer.startReplaceGroup(-2097582852)
                        // The content padding is 16dp on both sides, 12dp at the top and 80dp at
                        // the bottom, so the last entry can scroll clear of anything overlaying
                        // the bottom edge.
                        val horizontalPadding = 16.dp
                        val contentPadding = PaddingValues(horizontalPadding, 12.dp, horizontalPadding, 80.dp)
                        // The scroll state lives inside this branch's group. It is dropped when
                        // the list becomes empty, so a list that reappears starts again at the
                        // top.
                        val listState = rememberLazyListState(composer)
                        val arrangement = Arrangement.spacedBy(8.dp)
                        composer.startReplaceGroup(1040723611)
                        // Items are compared by identity, so a new list instance with equal
                        // contents still rebuilds the content lambda; the tag is compared by
                        // equality.
                        val itemsChanged = composer.changedInstance(items) or composer.changed(tag)
                        val sheetController = fifthArg as SheetController
                        val invalid = itemsChanged or composer.changedInstance(sheetController) or
                            composer.changedInstance(navigator)
                        var content = composer.rememberedValue()
                        if (invalid || content === Composer.Empty) {
                            // The content lambda captures the items, tag, sheet controller and
                            // navigator. The checks above rebuild it when any of them changes, so
                            // LazyColumn never renders stale data.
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
            // Renders the OTP screen. It shows an info text with the phone number, the OTP input,
            // an error row when verification failed, and then either a countdown or a clickable
            // resend row.
            5 -> {
                receiver as PaddingValues
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The outer column fills the body with medium padding; its policy below spaces
                    // children by extraLarge and centers them horizontally.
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
                    // The applier check is computed once and reused for every nested node in this
                    // arm, since the composer does not change during the call.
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
                    // The info text is one AnnotatedString with two styled runs: body1 for the
                    // sentence and h5 in the highlight color for the number.
                    val builder = AnnotatedString.Builder()
                    val infoStyleIndex = builder.pushStyle(composer.consume(LocalTypography).body1.toSpanStyle())
                    // pop runs in finally, so the style pushed above is closed even if append
                    // throws. This keeps the builder's style stack balanced before the next push.
                    try {
                        builder.append("We have sent a verification code to your registered number ")
                    } finally {
                        builder.pop(infoStyleIndex)
                    }
                    val numberStyle = composer.consume(LocalTypography).h5
                        .copy(color = composer.consume(LocalAppColors).highlight)
                    val numberStyleIndex = builder.pushStyle(numberStyle.toSpanStyle())
                    try {
                        // If Session.user is null, the safe call yields null and the string
                        // template renders it as the word null followed by a period.
                        val user = Session.user
                        builder.append("${user?.phoneNumber}. ")
                    } finally {
                        builder.pop(numberStyleIndex)
                    }
                    // Built only after both pops, so no style range is left open in the resulting
                    // text.
                    val infoText = builder.toAnnotatedString()
                    composer.endReplaceGroup()
                    Text(
                        infoText, infoModifier, 0L, 0L, null, null, null, 0L, null, TextAlign.Left, 0L, 0, false, 0, 0, null,
                        null, null, composer, 0, 0, 261628
                    )
                    // A nested full-width column holding the OTP input and the optional error row,
                    // spaced by extraSmall.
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
                    // thirdArg must hold a String. Reading it here subscribes the screen to OTP
                    // edits, so each typed digit recomposes with the new value.
                    val otp = (thirdArg as MutableState<*>).value as String
                    composer.startReplaceGroup(-733580937)
                    val viewModel = firstArg as OTPVerificationViewModel
                    val viewModelChanged = composer.changedInstance(viewModel)
                    var setOtp = composer.rememberedValue()
                    if (viewModelChanged || setOtp === Composer.Empty) {
                        // A bound reference to the view model's setOtp, remembered per view model
                        // instance, so OtpInput receives the same function object across
                        // recompositions.
                        setOtp = viewModel::setOtp
                        composer.updateRememberedValue(setOtp)
                    }
                    // The bound reference also implements the function type, so casting it to
                    // (String) -> Unit below lets OtpInput call it directly.
                    val setOtpFunction = setOtp as KFunction<*>
                    composer.endReplaceGroup()
                    OtpInput(null, otpTag, 0, otp, setOtpFunction as (String) -> Unit, composer, 384, 9)
                    // This group is opened whether or not the error row appears, so the slots
                    // after it stay at the same positions in both cases.
                    composer.startReplaceGroup(-733578108)
                    val verificationState = fifthArg as State<*>
                    // The row is emitted only while the verification state holds an Error; any
                    // other state leaves the group empty.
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
                        // The error icon carries the content description resend button and a tag
                        // ending in ErrorImage.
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
                        // The value is cast again, after the check, to reach its message text.
                        val error = verificationState.value as OTPVerificationState.Error
                        val errorStyle = composer.consume(LocalTypography).body2
                            .copy(color = composer.consume(LocalAppColors).error)
                        Text(
                            error.message, errorTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, errorStyle, composer, 0, 0, 65532
                        )
                        // Closes the error row; the group around it closes next, then the OTP
                        // column.
                        composer.endNode()
                    }
                    composer.endReplaceGroup()
                    // Closes the OTP column, so the countdown or resend row below is a child of
                    // the outer column.
                    composer.endNode()
                    val secondsLeft = fourthArg as State<*>
                    // A value above zero shows the countdown text; zero or a negative value shows
                    // the resend row instead. For example, 42 shows the countdown with 00:42, and
                    // 0 shows the clickable row.
                    if ((secondsLeft.value as Number).toInt() > 0) {
                        // The two branches use distinct group keys, so when the countdown reaches
                        // zero the timer text is replaced by the resend row rather than being
                        // updated in place.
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
                        val resendChanged = composer.changedInstance(viewModel)
                        var resendOtp = composer.rememberedValue()
                        if (resendChanged || resendOtp === Composer.Empty) {
                            // Remembered per view model instance, like setOtp, so the clickable
                            // modifier keeps the same callback across recompositions.
                            resendOtp = viewModel::resendOtp
                            composer.updateRememberedValue(resendOtp)
                        }
                        val resendOtpFunction = resendOtp as KFunction<*>
                        composer.endReplaceGroup()
                        // The clickable is on the row itself, so tapping either the icon or the
                        // text calls resendOtp.
                        val retryRowModifier = Modifier.clickable(onClick = resendOtpFunction as () -> Unit)
                        // Children of the row are spaced 8dp apart and centered vertically.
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
                        // The row node is ended before its replace group because it was opened
                        // inside that group.
                        composer.endNode()
                        composer.endReplaceGroup()
                    }
                    // Closes the outer column opened at the start of this arm.
                    composer.endNode()
                }
            }
            // Variant 6 expects a String receiver; its whole body is in renderOrderItem.
            6 -> renderOrderItem(receiver as String, composerArg as Composer, (changedArg as Number).toInt())
            // Variant 7 expects a PaddingValues receiver; its whole body is in
            // renderDeleteAccount.
            7 -> renderDeleteAccount(receiver as PaddingValues, composerArg as Composer, (changedArg as Number).toInt())
            else -> {
                // Only the type is checked; the padding is not applied to the column.
                receiver as PaddingValues
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                // Same skip rule as variant 0: changed = 16 skips while skipping, and changed = 17
                // always emits.
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val arrangement = Arrangement.spacedBy(composer.consume(LocalSpacing).medium)
                    // The column fills the body with medium padding and spaces its children by
                    // medium.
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
                    Text(
                        "Aap kiya pochna chahte the?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer.consume(LocalTypography).h5, composer, 6, 0, 65534
                    )
                    val feedbackScreen = firstArg as FeedbackScreen
                    // All three tags in this arm share the prefix from screenTag(feedbackScreen),
                    // followed by /feedback, /no_btn or /submit_btn.
                    val feedbackTag = screenTag(feedbackScreen) + "/feedback"
                    val fieldHeight = 95.dp
                    val fieldSpacing = composer.consume(LocalSpacing).tiny
                    val hint = AppStrings.feedbackHint
                    // The hint and the label are resolved from the same resource, so both show the
                    // same text.
                    val hintText = stringResource(hint.value as StringResource, composer)
                    val labelText = stringResource(hint.value as StringResource, composer)
                    val fieldModifier = Modifier.fillMaxWidth(1f)
                    val feedbackState = thirdArg as MutableState<*>
                    // thirdArg must hold a String. Reading it subscribes the form, so each edit
                    // written through the change lambda recomposes with the new text.
                    val feedback = feedbackState.value as String
                    composer.startReplaceGroup(-181154513)
                    var onFeedbackChange = composer.rememberedValue()
                    // There is no input check, only the Empty test, so this lambda is built once
                    // per slot and keeps writing to the feedbackState it was first built with.
                    if (onFeedbackChange === Composer.Empty) {
                        onFeedbackChange = TextStateLambda(feedbackState, 23)
                        composer.updateRememberedValue(onFeedbackChange)
                    }
                    composer.endReplaceGroup()
                    // The field shows the current feedback text and sends edits to the remembered
                    // lambda; its height is fixed at 95dp.
                    OutlinedInputField(
                        fieldModifier, feedbackTag, 0, labelText, hintText, 200, false, null, feedback, false, false, false,
                        4, fieldSpacing, 0, null, false, null, onFeedbackChange as (String) -> Unit, fieldHeight, 0, false,
                        composer, 805502982, 905970048, 0, 3394756
                    )
                    val rowModifier = Modifier.fillMaxWidth(1f)
                    // The button row spaces its two buttons by the theme's small spacing and
                    // aligns them to the top.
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
                    // Both buttons get weight 1f with fill, so they split the row's width equally
                    // after spacing. For example, 300dp of free width gives each button 150dp.
                    val noThanksModifier = with(RowScopeInstance) { Modifier.weight(1f, true) }
                    val noThanksTag = screenTag(feedbackScreen) + "/no_btn"
                    composer.startReplaceGroup(1999231590)
                    // The same sheet controller instance feeds both the dismiss action and the
                    // submit action.
                    val sheetController = fourthArg as SheetController
                    val controllerChanged = composer.changedInstance(sheetController)
                    var onNoThanks = composer.rememberedValue()
                    // The dismiss lambda is rebuilt only when a different controller instance
                    // arrives.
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
                    // The view model and controller are compared by identity, but the screen by
                    // equality. The or operator runs all three checks so that each records its
                    // slot.
                    val invalid = composer.changedInstance(viewModel) or composer.changed(feedbackScreen) or
                        composer.changedInstance(sheetController)
                    var onSubmit = composer.rememberedValue()
                    if (invalid || onSubmit === Composer.Empty) {
                        // The submit action captures both feedback states, the controller, the
                        // view model and the screen.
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
                    // The first endNode closes the button row and the second closes the outer
                    // column, in reverse order of opening.
                    composer.endNode()
                    composer.endNode()
                }
            }
        }
    }

    /**
     * Renders one order card: a status chip, a clickable header, an address block, a card per item
     * and an optional shipper-advice button. firstArg is the order, secondArg the header callback,
     * thirdArg the address handler, fourthArg the navigator and fifthArg the item callback.
     */
    private fun renderOrderItem(text: String, composer: Composer, changed: Int) {
        // The inverse of the usual skip test: content is emitted unless the masked bits equal 16
        // while the composer is skipping.
        if ((changed and 0x11) != 16 || !composer.skipping) {
            val order = firstArg as ClubOrdersDomainModel
            // The status test ignores case. For example, Out of Stock and OUT OF STOCK both match,
            // and so do cancelled and Cancelled after trimming.
            val isOutOfStock = order.status.equals("Out of Stock", ignoreCase = true)
            val orderStatus = order.status
            // Any status other than these two gets a chip in the success color. Out of stock or
            // cancelled orders get the error color, each branch in its own group.
            if (!isOutOfStock && !orderStatus.trim().equals("cancelled".trim(), ignoreCase = true)) {
                composer.startReplaceGroup(-722814465)
                val textColor = composer.consume(LocalAppColors).statusText
                val chipColor = composer.consume(LocalAppColors).success
                StatusChip(null, order.status, textColor, chipColor, composer, 0)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-723075640)
                val textColor = composer.consume(LocalAppColors).statusText
                val chipColor = composer.consume(LocalAppColors).error
                StatusChip(null, order.status, textColor, chipColor, composer, 0)
                composer.endReplaceGroup()
            }
            composer.startReplaceGroup(-1408775608)
            // secondArg must be a one-argument function. The header action is rebuilt when that
            // function or the order changes, both compared by equality.
            val onOrderClick = secondArg as (Any?) -> Unit
            val headerInvalid = composer.changed(onOrderClick) or composer.changed(order)
            var onHeaderClick = composer.rememberedValue()
            if (headerInvalid || onHeaderClick === Composer.Empty) {
                onHeaderClick = OrderActionLambda(onOrderClick, order, 1)
                composer.updateRememberedValue(onHeaderClick)
            }
            composer.endReplaceGroup()
            OrderHeaderRow(null, order.headerTitle, order, onHeaderClick as () -> Unit, composer, 0)
            AppDivider(null, false, null, 0f, 0L, composer, 0, 31)
            composer.startReplaceGroup(-1408761749)
            val orderChanged = composer.changed(order)
            // The address handler is used untyped and compared by identity. OrderAddressLambda
            // receives it along with the order.
            val addressHandler = thirdArg
            val addressInvalid = orderChanged or composer.changedInstance(addressHandler)
            var onAddressClick = composer.rememberedValue()
            if (addressInvalid || onAddressClick === Composer.Empty) {
                onAddressClick = OrderAddressLambda(order, addressHandler, 3)
                composer.updateRememberedValue(onAddressClick)
            }
            composer.endReplaceGroup()
            val city = order.city
            AddressDetails(
                null,
                null,
                order.contactName,
                order.contactPhone,
                order.addressLine,
                city,
                onAddressClick as () -> Unit,
                composer,
                0
            )
            composer.startReplaceGroup(-1408750150)
            // Cast once before the loop and shared by every item's action and the shipper-advice
            // button.
            val navigator = fourthArg as Navigator
            // order.items is cast to an Iterable, and each element must be a
            // ClubbedOrderItemDomainModel or the cast inside the loop throws.
            for (item in order.items as Iterable<*>) {
                item as ClubbedOrderItemDomainModel
                // A divider precedes every item, so the first card is also separated from the
                // address block.
                AppDivider(null, false, null, 0f, 0L, composer, 0, 31)
                val itemId = item.id
                // A cancelled order is neither active nor out of stock, so no item is flagged. For
                // example, order Cancelled with item Cancelled gives false.
                val orderOutOfStock = orderStatus.equals("Out of Stock", ignoreCase = true)
                val itemStatus = item.status
                // While the order is active an item is flagged by its own status; once the order is out of
                // stock, only items marked cancelled are flagged.
                val isItemFlagged = if (!orderOutOfStock && !orderStatus.trim().equals("cancelled".trim(), ignoreCase = true)) {
                    itemStatus.equals("Out of Stock", ignoreCase = true) ||
                        itemStatus.trim().equals("cancelled".trim(), ignoreCase = true)
                } else {
                    orderStatus.equals("Out of Stock", ignoreCase = true) && itemStatus.length > 0 &&
                        itemStatus.trim().lowercase(Locale.ROOT) == "cancelled"
                }
                // The attributes become a key-to-value map. If two attributes share a key,
                // associate keeps the last one.
                val attributes = (item.attributes as Iterable<ItemAttribute>).associate { it.key to it.value }
                // The composable item content wraps the item, the fifthArg callback and the order,
                // and is passed to the card below.
                val itemContent = rememberComposableLambda(
                    -1791899037,
                    true,
                    OrderItemContentLambda(item, fifthArg as (Any?) -> Unit, order, 23),
                    composer
                )
                val trailingContent = OrderListSingletons.itemTrailing
                composer.startReplaceGroup(-1679894239)
                // The loop opens no per-item group, so remembered values are matched by position.
                // The action at position i is rebuilt when the item there or the navigator differs
                // from the last composition.
                val itemInvalid = composer.changed(item) or composer.changedInstance(navigator)
                var onItemAction = composer.rememberedValue()
                if (itemInvalid || onItemAction === Composer.Empty) {
                    onItemAction = OrderItemLambda(item, navigator, 1)
                    composer.updateRememberedValue(onItemAction)
                }
                composer.endReplaceGroup()
                val price = item.price
                // The card receives the item's fields together with the computed flag, the
                // attribute map, the item content and the trailing content shared through
                // OrderListSingletons.
                OrderItemCard(
                    itemId,
                    null,
                    item,
                    item.name,
                    item.imageUrl,
                    isItemFlagged,
                    item.quantity,
                    price,
                    attributes,
                    item.sizeLabel,
                    itemContent,
                    trailingContent,
                    onItemAction as (Any?) -> Unit,
                    composer,
                    0,
                    54
                )
            }
            composer.endReplaceGroup()
            // The advice section, a divider plus a full-width button, appears only when the order
            // has non-null shipper advice.
            if (order.shipperAdvice != null) {
                AppDivider(null, false, null, 0f, 0L, composer, 0, 31)
                val adviceModifier = Modifier.fillMaxWidth(1f)
                composer.startReplaceGroup(-1679875496)
                // The advice action is rebuilt when the navigator instance or the order changes.
                val adviceInvalid = composer.changedInstance(navigator) or composer.changed(order)
                var onAdviceClick = composer.rememberedValue()
                if (adviceInvalid || onAdviceClick === Composer.Empty) {
                    onAdviceClick = NavigationLambda(17, navigator, order)
                    composer.updateRememberedValue(onAdviceClick)
                }
                composer.endReplaceGroup()
                PrimaryButton(
                    adviceModifier, null, "Give Shipper's Advice", null, null, false, 0L, null, null,
                    onAdviceClick as () -> Unit, composer, 390, 506
                )
            }
        } else {
            composer.skipToGroupEnd()
        }
    }

    /**
     * Renders the account-deletion screen: a full-size box holding a column with the status image,
     * the title, an explanatory text, the list of data that will be deleted and a note, followed
     * by the actions.
     */
    private fun renderDeleteAccount(paddingValues: PaddingValues, composer: Composer, changed: Int) {
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The outer box fills the body and aligns its children to the top start.
            val boxModifier = Modifier.fillMaxSize(1f)
            val boxPolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
            val boxKeyHash = composer.compoundKeyHash
            val boxLocalMap = composer.currentCompositionLocalMap
            val boxMaterialized = composer.materializeModifier(boxModifier)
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
            Updater<ComposeUiNode>(composer).set(boxPolicy, ComposeUiNode.SetMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(boxLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
            if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                composer.updateRememberedValue(boxKeyHash)
                composer.apply(boxKeyHash, ComposeUiNode.SetCompositeKeyHash)
            }
            Updater<ComposeUiNode>(composer).set(boxMaterialized, ComposeUiNode.SetModifier)
            val columnArrangement = Arrangement.spacedBy(8.dp)
            val columnModifier = Modifier.fillMaxSize(1f)
                .padding(horizontal = composer.consume(LocalSpacing).medium)
            // Column children are spaced 8dp apart, and the column fills the box with medium
            // horizontal padding.
            val columnPolicy = columnMeasurePolicy(columnArrangement, Alignment.Start, composer, 54)
            val columnKeyHash = composer.compoundKeyHash
            val columnLocalMap = composer.currentCompositionLocalMap
            val columnMaterialized = composer.materializeModifier(columnModifier)
            if (!hasApplier) {
                invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(ComposeUiNode.Constructor)
            } else {
                composer.useNode()
            }
            Updater<ComposeUiNode>(composer).set(columnPolicy, ComposeUiNode.SetMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(columnLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
            if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                composer.updateRememberedValue(columnKeyHash)
                composer.apply(columnKeyHash, ComposeUiNode.SetCompositeKeyHash)
            }
            Updater<ComposeUiNode>(composer).set(columnMaterialized, ComposeUiNode.SetModifier)
            val imageBoxModifier = c_2.q(Modifier.fillMaxWidth(1f))
            // The inner box centers its only child, the status image.
            val imageBoxPolicy = maybeCachedBoxMeasurePolicy(Alignment.Center, false)
            val imageBoxKeyHash = composer.compoundKeyHash
            val imageBoxLocalMap = composer.currentCompositionLocalMap
            val imageBoxMaterialized = composer.materializeModifier(imageBoxModifier)
            if (!hasApplier) {
                invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(ComposeUiNode.Constructor)
            } else {
                composer.useNode()
            }
            Updater<ComposeUiNode>(composer).set(imageBoxPolicy, ComposeUiNode.SetMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(imageBoxLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
            if (composer.inserting || composer.rememberedValue() != imageBoxKeyHash) {
                composer.updateRememberedValue(imageBoxKeyHash)
                composer.apply(imageBoxKeyHash, ComposeUiNode.SetCompositeKeyHash)
            }
            Updater<ComposeUiNode>(composer).set(imageBoxMaterialized, ComposeUiNode.SetModifier)
            // thirdArg must be a Result.Success whose data is a Pair: first an AccountStatus for
            // the title, second a DrawableResource for the image. Anything else throws
            // ClassCastException here or in the casts just below.
            val accountResult = thirdArg as Result.Success<*>
            val accountData = accountResult.data as Pair<*, *>
            // The image is 60dp square with 16dp of vertical padding and no content description.
            Image(
                painterResource(accountData.second as DrawableResource, composer, 0),
                null,
                Modifier.padding(vertical = 16.dp).size(60.dp),
                null,
                null,
                0f,
                null,
                composer,
                432,
                120
            )
            // Closes the image box, so the texts below are children of the column.
            composer.endNode()
            val title = (accountData.first as AccountStatus).title
            val titleStyle = composer.consume(LocalTypography).h5
            Text(
                title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                0, 65534
            )
            val bodyStyle = composer.consume(LocalTypography).body2
            Text(
                "Details of your data that will be deleted once your Tradewell App account is deleted is mentioned below:",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65534
            )
            // fifthArg must be a List; its entries are rendered by DeletedDataList between the
            // explanatory text and the note.
            DeletedDataList(fifthArg as List<*>, composer, 0)
            val noteModifier = Modifier.fillMaxWidth(1f)
            composer.startReplaceGroup(-91321762)
            // The note is one AnnotatedString: an h6 label followed by a body2 sentence, each
            // style pushed and then popped in finally so the stack stays balanced.
            val builder = AnnotatedString.Builder()
            val labelIndex = builder.pushStyle(composer.consume(LocalTypography).h6.toSpanStyle())
            try {
                builder.append("Note : ")
            } finally {
                builder.pop(labelIndex)
            }
            val bodyIndex = builder.pushStyle(composer.consume(LocalTypography).body2.toSpanStyle())
            try {
                builder.append("All this data will be deleted within 30 days of your account deletion request.")
            } finally {
                builder.pop(bodyIndex)
            }
            val note = builder.toAnnotatedString()
            composer.endReplaceGroup()
            // The note text is colored with the theme's LocalAppColors.noteText and spans the full
            // width.
            NoteText(noteModifier, composer.consume(LocalAppColors).noteText, note, composer, 6)
            // Closes the column, so the actions below become a second child of the box. Box
            // children are stacked, not placed one after another.
            composer.endNode()
            val sheetState = secondArg as z2_2
            (firstArg as DeleteAccountContent).Actions(fourthArg as Result<*>, sheetState, composer, 0)
            // Closes the outer box and ends this arm's node tree.
            composer.endNode()
        }
    }
}
