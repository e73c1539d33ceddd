package bodylambdas

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.auth.ErrorResult
import app.auth.SuccessResult
import app.commerce.ClubbedOrderItemDomainModel
import app.delivery.ui.ReturnOrderScreens
import app.orders.ReturnRequestViewModel
import order.tracking.OrderItemDetailsModel

/**
 * Surface contents handed on as composable lambdas (composer, changed); [kind] picks the content. 3 is the return
 * order screen's body (ReturnOrderScreens.ReturnOrderScreen): the load of the item's details ([screenState],
 * OrdersViewModel.screenState, which RefreshFeed fills): a spinner while it loads, the error's message when it fails,
 * and once the details are in, the return form ReturnScreenContent over them (its sheet controller, camera launcher,
 * context and connectivity helper take their defaults).
 */
class ContentLambdas(
    private val screenName: String,
    private val composeScope: app.cart.ComposeScope,
    private val listRef: app.anim.ComposeMutableRef,
    private val navigator: navigator.Navigator,
    private val viewModel: ReturnRequestViewModel,
    private val item: ClubbedOrderItemDomainModel,
    private val screenState: State<*>,
    private val kind: Int,
) : (Composer, Int) -> Unit {

    private val content: @Composable () -> Unit = {
        when (kind) {
            3 -> ReturnOrderBody()
            else -> throw IllegalStateException("No content $kind")
        }
    }

    @Composable
    private fun ReturnOrderBody() {
        when (val state = screenState.value) {
            is SuccessResult<*> -> ReturnOrderScreens.ReturnScreenContent(composeScope, listRef, navigator, viewModel,
                state.data as OrderItemDetailsModel, item, null, screenName, null, null, null,
                currentComposer as runtime.Composer, 0, 0)
            is ErrorResult -> Box(Modifier.fillMaxSize().testTag("$screenName/error"), contentAlignment = Alignment.Center) {
                Text(state.errorMessage)
            }
            else -> Box(Modifier.fillMaxSize().testTag("$screenName/loading"), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }
    }

    // As common.ContentLambdas: the plugin makes the content a ComposableLambda; invoke it with the caller's composer.
    override fun invoke(composer: Composer, changed: Int) {
        (content as androidx.compose.runtime.internal.ComposableLambda).invoke(composer, changed)
    }
}
