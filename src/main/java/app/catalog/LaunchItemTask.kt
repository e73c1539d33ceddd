package app.catalog

import app.anim.ComposeMutableRef
import app.catalog.state.CategoryViewModel
import app.catalog.state.Selector
import kotlinx.coroutines.withContext

class LaunchItemTask(
    private val scope: ComposeMutableRef,
    private val source: CategoryViewModel,
    private val sink: Selector
) {
    /**
     * This returns only after attach has completed on the list state's context.
     */
    suspend fun run() {
        // Nothing is updated here. source.update(sink) runs only each time the attached listener
        // fires.
        val listener = { source.update(sink) }
        // Runs on the context owned by the list state
        withContext(scope.runtime.context) {
            scope.attach(listener)
        }
    }
}
