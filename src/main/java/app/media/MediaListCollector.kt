package app.media

import android.app.Activity

class MediaListCollector(
    private val images: List<String>,
    private val results: ArrayList<String>,
    private val fetcher: ShareManager,
    private val activity: Activity,
    private val videos: List<String>
) {
    /**
     * Images are appended before videos, so results keep that order; an empty list skips its fetch
     * entirely.
     */
    suspend fun collect() {
        if (images.isNotEmpty()) {
            results.addAll(fetcher.launchShareCoroutine(activity, images, "images", "jpeg"))
        }
        if (videos.isNotEmpty()) {
            results.addAll(fetcher.launchShareCoroutine(activity, videos, "videos", "mp4"))
        }
    }
}
