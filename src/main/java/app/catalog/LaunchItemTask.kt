package app.catalog

import androidx.compose.runtime.snapshotFlow
import app.anim.ComposeMutableRef
import app.catalog.state.CategoriesSuccessState
import app.catalog.state.CategoryViewModel
import app.catalog.state.Selector

class LaunchItemTask(
    private val scope: ComposeMutableRef,
    private val source: CategoryViewModel,
    private val sink: Selector
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The category screen's list sync (SubCategoryScreenKt.CategoryContent, keyed on true) builds it in its compiled
     * block form: the sub-category list's state as it is passed there, completion = null.
     */
    constructor(scope: app.anim.D_2, source: CategoryViewModel, sink: Selector,
                @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(scope as ComposeMutableRef, source, sink)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    /**
     * This returns only when the effect leaves the composition.
     */
    suspend fun run() {
        // Nothing is updated here. update runs only each time the list's first visible card
        // changes (the sub-category cards follow the categories' order).
        snapshotFlow { scope.position.index.intValue }.collect { index -> update(index) }
    }

    private fun update(index: Int) {
        // This throws ClassCastException unless sink is a CategoriesSuccessState.
        (sink as CategoriesSuccessState).categories.getOrNull(index)?.let(source::selectCategory)
    }
}
