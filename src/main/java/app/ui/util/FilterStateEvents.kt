package app.ui.util

import filter.state.ContentState
import filter.state.EmptyState
import filter.state.FailureState
import filter.state.ProductsLoaded
import filter.state.ScreenReady
import java.util.WeakHashMap

/** The state each screen's handler set (keyed by its remembered [onApplied]) was last given. */
private val handledStates = WeakHashMap<Any, Any?>()

/**
 * A filter screen's state handed on to the screen's handlers (Home's filteredProductsContent and the sub-category screen
 * call it in their composition body with remembered handlers, so each state is handed on once: a recomposition with the
 * same state does nothing): ScreenReady (the edited filters were applied) -> [onApplied]; ContentState (being edited, or
 * reset) -> [onEditing]; FailureState -> [onFailure] with its error; EmptyState -> [onEmpty] with its message;
 * ProductsLoaded -> [onLoaded] with its products, its page, whether it was a fresh (spinner) load, whose products replace
 * the shown ones, and its query text (app.catalog.DataUpdateCallback's shape). ShowLoadingState hands on nothing (the
 * spinner follows the filter state's loading flag).
 */
fun dispatchFilterState(
    state: Any?,
    onApplied: () -> Any?,
    onEditing: () -> Any?,
    onFailure: (Any?) -> Any?,
    onEmpty: (Any?) -> Any?,
    onLoaded: (Any?, Any?, Any?, Any?) -> Any?,
) {
    synchronized(handledStates) {
        if (handledStates.containsKey(onApplied) && handledStates[onApplied] == state) return
        handledStates[onApplied] = state
    }
    when (state) {
        is ScreenReady -> onApplied()
        is ContentState -> onEditing()
        is FailureState -> onFailure(state.exception)
        is EmptyState -> onEmpty(state.message)
        is ProductsLoaded -> onLoaded(state.result.items, state.page, state.loading, state.queryText)
    }
}
