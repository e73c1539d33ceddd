package app.media

import android.app.Activity

class VideoCollector(
    private val results: ArrayList<String>,
    private val fetcher: ShareManager,
    private val activity: Activity,
    private val videoUrls: List<String>
) {
    /**
     * Same as the image path, tagged "videos"/"mp4"; appends to the shared results list.
     */
    suspend fun collect() {
        val savedList = results
        savedList.addAll(fetcher.launchShareCoroutine(activity, videoUrls, "videos", "mp4"))
    }
}
