package app.checkout.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.auth.EmptyResult
import app.auth.ErrorResult
import app.auth.LoadingResult
import app.auth.SuccessResult
import app.catalog.state.ErrorState
import app.commerce.ClubOrdersDomainModel
import app.commerce.NotificationDomainModel
import app.shop.util.notificationItem
import standin.ui.invokeComposable

/**
 * Composable bodies merged into one class, selected by [type], with the two values each captures.
 * The composable lambda around it hands in the composer and the changed flags last: a body without
 * a parameter of its own is invoked with two arguments, one that takes a value (a navigator, the
 * padding of a scaffold) with three.
 */
class ScreenComposables(
    val type: Int,
    val capturedFirst: Any?,
    val capturedSecond: Any?,
) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?): Any? = invoke(null, p1, p2)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        when (type) {
            // The help chat's order card header (app.reseller.ui.ListItemContent): the order's date, tagged by
            // the order's id; capturedSecond is the context the card's click hands on.
            1 -> invokeComposable(composer) {
                val order = capturedFirst as ClubOrdersDomainModel
                Text("Order Date : ${order.orderDate}", modifier = Modifier.testTag("ChatOrder/${order.orderId}"))
            }
            // The catalog list's error item: the error's message, tagged under the list's path
            // (capturedSecond).
            5 -> invokeComposable(composer) {
                val error = (capturedFirst as ErrorState).error
                Text(error.message, modifier = Modifier.fillMaxWidth().testTag("${capturedSecond as String}/ErrorMessage"))
            }
            // The titled search screen's top-bar back arrow (SearchScreen2's navigation icon): as its back
            // handler, the results are reset and the screen left (SwitchAction kind 24); capturedFirst is the
            // search view model, capturedSecond the navigator.
            13 -> invokeComposable(composer) {
                BackArrow { app.actions.SwitchAction(capturedFirst, capturedSecond as navigator.Navigator, 24).run() }
            }
            // The product section's top-bar back arrow: leaves the section's screen
            // (capturedSecond); capturedFirst is the section shown.
            16 -> invokeComposable(composer) {
                val navigator = capturedSecond as navigator.Navigator
                BackArrow { navigator.pop() }
            }
            // The notifications screen's scaffold content: the view model's state (capturedSecond,
            // collected from capturedFirst.state) inside the scaffold's padding.
            17 -> invokeComposable(composer) {
                val padding = p1 as? PaddingValues ?: PaddingValues()
                Box(Modifier.padding(padding).fillMaxSize().testTag("Notifications")) {
                    when (val state = (capturedSecond as State<*>).value) {
                        is SuccessResult<*> -> {
                            val notifications = state.data as List<*>
                            if (notifications.isEmpty()) {
                                Text("No notifications yet")
                            } else {
                                LazyColumn(Modifier.fillMaxSize()) {
                                    items(notifications.size) { index ->
                                        notificationItem(notifications[index] as NotificationDomainModel)
                                    }
                                }
                            }
                        }
                        is ErrorResult -> Text(state.exception.message)
                        is EmptyResult -> Text("No notifications yet")
                        LoadingResult -> CircularProgressIndicator()
                        else -> {}
                    }
                }
            }
            // The shippers-advice screen's order details item: the order (capturedFirst) and its
            // customer under "Order Details", tagged under the section's path (capturedSecond).
            20 -> invokeComposable(composer) {
                val order = capturedFirst as ClubOrdersDomainModel
                val path = capturedSecond as String
                Column(Modifier.fillMaxWidth().testTag(path)) {
                    Text("Order Details")
                    Column(Modifier.testTag("$path/OrderDetails")) {
                        Text("Order ID: ${order.orderId}")
                        Text("Order date: ${order.orderDate}")
                        Text("Status: ${order.status}")
                        Text("Total amount: ${order.totalAmount}")
                    }
                    Column(Modifier.testTag("$path/CustomerDetails")) {
                        Text(order.customerName ?: "")
                        Text(order.customerPhoneNumber ?: "")
                        Text(order.customerAddress ?: "")
                    }
                }
            }
            // The all-topics list's last row for a signed-in reseller (QuestionListContent): the account's own topic,
            // "Account & Profile", opened by app.ui5.NavigationAction kind 9 (tagged apart from a server topic of the same
            // name); capturedFirst is the list's screen, capturedSecond its navigator.
            28 -> invokeComposable(composer) {
                app.pager.showQuestionItem(text = "Account & Profile", resId = (capturedFirst as app.screen.ScreenBase).key + "/AccountProfile", isProcessing = false) {
                    app.ui5.NavigationAction(capturedSecond as navigator.Navigator, 9).invoke()
                }
            }
            else -> throw IllegalStateException("ScreenComposables: no body written for type $type")
        }
        return Unit
    }
}

/** A top bar's back arrow. */
@Composable
private fun BackArrow(onBack: () -> Unit) {
    IconButton(onClick = onBack, modifier = Modifier.testTag("Back")) {
        Icon(Icons.Default.ArrowBack, contentDescription = "Back")
    }
}
