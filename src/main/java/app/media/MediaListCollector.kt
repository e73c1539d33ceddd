/*
 * Gathers share URIs for a mixed media list. Images are fetched as jpeg under "images", then
 * videos as mp4 under "videos". Each returned list is appended to results in that order, and an
 * empty input list is skipped, so no fetch runs for it.
 */
package app.media

import android.app.Activity
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class MediaListCollector(
    private val images: List<String>,
    private val results: ArrayList<Uri>,
    private val fetcher: ShareManager,
    private val activity: Activity,
    private val videos: List<String>,
    // The decompiled caller hands the coroutine machinery a continuation slot; it is not used.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collect()

    suspend fun collect() {
        if (images.isNotEmpty()) {
            results.addAll(fetcher.launchShareCoroutine(activity, images, "images", "jpeg"))
        }
        if (videos.isNotEmpty()) {
            results.addAll(fetcher.launchShareCoroutine(activity, videos, "videos", "mp4"))
        }
    }
}
