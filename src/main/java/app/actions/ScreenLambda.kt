package app.actions

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.catalog2.ResellerFormViewModel
import app.checkout.StateSetter
import app.detail.ui.CustomerInfo
import app.lambdas.ItemDetailsContent
import app.sheet.SheetController
import app.orders.ui3.ItemValueChangeHandler
import app.orderlist.OrderListSlots
import app.reseller.ui.ParamLambda
import app.reseller.ui.DispatchAction
import app.orders.actions.OrderCardSlots
import app.reseller.ui.ActionThunk
import app.reseller.ui.ScreenContentLambda
import app.commerce.ClubOrdersDomainModel
import app.commerce.ClubbedOrderItemDomainModel
import app.commerce.ProductAttributeDomainModel
import app.orders.ui.OrderHeader
import app.ui3.SharedUiKt.OrderItemCard
import app.resources.Strings
import app.status.StatusChip
import app.ui.colors.LocalAppColors
import app.ui.dimens.LocalSpacing
import components.AppDivider
import app.ui.textfield.TextFieldKt
import java.util.Locale
import org.jetbrains.compose.resources.stringResource
import s1.B1_2
import app.ui.campaign.AdaptiveAppIcon

/**
 * Composable content blocks of several screens; [kind] picks the block and the three slots
 * hold what the block works on.
 */
@Suppress("UNCHECKED_CAST")
class ScreenLambda private constructor(
    private val kind: Int,
    private val data: Any?,
    private val callback: Any?,
    private val state: Any?,
) : (Any?, Composer, Int) -> Unit {

    /**
     * Every secondary constructor only reorders its arguments into the private one. Callers must
     * pass each object into the slot that its kind reads, or the casts in that block throw
     * ClassCastException.
     */
    constructor(state: MutableState<*>, callback: Any?, data: Any?, kind: Int) : this(kind, data, callback, state)

    /**
     * This one always builds kind 24, the order items block. It reads the Order from state and the
     * navigator from callback.
     */
    constructor(state: ClubOrdersDomainModel, data: Any?, callback: navigator.Navigator) : this(24, data, callback, state)

    constructor(callback: Any?, data: Any?, state: Any?, kind: Int) : this(kind, data, callback, state)

    /**
     * The marker flag is never stored. It only exists so that this signature differs from the
     * (Any?, Any?, Any?, Int) constructor above, which would otherwise clash.
     */
    constructor(callback: Any?, state: Any?, data: Any?, kind: Int, marker: Boolean) : this(kind, data, callback, state)

    constructor(data: Any?, state: Any?, callback: x4.a_2, kind: Int) : this(kind, data, callback, state)

    constructor(data: Any?, callback: x4.a_2, state: Any?, kind: Int) : this(kind, data, callback, state)

    // Called as the compiled composable lambda is (value, composer, changed flags): the body runs in that composition.
    override fun invoke(value: Any?, composer: Composer, changed: Int) = standin.ui.invokeComposable(composer) { content(value) }

    @Composable
    private fun content(value: Any?) {
        // Every value outside 0..27 casts the invocation argument to RowScope. All other kinds
        // ignore the argument. The kinds not named here are left out (ScreenLambdaLeftOut.kt).
        when (kind) {
            1 -> OrderDetailsItems()
            8 -> CityPickerBackButton()
            21 -> CommentsSection()
            24 -> OrderItems()
            in 0..27 -> throw IllegalStateException("ScreenLambda kind $kind is left out")
            else -> TopBarActions(value as RowScope)
        }
    }

    @Composable
    private fun OrderDetailsItems() {
        val order = callback as ClubOrdersDomainModel
        // An order that is out of stock or cancelled gets the error color on its chip. Every other
        // status uses the normal chip content color.
        val outOfStock = order.status.equals("Out of Stock", ignoreCase = true)
        val status = order.status
        val colors = LocalAppColors.current
        if (!outOfStock && !status.trim().equals("cancelled".trim(), ignoreCase = true)) {
            StatusChip(null, order.status, colors.chipBackground, colors.chipContent)
        } else {
            StatusChip(null, order.status, colors.chipBackground, colors.error)
        }
        val viewModel = state as SheetController // the one caller (app.reseller.ui.ListItemContent) hands its sheet controller here
        // Keyed on view model and order, the handler object stays the same across recompositions
        // until one of them changes.
        val onHeaderClick = remember(viewModel, order) { DispatchAction(0, viewModel, order) }
        OrderHeader(null, order.orderId.toString(), order, onHeaderClick)
        AppDivider()
        val onCustomerClick = remember(order, data) { ActionThunk(order, data, 1) }
        CustomerInfo(
            null,
            null,
            order.customerName,
            order.customerPhoneNumber,
            null, // the tree's order (ClubOrdersDomainModel, and the server's ClubbedOrder) holds no city
            order.customerAddress,
            onCustomerClick,
        )
        val items = order.clubbedOrderItem as List<ClubbedOrderItemDomainModel>
        // A divider is drawn before each item, which also separates the customer block from the
        // first item.
        for (index in 0 until items.size) {
            val item = items[index]
            AppDivider()
            // While the order itself is active, an item counts as unavailable when it is out of stock or cancelled;
            // in an out-of-stock order only cancelled items do.
            val unavailable = if (!status.equals("Out of Stock", ignoreCase = true) &&
                !status.trim().equals("cancelled".trim(), ignoreCase = true)
            ) {
                // Here "Out of Stock" is compared untrimmed, while "cancelled" is compared after
                // trimming. A status with surrounding spaces therefore only matches the cancelled
                // test.
                item.status.equals("Out of Stock", ignoreCase = true) ||
                    item.status.trim().equals("cancelled".trim(), ignoreCase = true)
            } else {
                // Once the order is out of stock, this branch marks only items whose trimmed
                // status lowercases to "cancelled". When the order itself is cancelled, this
                // branch is reached as well but yields false, so no item is marked unavailable.
                status.equals("Out of Stock", ignoreCase = true) && item.status.trim().length > 0 &&
                    item.status.trim().lowercase(Locale.ROOT) == "cancelled"
            }
            // If two attributes share a name, the later value wins.
            val attributes = (item.productAttribute as List<ProductAttributeDomainModel>).associateTo(LinkedHashMap()) { it.key to it.value }
            val content = ItemDetailsContent(2, item, order)
            val badge = OrderCardSlots.badge
            // With no keys, the same change handler is kept for the whole time this block stays in
            // composition.
            val onItemChange = remember { ParamLambda.IntegerInstance }
            OrderItemCard(
                item.image,
                null,
                item,
                item.productName,
                item.productPrice,
                unavailable,
                item.qty,
                null, // nor an item's SKU
                attributes,
                null, // nor its size (a size is one of its attributes)
                content,
                badge,
                onItemChange,
            )
        }
    }

    @Composable
    private fun CityPickerBackButton() {
        val keyboardController = data as B1_2
        val navigator = callback as x4.a_2
        val viewModel = state as ResellerFormViewModel
        val onBack = remember(keyboardController, navigator, viewModel) {
            NavigateAction(keyboardController, navigator, viewModel, 10)
        }
        AdaptiveAppIcon(onClickThen = onBack)
    }

    @Composable
    private fun CommentsSection() {
        Text(
            stringResource(Strings.commentsTitle),
            style = MaterialTheme.typography.headlineSmall.copy(color = LocalAppColors.current.onBackground),
        )
        Spacer(Modifier.height(14.dp))
        val tag = "${callback as String}/Comments"
        val hint = stringResource(Strings.commentsHint)
        // The same height sizes the modifier and is passed to the input, so both agree.
        val fieldHeight = 128.dp
        val modifier = Modifier.height(fieldHeight).fillMaxWidth()
        val input = state as StateSetter
        // The handler is remembered per input object, so a new StateSetter gets a new handler.
        val onValueChange = remember(input) { io.ktor.utils.io.I_2(input, 11) }
        // The app's text field (TextFieldKt.textField) in its compiled shape: composer and change / default masks last.
        TextFieldKt.textField(
            modifier as T0.r_2,
            tag,
            0,
            hint,
            null,
            300,
            false,
            null,
            data as String,
            false,
            false,
            false,
            0,
            0f,
            0,
            null,
            false,
            null,
            onValueChange,
            fieldHeight.value,
            0,
            false,
            // the arguments given as zero values are the defaulted ones (all but modifier, resId, label, maxLength, value,
            // onTextChanged and height): the defaults mask says so, else the field took enabled = false and was disabled
            currentComposer as H0.r_2, 0, 0, 0, 0x33FED4,
        )
    }

    @Composable
    private fun OrderItems() {
        val order = state as ClubOrdersDomainModel
        val colors = LocalAppColors.current
        // Unlike kind 1, this chip always uses the normal content color, whatever the order
        // status.
        StatusChip(null, order.status, colors.chipBackground, colors.chipContent)
        AppDivider()
        val onCustomerClick = remember(order, data) { ActionThunk(order, data, 4) }
        CustomerInfo(
            null,
            null,
            order.customerName,
            order.customerPhoneNumber,
            null, // the tree's order (ClubOrdersDomainModel, and the server's ClubbedOrder) holds no city
            order.customerAddress,
            onCustomerClick,
        )
        (order.clubbedOrderItem as List<ClubbedOrderItemDomainModel>).forEachIndexed { _, item ->
            AppDivider()
            // Availability here depends only on itemStatus, compared untrimmed and
            // case-insensitively, and never on the order status.
            val unavailable = item.status.equals("Out of Stock", ignoreCase = true) ||
                item.status.equals("cancelled", ignoreCase = true)
            val attributes = (item.productAttribute as List<ProductAttributeDomainModel>).associateTo(LinkedHashMap()) { it.key to it.value }
            val content = ScreenContentLambda(item, 13)
            val badge = OrderListSlots.badge
            // The navigator is read inside the loop, and each item's click handler is remembered
            // per item and navigator.
            val navigator = callback as x4.a_2
            val onItemClick = remember(item, navigator) { ItemValueChangeHandler(item, navigator, 2) }
            OrderItemCard(
                item.image,
                null,
                item,
                item.productName,
                item.productPrice,
                unavailable,
                item.qty,
                null, // nor an item's SKU
                attributes,
                null, // nor its size (a size is one of its attributes)
                content,
                badge,
                onItemClick,
            )
        }
    }

    @Composable
    private fun TopBarActions(scope: RowScope) {
        // The caller's modifier is kept, and the end padding is added after it.
        Row((callback as Modifier).padding(end = LocalSpacing.current.actionEnd)) {
            // A null actions lambda leaves the row empty. With state "Main" the lambda receives
            // "Main/actionIcons".
            val actions = data as (@Composable RowScope.(String) -> Unit)?
            actions?.invoke(scope, "${state as String}/actionIcons")
        }
    }
}
