/*
 * Copies shareEnabled from a Success share state into resultFlow; any other state throws
 * ClassCastException.
 */
package app.collection

import app.catalog2.ProductShareState
import app.state.ComposeState

fun ShareFlagLoader(
    stateFlow: ComposeState<ProductShareState>,
    resultFlow: ComposeState<Boolean?>
) {
    val detail = (stateFlow.value as ProductShareState.Success).data
    resultFlow.value = detail.shareEnabled
}
