package app.orders.actions

import app.orderlist.OrderListSlots

/**
 * Fixed slots of the order details' item cards (app.actions.ScreenLambda kind 1). [badge], beside the item's name:
 * the same chevron the order list's item cards carry (the card is one shared design, app.ui3.SharedUiKt.OrderItemCard,
 * and the slot captures nothing, so it can only draw the card's fixed mark).
 */
object OrderCardSlots {
    @JvmField
    val badge: composable.ComposableLambda = OrderListSlots.badge
}
