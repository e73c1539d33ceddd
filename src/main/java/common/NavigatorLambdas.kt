package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The top bars AppHelpers hands its scaffolds as composable lambdas (composer, changed): R8 merged them into
 * one class and picks the bar by [index], as the call site passes it. 8 is the courier-partner screen's bar,
 * 29 the order-rating screen's; both lead back by popping [navigator] (the screen is its top entry).
 */
class NavigatorLambdas(private val navigator: Any?, private val index: Int) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        val onBack = { (navigator as navigator.Navigator).pop(); Unit }
        when (index) {
            8 -> BackTopBar("Select Courier Partner", onBack)
            29 -> BackTopBar("Order Rating", onBack)
            else -> throw IllegalStateException("No top bar $index")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
