// Left out of the build (listed in left-out-sources.txt): pieces of app.checkout.ScreenContentLambda4
// (ScreenContentLambda4.kt) that nothing in the tree constructs, moved verbatim (rule (c), part-a2, stop 24): the arms of
// variants 6 and 7 of invoke and the two functions they call, renderOrderItem (an order card: status chip, header,
// address, item cards, shipper's-advice button) and renderDeleteAccount (the account-deletion details page), with the
// imports only they used. The tree builds ScreenContentLambda4 only as variant 3 (analytics.CampaignStickyHeader, the
// filter constructor); no constructor call gives 6 or 7 (app/orders/ui3's two calls name app.orders.ui3.ScreenContentLambda4,
// another class). They name classes and members that exist nowhere in the tree or the stand-ins: app.account.deletion.
// DeleteAccountContent, app.actions.NavigationLambda / OrderAddressLambda, app.orders.ItemAttribute,
// app.orders.ui.AddressDetails, app.ui.components.AppDivider / DeletedDataList / NoteText / OrderHeaderRow / OrderItemCard /
// StatusChip, app.orders.items.OrderItemContentLambda, app.orders.list.*, ClubOrdersDomainModel.headerTitle / city /
// contactName / contactPhone / addressLine / items / shipperAdvice, ClubbedOrderItemDomainModel.id / attributes / price /
// name / imageUrl / quantity / sizeLabel, AccountStatus.title, and Compose layout internals
// (maybeCachedBoxMeasurePolicy). The other imports below are copies of ScreenContentLambda4.kt's.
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
class ScreenContentLambda4LeftOut {
    fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?) {
        when (variant) {
            // Order card body for one order, with the receiver text unused.
            6 -> renderOrderItem(receiver as String, composerArg as Composer, (changedArg as Number).toInt())
            // Delete-account body, with the padding receiver unused.
            7 -> renderDeleteAccount(receiver as PaddingValues, composerArg as Composer, (changedArg as Number).toInt())
        }
    }

    /**
     * Renders a status chip, header, address, one card per item and an optional advice button for
     * a single order.
     */
    private fun renderOrderItem(text: String, composer: Composer, changed: Int) {
        if ((changed and 0x11) != 16 || !composer.skipping) {
            val order = firstArg as ClubOrdersDomainModel
            // "Out of Stock" must match exactly apart from case, while "cancelled" also tolerates
            // spaces around it. Either one gives the error-colored chip, and any other status
            // gives the success color.
            val isOutOfStock = order.status.equals("Out of Stock", ignoreCase = true)
            val orderStatus = order.status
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
            // The header action is rebuilt when the click callback or the order changes.
            composer.startReplaceGroup(-1408775608)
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
            // The address handler is passed through untyped and is compared by instance only.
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
            val navigator = fourthArg as Navigator
            // Every item is preceded by a divider, so one also separates the address block from
            // the first item.
            for (item in order.items as Iterable<*>) {
                item as ClubbedOrderItemDomainModel
                AppDivider(null, false, null, 0f, 0L, composer, 0, 31)
                val itemId = item.id
                // This recomputes the order check inside the loop; it matches the chip condition
                // above and is the same for every item.
                val orderOutOfStock = orderStatus.equals("Out of Stock", ignoreCase = true)
                val itemStatus = item.status
                // While the order is active an item is flagged by its own status; once the order is out of
                // stock, only items marked cancelled are flagged.
                val isItemFlagged = if (!orderOutOfStock && !orderStatus.trim().equals("cancelled".trim(), ignoreCase = true)) {
                    itemStatus.equals("Out of Stock", ignoreCase = true) ||
                        itemStatus.trim().equals("cancelled".trim(), ignoreCase = true)
                } else {
                    // When the order itself is cancelled rather than out of stock, this branch is
                    // false for every item, so no item is flagged. Locale.ROOT keeps the lowercase
                    // comparison independent of the device language.
                    orderStatus.equals("Out of Stock", ignoreCase = true) && itemStatus.length > 0 &&
                        itemStatus.trim().lowercase(Locale.ROOT) == "cancelled"
                }
                // If two attributes share a key, the later one wins in the map.
                val attributes = (item.attributes as Iterable<ItemAttribute>).associate { it.key to it.value }
                // The wrapper is kept per loop position and updated with the new block, so the
                // item content stays one stable function across recompositions.
                val itemContent = rememberComposableLambda(
                    -1791899037,
                    true,
                    OrderItemContentLambda(item, fifthArg as (Any?) -> Unit, order, 23),
                    composer
                )
                val trailingContent = OrderListSingletons.itemTrailing
                composer.startReplaceGroup(-1679894239)
                // The item action is rebuilt when the item or navigator changes, and each loop
                // position keeps its own remembered slot.
                val itemInvalid = composer.changed(item) or composer.changedInstance(navigator)
                var onItemAction = composer.rememberedValue()
                if (itemInvalid || onItemAction === Composer.Empty) {
                    onItemAction = OrderItemLambda(item, navigator, 1)
                    composer.updateRememberedValue(onItemAction)
                }
                composer.endReplaceGroup()
                val price = item.price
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
            // The divider and advice button appear only when shipperAdvice is set; a null value
            // leaves the card ending at the last item.
            if (order.shipperAdvice != null) {
                AppDivider(null, false, null, 0f, 0L, composer, 0, 31)
                val adviceModifier = Modifier.fillMaxWidth(1f)
                composer.startReplaceGroup(-1679875496)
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
     * Full-size box holding a padded column of account details, with the actions drawn inside the
     * same box after the column.
     */
    private fun renderDeleteAccount(paddingValues: PaddingValues, composer: Composer, changed: Int) {
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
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
            // This box centers the status image across the full width.
            val imageBoxModifier = c_2.q(Modifier.fillMaxWidth(1f))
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
            // This requires a Success whose data is a Pair of account status and drawable; any
            // other result or shape fails with a ClassCastException.
            val accountResult = thirdArg as Result.Success<*>
            val accountData = accountResult.data as Pair<*, *>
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
            // This closes the image box, so the title and body text that follow belong to the
            // column.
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
            DeletedDataList(fifthArg as List<*>, composer, 0)
            val noteModifier = Modifier.fillMaxWidth(1f)
            // The style stack is balanced by the pop in each finally, and the label style ends
            // before the body text starts.
            composer.startReplaceGroup(-91321762)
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
            NoteText(noteModifier, composer.consume(LocalAppColors).noteText, note, composer, 6)
            // This closes the column; the actions that follow are a second child of the outer box,
            // aligned to its top start, and can overlap the column.
            composer.endNode()
            val sheetState = secondArg as z2_2
            (firstArg as DeleteAccountContent).Actions(fourthArg as Result<*>, sheetState, composer, 0)
            // This closes the outer box, the last of the nodes this body opens.
            composer.endNode()
        }
    }
}
