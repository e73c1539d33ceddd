package app.media

import android.app.Activity
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ImageCollector(
    private val results: ArrayList<Uri>,
    private val fetcher: ShareManager,
    private val activity: Activity,
    private val imageUrls: List<String>,
    // The decompiled caller hands the coroutine machinery a continuation slot; it is not used.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collect()

    /**
     * Appends to the caller's list in place, so entries already in it are kept.
     */
    suspend fun collect() {
        val savedList = results
        savedList.addAll(fetcher.launchShareCoroutine(activity, imageUrls, "images", "jpeg"))
    }
}
