package app.screens2

import app.actions.OrdersViewModel

/**
 * The order lists load again from the server (the help screen calls it once when it opens, ChatHelpScreen): each of the
 * view model's five paging sources (pending, cancelled, completed, complaints, delivered: the sources its order flows page
 * from) is invalidated, which makes its pager load the list afresh. The user's search and filter are left as they are.
 */
fun OrdersViewModel.refresh() {
    pendingOrdersPagingSource.invalidate()
    cancelledOrdersPagingSource.invalidate()
    completedOrdersPagingSource.invalidate()
    complaintsPagingSource.invalidate()
    deliveredOrdersPagingSource.invalidate()
}
