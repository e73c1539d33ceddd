package app.onboarding

import app.firestore.DocumentListenerCollector
import kotlinx.coroutines.flow.callbackFlow

/**
 * Suspends for as long as the document listener flow keeps running.
 */
class VideoTutorialLoader(private val owner: HomeViewModel) {
    suspend operator fun invoke() {
        val document = owner.db.collection("video_tutorial").document("video")
        callbackFlow(DocumentListenerCollector(document.android)).collect(VideoUrlCollector(owner, null) as suspend (Any?) -> Unit)
    }
}
