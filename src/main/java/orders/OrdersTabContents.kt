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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.commerce.ClubOrdersDomainModel
import app.commerce.ClubbedOrderItemDomainModel
import app.delivery.ui.CancelOrderItemContent
import app.orders.DeliveredOrdersSuccess
import app.orders.ItemDetailsError
import app.orders.OrdersError
import app.orders.OrdersSuccess
import app.orders.OrdersViewModel
import app.orders.ReturnErrorState
import app.orders.ReturnOrdersSuccess
import app.orders.ui3.ItemClickHandler
import app.orders.ui3.OrderItemStatusContent
import app.orders.ui3.OrderSearchHeader
import cafe.adriel.voyager.navigator.LocalNavigator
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

/**
 * A page's search: the sticky header (app.orders.ui3.OrderSearchHeader of [kind]: its text listener keeps [query],
 * its search runs the view model's search load, which publishes to [results]; emptying the query resets [results]
 * to its idle value). While [results] holds a search (loading, found or failed), the page shows it in place of its own list.
 */
internal class OrderSearch(val kind: Int, val query: kotlinx.coroutines.flow.MutableStateFlow<*>, val results: StateFlow<*>, val more: (String) -> Unit)

private fun searching(state: Any?): Boolean =
    state !is app.orders.OrdersIdle && state !is app.orders.DefaultLabelType && state !is app.orders.ReturnOrdersCleared

@Composable
internal fun OrdersPage(tag: String, state: StateFlow<*>, onOrderClick: Bf.k_2, loadMore: Function0<*>, viewModel: OrdersViewModel, search: OrderSearch, snackbar: Any?) {
    val own by state.collectAsState()
    val found by search.results.collectAsState()
    val query = search.query.collectAsState()
    val value = if (searching(found)) found else own
    val orders = ordersIn(value)
    val failure = failureIn(value)
    val keyboard = androidx.compose.ui.platform.LocalSoftwareKeyboardController.current
    Box(Modifier.fillMaxSize().testTag(tag)) {
        LazyColumn(Modifier.fillMaxSize()) {
            stickyHeader { OrderSearchHeader(keyboard, viewModel, query as H0.p0_2<*>, search.kind).g(this, currentComposer, 0) }
            when {
                orders != null -> {
                    items(orders.filterIsInstance<ClubOrdersDomainModel>()) { order -> OrderRow(order, onOrderClick, snackbar) }
                    // the end of the list shown asks for the next page (the load stops once a page comes back short)
                    item {
                        LaunchedEffect(orders.size, value === found) {
                            if (orders.isNotEmpty()) if (value === found) search.more(query.value as String) else loadMore.invoke()
                        }
                    }
                }
                failure != null -> item { Text(failure, Modifier.padding(16.dp)) }
                else -> item { CircularProgressIndicator(Modifier.padding(16.dp)) }
            }
        }
    }
}

@Composable
private fun OrderRow(order: ClubOrdersDomainModel, onOrderClick: Bf.k_2, snackbar: Any?) {
    Column(Modifier.fillMaxWidth().clickable { onOrderClick.invoke(order) }.padding(16.dp)) {
        Text("Order #${order.orderId}")
        Text(order.status ?: "")
        Text(order.customerName ?: "")
        Text(order.totalAmount ?: "")
    }
    // The order's heading (app.orders.ui3.OrderTrackingContent 1): its id, part and date, and "Track" for an order with
    // a tracking id, which copies the id, tells so on the tab's snackbar and opens the courier's tracking link
    val context = androidx.compose.ui.platform.LocalContext.current
    val scope = androidx.compose.runtime.rememberCoroutineScope().let { androidx.compose.runtime.remember(it) { Zg.H_2.of(it) } }
    app.orders.ui3.OrderTrackingContent(order, context, scope, snackbar as C0.O2_2, 1).g("OrderHeading/${order.orderId}", currentComposer as H0.r_2, 0)
    OrderItems(order)
}

/**
 * The order's items with the first commit's row pieces: a tap on the name opens the item's own screen
 * (ItemClickHandler 3); the status label or the return link (OrderItemStatusContent 0); a delivered item's stars
 * (1); an item that can still be cancelled (cancelFlag 1) offers "Cancel Item", which opens the cancel sheet
 * (CancelOrderItemContent, which nothing else opens).
 */
@Composable
private fun OrderItems(order: ClubOrdersDomainModel) {
    val navigator = LocalNavigator.current as x4.a_2
    val sheet = app.sheet.LocalSheetController.current
    for (item in order.clubbedOrderItem.orEmpty().filterIsInstance<ClubbedOrderItemDomainModel>()) {
        Column(Modifier.fillMaxWidth().padding(start = 32.dp, end = 16.dp, bottom = 8.dp).testTag("OrderItem/${item.orderItemId}")) {
            Text(item.productName ?: "", Modifier.clickable { ItemClickHandler(item, navigator, 3).a() })
            OrderItemStatusContent(item, navigator, 0).g(item.label.orEmpty(), currentComposer as H0.r_2, 0)
            OrderItemStatusContent(item, navigator, 1).g(item.label.orEmpty(), currentComposer as H0.r_2, 0)
            if (item.cancelFlag == 1) {
                Text("Cancel Item", Modifier.clickable { sheet.show(CancelOrderItemContent(item)) })
            }
        }
    }
}

/** The pending page. */
object PendingOrdersScreen {
    @JvmStatic
    @Composable
    fun PendingOrdersContent(viewModel: OrdersViewModel, a: Any?, b: Any?, c: Any?, onOrderClick: Bf.k_2, d: Any?, snackbarHostState: Any?) =
        OrdersPage("PendingOrders", viewModel.cancelOrderState, onOrderClick, ordersui.ClickHandler(viewModel, 1), viewModel,
            OrderSearch(1, viewModel.pendingQueryText, viewModel.deliveredOrdersState) { viewModel.loadCancelOrders(it, false) }, snackbarHostState)
}

/** The delivered page. */
object DeliveredOrdersScreen {
    @JvmStatic
    @Composable
    fun DeliveredOrdersContent(viewModel: OrdersViewModel, a: Any?, b: Any?, c: Any?, onOrderClick: Bf.k_2, snackbarHostState: Any?, scope: Any?) =
        OrdersPage("DeliveredOrders", viewModel.pendingOrdersState, onOrderClick, ordersui.ClickHandler(viewModel, 3), viewModel,
            OrderSearch(0, viewModel.returnedQueryText, viewModel.itemDetailsState) { viewModel.loadOrderItemDetails(it, false) }, snackbarHostState)
}

/** The returned page. */
object ReturnedOrdersScreen {
    @JvmStatic
    @Composable
    fun ReturnedOrdersContent(viewModel: OrdersViewModel, a: Any?, b: Any?, c: Any?, onOrderClick: Bf.k_2, snackbarHostState: Any?, scope: Any?) =
        OrdersPage("ReturnedOrders", viewModel.postRatingState, onOrderClick, ordersui.ClickHandler(viewModel, 5), viewModel,
            OrderSearch(2, viewModel.shippersQueryText, viewModel.ratingTypesState) { viewModel.loadRatingTypes(it, false) }, snackbarHostState)
}
