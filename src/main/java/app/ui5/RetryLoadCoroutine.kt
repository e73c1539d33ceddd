/*
 * Runs a retry load inside a ListScope, giving RetryHelper a DockRangeAction built from its
 * parameters and a retryAction built from 7, state and callback.
 */
package app.ui5

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import list.ListScope
import retry.RetryHelper

class RetryLoadCoroutine(
    private val page: Int,
    private val size: Int,
    private val retries: Int,
    private val state: MutableState<*>,
    private val callback: MutableIntState,
) {
    suspend fun ListScope.execute() {
        RetryHelper.retryLoad(this, DockRangeAction(page,size,retries, state, callback),
           retryAction(7, state,callback))
    }
}
