package app.catalog

import app.anim.ComposeMutableRef
import app.catalog.state.CategoriesSuccessState
import app.catalog.state.CategoryViewModel
import app.catalog.state.Selector

class PlaylistSyncTask(
    private val position: Int,
    private val source: CategoryViewModel,
    private val state: Selector,
    private val l: ComposeMutableRef,
    private val r: ComposeMutableRef
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The category screen's scroll effect (SubCategoryScreenKt.CategoryContent) builds it in its compiled block form: the
     * two lists' states as they are passed there, completion = null. Each list state is the lazy list's state.
     */
    constructor(position: Int, source: CategoryViewModel, state: Selector, l: app.anim.D_2, r: app.anim.D_2,
                @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(position, source, state, l as ComposeMutableRef, r as ComposeMutableRef)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // This throws ClassCastException unless state is a CategoriesSuccessState.
        val snapshot = state as CategoriesSuccessState

        // Any position of 0 or below falls back to the first category. When its id differs,
        // selectedIndex is updated and both lists scroll back to the start.
        if (position <= 0) {
            source.selectCategory(snapshot.categories[0])
            val first_id = snapshot.categories[0].id
            if (first_id != null && first_id != source.selectedIndex) {
                source.selectedIndex = first_id
                l.animateTo(0, -100)
                r.animateTo(0, -100)
            }
            return
        }

        val ind = position
        // The category is selected before the id check, so it is re-selected even when the id has
        // not changed. A position at or past the list size throws.
        source.selectCategory(snapshot.categories[ind])

        val selected_category = snapshot.categories[ind]
        val new_selected = selected_category.id

        // Both lists only move when the selected id actually changed
        if (new_selected != null && new_selected == source.selectedIndex) return
        else {
            // A null id reaches this branch, and !! throws here.
            source.selectedIndex = snapshot.categories[ind].id!!
            l.animateTo(position, -100)
            r.animateTo(position, -100)
        }
    }

}
