package app.media

import android.app.Activity
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class VideoCollector(
    private val results: ArrayList<Uri>,
    private val fetcher: ShareManager,
    private val activity: Activity,
    private val videoUrls: List<String>,
    // The decompiled caller hands the coroutine machinery a continuation slot; it is not used.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collect()

    /**
     * Same as the image path, tagged "videos"/"mp4"; appends to the shared results list.
     */
    suspend fun collect() {
        val savedList = results
        savedList.addAll(fetcher.launchShareCoroutine(activity, videoUrls, "videos", "mp4"))
    }
}
