/*
 * Sets state to true, shows progress with zero duration, then moves the pager index to count.
 */
package app.ui5

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import pager.setPageIndex
import progress.ProgressUi

class ProgressShowCoroutine(     private val ui: ProgressUi,
      private val count: Int,
      private val state: MutableState<Boolean>,
      private val callback: MutableIntState    ) {
    suspend fun execute() {

        state.value = true
        ui.showProgress(duration = 0)
        // Unlike ProgressHideCoroutine, this never toggles back to page zero.
        callback.setPageIndex(count)
    }
}
