package app.ui5

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import pager.setPageIndex
import progress.ProgressUi

class ProgressHideCoroutine(    private val ui: ProgressUi    , private val count: Int, private val state: MutableState<Boolean>,
      private val callback: MutableIntState    ) {
    /**
     * With count 3: on page 3 the index becomes 0; on any other page it becomes 3.
     */
    suspend fun execute() {
        state.value = true
        ui.showProgress(duration = 0)
        // Toggles back to the first page when already on the target page
        callback.setPageIndex(
            if (callback.intValue == count)
                0
            else count
        )
    }
}
