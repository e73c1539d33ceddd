/*
 * Logs the tab index, selects it in the selection state, then passes it to the optional callback.
 */
package app.ui5

import r0.OtpSelectionState
import r0.SelectionUtils

class TabFocusAction(
    private val index: Int,
    private val store: OtpSelectionState,
    private val onFocused: (suspend (Int) -> Unit)?,
) {
    suspend fun focus() {
        println("NewTabLayout: " + index)
        SelectionUtils.selectIndex(store, index)
        onFocused?.invoke(index)
    }
}
