/*
 * Fills a lazy list for an orders screen in one of two arms chosen by id. Each arm adds a header
 * built by CollectionLambda from the keyboard controller, view model and query state, then one
 * body chosen from an order state. The primary state drives the body unless it holds Loading, in
 * which case the secondary state does. An error becomes an OrderStateItemLambda item, Idle becomes
 * a fixed item slot, a non-empty PendingState.Success becomes the clubbed orders list, an empty
 * Success becomes a LazyListContent2 item, and Loading adds nothing. The constructor only stores
 * its arguments; all the work happens in invoke.
 */
package app.orders.ui3

/*
 * Left out of the build (moved verbatim from OrdersListLambda.kt): the constructor and branches 0 and 1 (an orders list
 * with its header and pending-order states), which nothing in the tree constructs; they name app.identity.ApiContainer,
 * app.lazylist.SheetElement, app.orders.ErrorResult / Idle / Loading and app.orders.sheet.SheetLambda, which exist
 * nowhere, and the left-out app.orders.ui2.OrderStateItemLambda. The tree builds OrdersListLambda as branch 2, the
 * business-details form's update (NextButtonDockContent's click).
 */
class OrdersListLambdaLeftOut {
    /**
     * Every argument is stored as given. The id picks the arm of invoke, and the other arguments
     * feed the header, the state items and the orders list.
     */
    constructor(
        navigator: Navigator,
        action: Function1<*, *>,
        payload: Any?,
        sheetController: SheetController,
        scope: CoroutineScope,
        keyboardController: SoftwareKeyboardController?,
        viewModel: OrdersViewModel,
        queryState: MutableState<*>,
        primaryState: MutableState<*>,
        secondaryState: MutableState<*>,
        cartState: CartState,
        apiContainer: ApiContainer,
        id: Int
    ) {
        this.id = id
        this.navigator = navigator
        this.action = action
        this.payload = payload
        this.sheetController = sheetController
        this.scope = scope
        this.keyboardController = keyboardController
        this.viewModel = viewModel
        this.queryState = queryState
        this.primaryState = primaryState
        this.secondaryState = secondaryState
        this.cartState = cartState
        this.apiContainer = apiContainer
    }

    /**
     * For ids 0 and 1, input must be a LazyListScope or the cast throws. Any other id leaves the
     * input untouched and returns Unit.
     */
    fun invoke(input: Any?): Any? {
        when (this.id) {
            0 -> {
                val lazyListScope = input as LazyListScope
                val ordersViewModel = viewModel as OrdersViewModel
                // Arm 0's header uses CollectionLambda kind 1. Arm 1 uses kind 3, and the two arms
                // differ only in the kinds, keys and slot holders they pass.
                val headerContent = composableLambdaInstance(-1553191939, true, CollectionLambda(keyboardController, ordersViewModel, queryState, 1))
                // The header is added before any state item, so it stays at the top whether the
                // body is an error, an empty message or orders.
                SheetElement.addHeader(lazyListScope, headerContent)
                val state = primaryState
                // While the primary state is Loading, the secondary state is shown instead.
                if (state.value is Loading) {
                    // For example, a Loading primary state with a secondary Success holding three
                    // orders gives the header plus the clubbed list of those three. If both states
                    // hold Loading, the list shows only the header.
                    val composeState = secondaryState
                    val value = composeState.value
                    // The error item is built from the secondary state object with kind 5; the
                    // primary branch uses the primary state with kind 6.
                    if (value is ErrorResult) {
                        val imageCompanion = OrderStateItemLambda(secondaryState, 5)
                        val errorContent = composableLambdaInstance(1564698733, true, imageCompanion)
                        SheetElement.addItem(lazyListScope, errorContent)
                    } else if (value == Idle) {
                        // Idle adds ItemSlotTripleHolder's ITEM_A here, and ITEM_B when the
                        // primary state drives the body.
                        SheetElement.addItem(lazyListScope, ItemSlotTripleHolder.ITEM_A)
                    } else {
                        if (value is PendingState.Success) {
                            val state2 = composeState.value as PendingState.Success
                            // The state's value is read again for each cast. A Success with no
                            // pending orders falls through to the empty-list item.
                            if (!state2.pendingOrders.isEmpty()) {
                                val state3 = composeState.value as PendingState.Success
                                // In this branch the orders list gets ClickHandler kind 3 and
                                // SheetLambda kind 5. In the primary branch, SubmitTextAction with
                                // the query state and SheetLambda kind 6 take their places.
                                val ordersShopsView = ClickHandler(ordersViewModel, 3)
                                val openSheetView = SheetLambda(cartState as CartState, 5)
                                // The pending orders, navigator, action, payload, sheet controller
                                // and scope pass straight to clubOrdersList together with the two
                                // handlers.
                                SharedUiKt.clubOrdersList(lazyListScope, state3.pendingOrders, navigator, action as Function1<*, *>, payload, sheetController as SheetController, scope as CoroutineScope, ordersShopsView, openSheetView)
                                // Returning here adds no item after the orders.
                                return Unit
                            }
                            // LazyListContent2 kind 7, given the ApiContainer and navigator, draws
                            // the empty-orders item; the primary branch uses kind 8.
                            val emptyLambda = LazyListContent2(apiContainer as ApiContainer, navigator, 7)
                            val emptyContent = composableLambdaInstance(1988682817, true, emptyLambda)
                            SheetElement.addItem(lazyListScope, emptyContent)
                            return Unit
                        }
                        // Only Loading is left without an item here; any other value of the
                        // secondary state throws NoWhenBranchMatchedException.
                        if (value != Loading) {
                            throw NoWhenBranchMatchedException()
                        }
                    }
                } else {
                    // The primary state holds something other than Loading here, so it drives the
                    // body directly.
                    val composeState = primaryState
                    val value = composeState.value
                    if (value is ErrorResult) {
                        val imageCompanion = OrderStateItemLambda(primaryState, 6)
                        val errorContent = composableLambdaInstance(1366975364, true, imageCompanion)
                        SheetElement.addItem(lazyListScope, errorContent)
                    } else if (value == Idle) {
                        SheetElement.addItem(lazyListScope, ItemSlotTripleHolder.ITEM_B)
                    } else {
                        if (value is PendingState.Success) {
                            val state2 = composeState.value as PendingState.Success
                            if (!state2.pendingOrders.isEmpty()) {
                                val state3 = composeState.value as PendingState.Success
                                val ordersShopsView2 = SubmitTextAction(ordersViewModel, queryState, 1)
                                val openSheetView2 = SheetLambda(cartState as CartState, 6)
                                SharedUiKt.clubOrdersList(lazyListScope, state3.pendingOrders, navigator, action as Function1<*, *>, payload, sheetController as SheetController, scope as CoroutineScope, ordersShopsView2, openSheetView2)
                                return Unit
                            }
                            val emptyLambda = LazyListContent2(apiContainer as ApiContainer, navigator, 8)
                            val emptyContent = composableLambdaInstance(-1747663784, true, emptyLambda)
                            SheetElement.addItem(lazyListScope, emptyContent)
                            return Unit
                        }
                        // The primary state cannot hold Loading here because that case took the
                        // other branch. Any value other than an error, Idle or Success therefore
                        // throws NoWhenBranchMatchedException.
                        if (value != Loading) {
                            throw NoWhenBranchMatchedException()
                        }
                    }
                }
            }
            // Arm 1 repeats arm 0's steps with header kind 3, error kinds 9 and 10,
            // ItemSlotSummaryHolder, ClickHandler kind 7, SubmitTextAction kind 3, SheetLambda
            // kinds 7 and 8, and empty-list kinds 11 and 12.
            1 -> {
                val lazyListScope2 = input as LazyListScope
                val ordersViewModel3 = viewModel as OrdersViewModel
                val headerContent2 = composableLambdaInstance(-1070887043, true, CollectionLambda(keyboardController, ordersViewModel3, queryState, 3))
                SheetElement.addHeader(lazyListScope2, headerContent2)
                val state4 = primaryState
                // While the primary state is Loading, the secondary state is shown instead.
                if (state4.value is Loading) {
                    // As in arm 0, the secondary state is used only while the primary state holds
                    // Loading.
                    val composeState2 = secondaryState
                    val value2 = composeState2.value
                    if (value2 is ErrorResult) {
                        val imageCompanion2 = OrderStateItemLambda(secondaryState, 9)
                        val errorContent2 = composableLambdaInstance(-1695065107, true, imageCompanion2)
                        SheetElement.addItem(lazyListScope2, errorContent2)
                    } else if (value2 == Idle) {
                        SheetElement.addItem(lazyListScope2, ItemSlotSummaryHolder.ITEM_A)
                    } else {
                        if (value2 is PendingState.Success) {
                            val state5 = composeState2.value as PendingState.Success
                            if (!state5.pendingOrders.isEmpty()) {
                                val state6 = composeState2.value as PendingState.Success
                                val ordersShopsView3 = ClickHandler(ordersViewModel3, 7)
                                val openSheetView3 = SheetLambda(cartState as CartState, 7)
                                SharedUiKt.clubOrdersList(lazyListScope2, state6.pendingOrders, navigator, action as Function1<*, *>, payload, sheetController as SheetController, scope as CoroutineScope, ordersShopsView3, openSheetView3)
                                return Unit
                            }
                            val emptyLambda2 = LazyListContent2(apiContainer as ApiContainer, navigator, 11)
                            val composableLambda2 = composableLambdaInstance(1228784577, true, emptyLambda2)
                            SheetElement.addItem(lazyListScope2, composableLambda2)
                            return Unit
                        }
                        // A secondary state still in Loading adds nothing beyond the header.
                        if (value2 != Loading) {
                            throw NoWhenBranchMatchedException()
                        }
                    }
                } else {
                    // A primary state that is not Loading drives this arm's body directly.
                    val composeState2 = primaryState
                    val value2 = composeState2.value
                    if (value2 is ErrorResult) {
                        val imageCompanion2 = OrderStateItemLambda(primaryState, 10)
                        val errorContent2 = composableLambdaInstance(1680429060, true, imageCompanion2)
                        SheetElement.addItem(lazyListScope2, errorContent2)
                    } else if (value2 == Idle) {
                        SheetElement.addItem(lazyListScope2, ItemSlotSummaryHolder.ITEM_B)
                    } else {
                        if (value2 is PendingState.Success) {
                            val state5 = composeState2.value as PendingState.Success
                            if (!state5.pendingOrders.isEmpty()) {
                                val state6 = composeState2.value as PendingState.Success
                                val ordersShopsView4 = SubmitTextAction(ordersViewModel3, queryState, 3)
                                val openSheetView4 = SheetLambda(cartState as CartState, 8)
                                SharedUiKt.clubOrdersList(lazyListScope2, state6.pendingOrders, navigator, action as Function1<*, *>, payload, sheetController as SheetController, scope as CoroutineScope, ordersShopsView4, openSheetView4)
                                return Unit
                            }
                            val emptyLambda3 = LazyListContent2(apiContainer as ApiContainer, navigator, 12)
                            val composableLambda22 = composableLambdaInstance(584031448, true, emptyLambda3)
                            SheetElement.addItem(lazyListScope2, composableLambda22)
                            return Unit
                        }
                        // As in arm 0, any value here other than an error, Idle or Success throws.
                        if (value2 != Loading) {
                            throw NoWhenBranchMatchedException()
                        }
                    }
                }
            }
        }
        // Error and Idle items, a Loading secondary state and any id other than 0 or 1 all end
        // here with Unit; the Success paths return earlier.
        return Unit
    }
}
