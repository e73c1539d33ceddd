/*
 * Animates the repository ref to target's index within items; indexOf yields -1 when target is
 * absent.
 */
package app.catalog

import app.anim.ComposeMutableRef
import app.category.model.Category

class IndexedItemTask(
    private val repository: ComposeMutableRef,
    private val items: List<Category>,
    private val target: Category
) {
    suspend fun run() {
        repository.animateTo(items.indexOf(target), -100)
    }
}
