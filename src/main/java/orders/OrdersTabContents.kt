package orders

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.commerce.ClubOrdersDomainModel
import app.orders.DeliveredOrdersSuccess
import app.orders.ItemDetailsError
import app.orders.OrdersError
import app.orders.OrdersSuccess
import app.orders.OrdersViewModel
import app.orders.ReturnErrorState
import app.orders.ReturnOrdersSuccess
import kotlinx.coroutines.flow.StateFlow

/*
 * The four pages of the Orders tab (analytics.PagerPageContent draws one per pager page, after starting the page's
 * first load): each lists the orders its load publishes, and a tap on an order hands it to onOrderClick (the tab's
 * callbacks.OrderClickLambda). The composables existed nowhere; each page reads the state its own load writes
 * (the view model's load -> collector -> state chain: loadPendingOrders -> cancelOrderState, loadShippersAdvice ->
 * pendingRefreshState, loadDeliveredOrders -> pendingOrdersState, loadReturnedOrders -> postRatingState; their page
 * counters pair them). The parameters the pager passes as null are not read.
 */

/** The orders a page's state holds, null while it loads or after a failure. */
private fun ordersIn(state: Any?): List<*>? = when (state) {
    is DeliveredOrdersSuccess -> state.deliveredOrders
    is OrdersSuccess -> state.pendingOrders
    is ReturnOrdersSuccess -> state.returnOrders
    else -> null
}

/** The message of a page's failed load, null when it did not fail. */
private fun failureIn(state: Any?): String? = when (state) {
    is OrdersError -> state.message.message
    is ReturnErrorState -> state.message.message
    is ItemDetailsError -> state.message.message
    else -> null
}

@Composable
internal fun OrdersPage(tag: String, state: StateFlow<*>, onOrderClick: Bf.k_2) {
    val value by state.collectAsState()
    val orders = ordersIn(value)
    val failure = failureIn(value)
    Box(Modifier.fillMaxSize().testTag(tag)) {
        when {
            orders != null -> LazyColumn(Modifier.fillMaxSize()) {
                items(orders.filterIsInstance<ClubOrdersDomainModel>()) { order -> OrderRow(order, onOrderClick) }
            }
            failure != null -> Text(failure, Modifier.align(Alignment.Center).padding(16.dp))
            else -> CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
    }
}

@Composable
private fun OrderRow(order: ClubOrdersDomainModel, onOrderClick: Bf.k_2) {
    Column(Modifier.fillMaxWidth().clickable { onOrderClick.invoke(order) }.padding(16.dp)) {
        Text("Order #${order.orderId}")
        Text(order.status ?: "")
        Text(order.customerName ?: "")
        Text(order.totalAmount ?: "")
    }
}

/** The pending page. */
object PendingOrdersScreen {
    @JvmStatic
    @Composable
    fun PendingOrdersContent(viewModel: OrdersViewModel, a: Any?, b: Any?, c: Any?, onOrderClick: Bf.k_2, d: Any?, snackbarHostState: Any?) =
        OrdersPage("PendingOrders", viewModel.cancelOrderState, onOrderClick)
}

/** The delivered page. */
object DeliveredOrdersScreen {
    @JvmStatic
    @Composable
    fun DeliveredOrdersContent(viewModel: OrdersViewModel, a: Any?, b: Any?, c: Any?, onOrderClick: Bf.k_2, snackbarHostState: Any?, scope: Any?) =
        OrdersPage("DeliveredOrders", viewModel.pendingOrdersState, onOrderClick)
}

/** The returned page. */
object ReturnedOrdersScreen {
    @JvmStatic
    @Composable
    fun ReturnedOrdersContent(viewModel: OrdersViewModel, a: Any?, b: Any?, c: Any?, onOrderClick: Bf.k_2, snackbarHostState: Any?, scope: Any?) =
        OrdersPage("ReturnedOrders", viewModel.postRatingState, onOrderClick)
}
