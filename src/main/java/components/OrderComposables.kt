/*
 * Exposes the Orders tab's awaiting page as a static composable. It hands the view model's
 * pending-refresh state, click handlers and search box to orders.OrdersPage.
 */
package components

import androidx.compose.runtime.Composable
import app.orders.OrdersViewModel

/** The Orders tab's awaiting page (shipper's advice: loadShippersAdvice publishes to pendingRefreshState); see orders.OrdersTabContents. */
object OrderComposables {
    /**
     * The page is keyed "AwaitingOrders". The search box's callback reloads notification counts
     * with the value the search hands back, passing false.
     */
    @JvmStatic
    @Composable
    fun AwaitingOrdersContent(viewModel: OrdersViewModel, a: Any?, b: Any?, c: Any?, onOrderClick: Bf.k_2, d: Any?, snackbarHostState: Any?) =
        orders.OrdersPage("AwaitingOrders", viewModel.pendingRefreshState, onOrderClick, ordersui.ClickHandler(viewModel, 7), viewModel,
            orders.OrderSearch(3, viewModel.deliveredQueryText, viewModel.returnedOrdersState) { viewModel.loadNotificationCounts(it, false) }, snackbarHostState)
}
