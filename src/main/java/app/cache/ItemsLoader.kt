/*
 * On first composition, loads the gallery images off the main thread and appends them all to the
 * given snapshot list.
 */
package app.cache

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.analytics2.loadGalleryImages
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Composable
fun load(items: SnapshotStateList<Any>, context: Context) {
    // Keyed on Unit, so recomposition does not load again; if the composable leaves first, the
    // load is cancelled and nothing is added.
    LaunchedEffect(Unit) {
        items.addAll(
            withContext(Dispatchers.IO) {
                loadGalleryImages(context)
            }
        )
    }
}
