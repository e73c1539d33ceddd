/*
 * Listens to the video document in the video_tutorial collection and hands each emitted value to
 * VideoUrlCollector.
 */
package app.onboarding

import app.firestore.DocumentListenerCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlin.coroutines.Continuation

class VideoTutorialLoader(private val owner: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val document = owner.db.collection("video_tutorial").document("video")
        // DocumentListenerCollector serves as the callbackFlow's producer block for this
        // document's platform reference.
        callbackFlow(DocumentListenerCollector(document.android)).collect(VideoUrlCollector(owner, null) as suspend (Any?) -> Unit)
    }
}
