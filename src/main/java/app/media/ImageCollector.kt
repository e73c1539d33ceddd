package app.media

import android.app.Activity

class ImageCollector(
    private val results: ArrayList<String>,
    private val fetcher: ShareManager,
    private val activity: Activity,
    private val imageUrls: List<String>
) {
    /**
     * Appends to the caller's list in place, so entries already in it are kept.
     */
    suspend fun collect() {
        val savedList = results
        savedList.addAll(fetcher.launchShareCoroutine(activity, imageUrls, "images", "jpeg"))
    }
}
