/*
 * Prints the index, marks it selected through SelectionUtils, and afterwards hands it to the
 * optional listener.
 */
package app.ui5

import r0.OtpSelectionState
import r0.SelectionUtils

class TabSelectAction(
    private val index: Int,
    private val store: OtpSelectionState,
    private val onSelected: (suspend (Int) -> Unit)?,
) {
    suspend fun select() {
        println("NewTabLayout: " + index)
        SelectionUtils.selectIndex(store, index)
        onSelected?.invoke(index)
    }
}
