/*
 * Draws the checkout's order summary as one Compose column and places the order from it. The
 * customer comes from the form view model, and the order-creation state comes from the summary
 * view model. That state sets the button's label and whether it is enabled, shows an error line,
 * and on completion runs a reset followed by navigation. A click launches a SubmitOrderJob in a
 * remembered coroutine scope, built from the summary, the chosen payment option, the form's
 * courier partner id and the Odin view model's query.
 */
package app.checkout.summary

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.auth.ScreenStates
import app.cart5.CreateOrderComplete
import app.cart5.CreateOrderError
import app.cart5.CreateOrderInProgress
import app.cart5.OrderSummaryViewModel
import app.cart5.SubmitOrderJob
import app.catalog2.ResellerFormViewModel
import app.catalog2.ResellerOdinViewModel
import app.commerce.CustomerDomainModel
import app.dto.PaymentOptionDTO
import app.shop.util.primaryButton
import app.shoppingbag.model.OrderSummaryDomainModel
import app.shoppingbag.model.OrderSummaryProductDomainModel
import app.shoppingbag.model.PackageDomainModel
import cafe.adriel.voyager.navigator.LocalNavigator
import kotlinx.coroutines.launch
import navigator.Navigator
import org.koin.compose.koinInject

/**
 * The order's summary (app.shop.util.ShopUtilsKt.orderSummary, which OrderSummaryContent shows): the customer and
 * address, each package "Package i/n" with its lines and totals, the payment method chosen and the total to collect.
 * "Place Order" places it (SubmitOrderJob in the checkout session; a summary the back end does not allow shows its
 * message instead); once placed the order-placed screen opens (the registry's CategoryScreen key, OrderCompletedPreview),
 * a refused order shows the server's message. A null view model or navigator takes the app's own.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun OrderSummaryBody(
    summary: OrderSummaryDomainModel,
    option: PaymentOptionDTO,
    summaryViewModelArg: OrderSummaryViewModel?,
    formViewModelArg: ResellerFormViewModel?,
    navigatorArg: Navigator?,
) {
    // A non-null argument takes precedence over the Koin instance, for both view models and for
    // the navigator below.
    val summaryViewModel = summaryViewModelArg ?: koinInject<OrderSummaryViewModel>()
    val formViewModel = formViewModelArg ?: koinInject<ResellerFormViewModel>()
    // Always taken from Koin; only its query is used, and it is read when the button is clicked.
    val odinViewModel = koinInject<ResellerOdinViewModel>()
    // If both the argument and LocalNavigator.current are null, the completion effect below never
    // runs and the screen stays put after the order is placed.
    val navigator = navigatorArg ?: LocalNavigator.current
    val scope = rememberCoroutineScope()
    // The customer flow must hold a non-null CustomerDomainModel when this composes; otherwise the
    // cast throws.
    val customer = formViewModel.customer.collectAsState().value as CustomerDomainModel
    val createState = summaryViewModel.createOrderStateFlow.collectAsState().value
    // The effect is keyed on the completion state object, so it runs once per new completion state
    // rather than on every recomposition, and reset() runs before the screen is added.
    if (createState is CreateOrderComplete && navigator != null) {
        LaunchedEffect(createState) {
            summaryViewModel.reset()
            ScreenStates.addScreenIfAbsent(navigator, u4.a_2.a(app.collection.CategoryScreen.instance))
        }
    }
    val packages = summary.packages as List<PackageDomainModel>
    Column(Modifier.fillMaxWidth().padding(16.dp).testTag("OrderSummary")) {
        Text("Order Summary")
        Text(customer.name.orEmpty(), Modifier.testTag("OrderSummary/CustomerName"))
        // Null or blank parts are dropped before joining: address "12 Main St", a null area and
        // city "Town" give "12 Main St, Town".
        Text(listOf(customer.address, customer.areaName, customer.cityName).filterNot { it.isNullOrBlank() }.joinToString(", "))
        packages.forEachIndexed { index, pack ->
            Column(Modifier.fillMaxWidth().padding(vertical = 8.dp).testTag("OrderSummary/Package$index")) {
                // The index is zero-based and is shown one-based: with three packages the titles
                // read "Package 1/3" to "Package 3/3".
                Text("Package ${index + 1}/${packages.size}")
                Text(pack.businessName.orEmpty())
                (pack.products as List<OrderSummaryProductDomainModel>).forEach { line ->
                    Text(line.name.orEmpty())
                    Text("Qty: " + line.quantity + "  " + line.price.orEmpty())
                }
                Text("Delivery: " + pack.shippingCharges.orEmpty())
                Text("Package Total: " + pack.totalCustomerCharges.orEmpty())
            }
        }
        Text("Payment Method")
        Text(option.paymentOptionTitle.orEmpty(), Modifier.testTag("OrderSummary/PaymentMethod"))
        Text("Total: " + summary.stringifiedTotalCustomerCharges.orEmpty(), Modifier.testTag("OrderSummary/Total"))
        // The server's message shows only when ordering is refused and the message is non-empty;
        // an allowed order never shows it.
        if (!summary.isAllowedToOrder && !summary.message.isNullOrEmpty()) Text(summary.message, Modifier.testTag("OrderSummary/Message"))
        if (createState is CreateOrderError) Text(createState.message.orEmpty(), Modifier.testTag("OrderSummary/Error"))
        // The button is disabled while a submission is in progress, so a second click cannot start
        // another job until the state leaves CreateOrderInProgress.
        primaryButton(
            modifier = Modifier.fillMaxWidth().testTag("OrderSummary/PlaceOrderButton"),
            text = if (createState is CreateOrderInProgress) "Placing order..." else "Place Order",
            enabled = summary.isAllowedToOrder && createState !is CreateOrderInProgress,
            onClick = {
                scope.launch {
                    // courierPartnerId and query are read when the click happens, not when the
                    // screen composes, so a later change to either is still picked up.
                    SubmitOrderJob(summaryViewModel, summary, option, formViewModel.courierPartnerId, odinViewModel.query).submit()
                }
            },
        )
    }
}
