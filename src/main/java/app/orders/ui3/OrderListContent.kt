/*
 * Fills a lazy list with a header (OrderSearchHeader) followed by one block of content chosen from
 * two order-list states. The kind field picks the layout: 0 uses the delivered types
 * (DeliveredLoading, DeliveredIdle, DeliveredState.Success, ReturnErrorState), and any other value
 * uses the returned types (ReturnOrdersLoading, ReturnOrdersIdle, ReturnedState.Success,
 * ItemDetailsError). Within a layout, deliveredState decides whether its own value or
 * returnedState's value picks the block: an error item, a prebuilt item, the order rows, a
 * LazyListContent2 item for an empty list, or nothing. IconSVG, ProductMapper and
 * ComposeParcelUtils build the items, and this class forwards the navigator, snackbar host,
 * coroutine scope and action callback to them.
 */
package app.orders.ui3

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.composableLambdaInstance
import lazylist.IconSVG
import app.reseller.ui.LazyListContent2
import app.orders.ui2.OrderStateItemLambda
import ordersui.ClickHandler
import app.ui3.ProductMapper
import app.ui3.ComposeParcelUtils
import app.checkout.ui.Router
import app.cart.CartState
import navigator.Navigator
import uistate.ComposeStore
import state.ComposeState
import kotlinx.coroutines.CoroutineScope
import app.orders.OrdersViewModel
import app.orders.ItemDetailsError
import app.orders.ReturnedState
import app.orders.ReturnOrdersLoading
import app.orders.ReturnOrdersIdle
import app.orders.ReturnErrorState
import app.orders.DeliveredState
import app.orders.DeliveredLoading
import app.orders.DeliveredIdle

// LazyColumn content for the delivered (kind 0) and returned order lists
class OrderListContent(
    private val callbacks: Navigator,
    private val onAction: (String) -> Unit,
    private val argument: Any?,
    private val snackbarHost: CartState,
    private val coroutineScope: CoroutineScope,
    private val lazyItems: ComposeStore,
    private val screenState: OrdersViewModel,
    private val listState: ComposeState,
    private val deliveredState: ComposeState,
    private val returnedState: ComposeState,
    private val router: Router,
    private val kind : Int,
) : Function1<LazyListScope, Unit> {
    /**
     * Runs when the lazy list builds its content and reads the states at that moment. It adds the
     * header first, then at most one block of items.
     */
    override operator fun invoke(scope: LazyListScope) {
        // Only 0 selects the delivered layout, and every other kind value falls to the returned
        // layout.
        when (kind) {
            0 -> {
                // The header gets the shared items, the view model and the list state with 0, the
                // same number that SubmitTextAction receives further down.
                IconSVG.addHeader(
                    scope,
                    composableLambdaInstance(
                        -1464100538,
                        true,
                        OrderSearchHeader(lazyItems, screenState, listState, 0)
                    )
                )

                // While deliveredState holds DeliveredLoading, the block is chosen from
                // returnedState; otherwise deliveredState's own value chooses it.
                when {
                    deliveredState.value is DeliveredLoading -> {
                        // This when is a statement, so a value that matches none of its branches
                        // adds nothing below the header.
                        when (returnedState.value) {
                            is ReturnErrorState -> {
                                // The error item gets the whole returnedState object, not its
                                // current value, plus the number 3.
                                IconSVG.addItem(
                                    scope,
                                    composableLambdaInstance(
                                        -66173514,
                                        true,
                                        OrderStateItemLambda(returnedState, 3)
                                    )
                                )
                            }

                            is DeliveredIdle -> {
                                // A prebuilt item from ItemSlotPairHolder is added as it stands,
                                // so no new composable lambda is created on this path.
                                IconSVG.addItem(
                                    scope,
                                    ItemSlotPairHolder.ITEM_A
                                )
                            }

                            is DeliveredState.Success -> {
                                // The value is read a second time and cast, so this path relies on
                                // it still holding a Success after the when's read.
                                val data =
                                    returnedState.value as DeliveredState.Success
                                // Non-empty orders become rows through ProductMapper; an empty
                                // list adds a single LazyListContent2 item with kind 5 instead.
                                if (data.deliveredOrders.isNotEmpty()) {
                                    // On this path the rows get a ClickHandler built from the view
                                    // model and 1, whereas the other delivered Success path passes
                                    // a SubmitTextAction.
                                    ProductMapper.deliveredOrderItems(
                                        scope,
                                        data.deliveredOrders,
                                        callbacks,
                                        onAction,
                                        argument,
                                        snackbarHost,
                                        coroutineScope,
                                        ClickHandler(screenState, 1)
                                    )
                                } else {
                                    IconSVG.addItem(
                                        scope,
                                        composableLambdaInstance(
                                            715576714,
                                            true,
                                            LazyListContent2(
                                                router = router,
                                                mNavHostController = callbacks,
                                                kind = 5
                                            )
                                        )
                                    )
                                }
                            }

                            is DeliveredLoading -> {}
                        }


                    }

                    else -> {
                        // Outside loading, deliveredState's value picks the block, with the same
                        // four cases as above but with its own error and empty numbers, 4 and 6.
                        when (deliveredState.value) {
                            is ReturnErrorState -> {
                                // The error item here gets deliveredState with 4, where the
                                // loading path passed returnedState with 3.
                                IconSVG.addItem(
                                    scope,
                                    composableLambdaInstance(
                                        -129939507,
                                        true,
                                        OrderStateItemLambda(deliveredState, 4)
                                    )
                                )
                            }

                            is DeliveredIdle -> {
                                // The second prebuilt item, ITEM_B, is used here, distinct from
                                // ITEM_A, which is used while deliveredState is loading.
                                IconSVG.addItem(
                                    scope,
                                    ItemSlotPairHolder.ITEM_B
                                )
                            }

                            is DeliveredState.Success -> {
                                // As above, the second read and cast rely on deliveredState still
                                // holding a Success.
                                val data =
                                    deliveredState.value as DeliveredState.Success
                                if (data.deliveredOrders.isNotEmpty()) {
                                    // The row action here is a SubmitTextAction built from the
                                    // view model, the list state and 0, the same values the header
                                    // received.
                                    ProductMapper.deliveredOrderItems(
                                        scope,
                                        data.deliveredOrders,
                                        callbacks,
                                        onAction,
                                        argument,
                                        snackbarHost,
                                        coroutineScope,
                                        SubmitTextAction(screenState, listState, 0)
                                    )
                                } else {
                                    // An empty delivered list reached from deliveredState adds
                                    // LazyListContent2 with kind 6, against 5 on the returnedState
                                    // path.
                                    IconSVG.addItem(
                                        scope,
                                        composableLambdaInstance(
                                            -173818719,
                                            true,
                                            LazyListContent2(
                                                router = router,
                                                mNavHostController = callbacks,
                                                kind = 6
                                            )
                                        )
                                    )
                                }
                            }

                            is DeliveredLoading -> {}
                        }
                    }
                }
            }

            else -> {
                // The returned layout passes 2 to the header, and SubmitTextAction in this layout
                // also gets 2.
                IconSVG.addHeader(
                    scope,
                    composableLambdaInstance(
                        465940294,
                        true,
                        OrderSearchHeader(lazyItems, screenState, listState, 2)
                    )
                )

                // The loading test again reads deliveredState, now against ReturnOrdersLoading;
                // when it matches, returnedState chooses the block.
                when {
                    deliveredState.value is ReturnOrdersLoading -> {

                        when (returnedState.value) {
                            is ItemDetailsError -> {
                                // The error item gets returnedState with 7, and the deliveredState
                                // path below passes 8.
                                IconSVG.addItem(
                                    scope,
                                    composableLambdaInstance(
                                        -1615284298,
                                        true,
                                        OrderStateItemLambda(returnedState, 7)
                                    )
                                )
                            }

                            // ReturnOrdersIdle is matched by equality rather than by type, so only
                            // that single value takes this branch.
                            ReturnOrdersIdle -> {
                                // A prebuilt item from ItemSlotFooterHolder is added directly,
                                // without wrapping it in a new composable lambda.
                                IconSVG.addItem(
                                    scope,
                                    ItemSlotFooterHolder.ITEM_A
                                )
                            }

                            is ReturnedState.Success -> {
                                // The second read and cast rely on returnedState still holding a
                                // ReturnedState.Success.
                                val data =
                                    returnedState.value as ReturnedState.Success
                                // Non-empty returned orders become rows through ComposeParcelUtils
                                // with a ClickHandler carrying 5; an empty list adds
                                // LazyListContent2 with kind 9.
                                if (data.returnOrders.isNotEmpty()) {
                                    ComposeParcelUtils.returnedOrderItems(
                                        scope,
                                        data.returnOrders,
                                        callbacks,
                                        onAction,
                                        argument,
                                        snackbarHost,
                                        coroutineScope,
                                        ClickHandler(screenState, 5)
                                    )

                                } else {
                                    IconSVG.addItem(
                                        scope,
                                        composableLambdaInstance(
                                            -1659163510,
                                            true,
                                            LazyListContent2(
                                                router = router,
                                                mNavHostController = callbacks,
                                                kind = 9
                                            )
                                        )
                                    )
                                }
                            }

                            // When both states are ReturnOrdersLoading, nothing follows the
                            // header.
                            ReturnOrdersLoading -> {}
                        }


                    }

                    else -> {

                        // Here deliveredState's own value chooses the block, using the
                        // returned-layout types.
                        when (deliveredState.value) {
                            is ItemDetailsError -> {
                                IconSVG.addItem(
                                    scope,
                                    composableLambdaInstance(
                                        203641741,
                                        true,
                                        OrderStateItemLambda(deliveredState, 8)
                                    )
                                )
                            }

                            // This is again an equality match, and it adds ITEM_B rather than the
                            // ITEM_A used on the returnedState path.
                            ReturnOrdersIdle -> {
                                IconSVG.addItem(
                                    scope,
                                    ItemSlotFooterHolder.ITEM_B
                                )
                            }

                            is ReturnedState.Success -> {
                                // The cast relies on deliveredState still holding a
                                // ReturnedState.Success at this second read.
                                val data =
                                    deliveredState.value as ReturnedState.Success
                                if (data.returnOrders.isNotEmpty()) {
                                    // SubmitTextAction here carries the view model, the list state
                                    // and 2, matching this layout's header.
                                    ComposeParcelUtils.returnedOrderItems(
                                        scope,
                                        data.returnOrders,
                                        callbacks,
                                        onAction,
                                        argument,
                                        snackbarHost,
                                        coroutineScope,
                                        SubmitTextAction(screenState, listState, 2)
                                    )
                                } else {
                                    // An empty list reached from deliveredState adds
                                    // LazyListContent2 with kind 10, while the returnedState path
                                    // uses 9.
                                    IconSVG.addItem(
                                        scope,
                                        composableLambdaInstance(
                                            1535438177,
                                            true,
                                            LazyListContent2(
                                                router = router,
                                                mNavHostController = callbacks,
                                                kind = 10
                                            )
                                        )
                                    )
                                }
                            }

                            // Loading adds nothing, and so does any value that matches no branch,
                            // which leaves the header alone in the list.
                            ReturnOrdersLoading -> {}
                        }
                    }
                }
            }
        }

    }
}
