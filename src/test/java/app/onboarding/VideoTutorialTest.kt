/*
 * Writes a settings file whose firestore.video_tutorial/video entry holds the expected URL, points
 * Settings at it and starts Firebase with an app id and a project id. It then runs
 * VideoTutorialLoader on an IO scope. The test polls HomeViewModel's videoUrl until it is set or
 * 30 seconds pass, idling the main looper and sleeping 20 ms on each pass. The finally block
 * cancels the scope and clears the property.
 */
package app.onboarding

import android.os.Looper
import app.reseller.CoreRepository
import com.dalbevik.app.AppTestRunner
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.backend.Settings
import java.io.File
import java.lang.reflect.Proxy

/** Job B2: the onboarding tutorial video. HomeViewModel's videoUrl follows Firestore video_tutorial/video's videoUrl field. */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
class VideoTutorialTest {
    @Test
    fun videoUrlComesFromTheTutorialDocument() {
        val settings = File.createTempFile("settings", ".txt").apply { deleteOnExit() }
        Settings.write(settings, null, mapOf("firestore.video_tutorial/video" to "{\"videoUrl\":\"https://x/v.mp4\"}"))
        System.setProperty(Settings.PROPERTY, settings.path)
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), FirebaseOptions.Builder().setApplicationId("1:1:android:1").setProjectId("p").build())
        // A dynamic proxy whose every method throws with the method's name, so any call to the
        // repository fails; the URL can reach videoUrl only through the Firestore path.
        val repository = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CoreRepository::class.java)) { _, m, _ -> error(m.name) } as CoreRepository
        val scope = CoroutineScope(Dispatchers.IO)
        try {
            val viewModel = HomeViewModel(repository)
            // The loader runs on its own coroutine, so this thread stays free to pump the main
            // looper below; it gets that coroutine's scope as its argument.
            scope.launch { VideoTutorialLoader(viewModel, null).invoke(this) }
            val until = System.currentTimeMillis() + 30_000
            while (viewModel.videoUrl.value == "" && System.currentTimeMillis() < until) {
                // Idling runs whatever has been posted to the main looper. Without it, updates
                // queued there would not run while this thread waits.
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            assertEquals("https://x/v.mp4", viewModel.videoUrl.value)
        } finally {
            // Cancelling stops the loader if it is still running when the test ends.
            scope.cancel()
            System.clearProperty(Settings.PROPERTY)
        }
    }
}
