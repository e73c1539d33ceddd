package app.orders

import app.auth.AppError

/*
 * The Kotlin order screens name the order-list states by family (PendingState.Success,
 * DeliveredState.Error ...); the view model and its collectors store the Java classes of each
 * family. These names are those classes, so the screens' casts and `is` checks meet what is stored.
 */

/** The OrdersState family (pendingOrdersState and the lists that share its classes). */
object PendingState {
    typealias Success = OrdersSuccess
    typealias Error = OrdersError
}

/** The OrderItemState family (delivered orders, item details, the cancel list). */
object DeliveredState {
    typealias Success = DeliveredOrdersSuccess
    typealias Error = ReturnErrorState
}

/** The ReturnOrdersState family (returned orders, rating types). */
object ReturnedState {
    typealias Success = ReturnOrdersSuccess
    typealias Error = ItemDetailsError
}

/** OrderItemState while its first pages load / before anything was asked of it. */
typealias DeliveredLoading = OrderItemIdle
typealias DeliveredIdle = DefaultLabelType

/** The failure each error state carries (the screens read it as `error`). */
val OrdersError.error: AppError get() = message
val ReturnErrorState.error: AppError get() = message
val ItemDetailsError.error: AppError get() = message
