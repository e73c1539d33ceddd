package app.orders.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.catalog2.ResellerFormViewModel
import app.collection.UpdateResellerLambda
import app.dto.ResellerDTO
import navigator.Navigator
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

// One instance runs one of three captured lambdas, chosen by [id].
class OrdersListLambda : Bf.k_2 {
    /**
     * Selects the branch in invoke: 2 handles a Boolean input (the orders-list branches 0 and 1 are
     * left out, OrdersListLambdaLeftOut). The constructor always sets 2.
     */
    val id: Int
    val keyboardController: SoftwareKeyboardController?
    val action: Any?
    val navigator: Navigator
    val payload: Any?
    val queryState: MutableState<*>
    val primaryState: MutableState<*>
    val secondaryState: MutableState<*>
    /**
     * These fields are typed Any? because the two constructors store different kinds here:
     * MutableState holders for id 2, and the concrete objects for 0 and 1.
     */
    val sheetController: Any?
    val scope: Any?
    val viewModel: Any?
    val cartState: Any?
    val apiContainer: Any?

    constructor(
        keyboardController: SoftwareKeyboardController?,
        reseller: ResellerDTO,
        navigator: Navigator,
        formViewModel: ResellerFormViewModel,
        queryState: MutableState<*>,
        primaryState: MutableState<*>,
        secondaryState: MutableState<*>,
        sheetController: MutableState<*>,
        scope: MutableState<*>,
        viewModel: MutableState<*>,
        cartState: MutableState<*>,
        apiContainer: MutableState<*>
    ) {
        // This constructor serves only the else branch of invoke. Every captured value stays a
        // MutableState and is handed on unchanged to UpdateResellerLambda.
        this.id = 2
        this.keyboardController = keyboardController
        this.action = formViewModel
        this.navigator = navigator
        this.payload = reseller
        this.queryState = queryState
        this.primaryState = primaryState
        this.secondaryState = secondaryState
        this.sheetController = sheetController
        this.scope = scope
        this.viewModel = viewModel
        this.cartState = cartState
        this.apiContainer = apiContainer
    }

    /**
     * Returns Unit for every id. The work is done by adding items to the list scope or by
     * launching a coroutine.
     */
    override fun invoke(input: Any?): Any? {
        when (this.id) {
            else -> {
                // The Boolean value is not read. The cast only fails fast on any other input.
                input as Boolean
                val controller = keyboardController
                if (controller != null) {
                    // The keyboard is hidden before the update starts. A null controller just
                    // skips this step.
                    controller.hide()
                }
                // These casts match the first constructor's types, so this branch needs an
                // instance built by that constructor.
                // The launched job belongs to no composition or lifecycle scope, so leaving the
                // screen does not cancel it.
                GlobalScope.launch {
                    UpdateResellerLambda(
                        payload as ResellerDTO,
                        controller,
                        navigator,
                        action as ResellerFormViewModel,
                        queryState as MutableState<String>,
                        primaryState as MutableState<String>,
                        secondaryState as MutableState<Int>,
                        sheetController as MutableState<Int>,
                        scope as MutableState<Boolean>,
                        viewModel as MutableState<Boolean>,
                        cartState as MutableState<String>,
                        apiContainer as MutableState<String>
                    )
                }
            }
        }
        return Unit
    }
}
