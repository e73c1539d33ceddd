/*
 * Runs one MediaDownloadTask over two media items served under the configured server URL: an image
 * and a video. Images are ticked and videos are not. The CoreRepository proxy answers every call
 * with null; it only builds the PostShareViewModel that Koin provides. The test waits on
 * DownloadViewModel.downloadState, then checks the count, urlCount and the files left in the
 * public Downloads directory.
 */
package app.collection

import android.Manifest
import android.app.Application
import android.os.Environment
import app.auth.ErrorResult
import app.auth.SuccessResult
import app.catalog2.PostShareViewModel
import app.commerce.MediaDomainModel
import app.flow.HistoryStore
import app.media.ConnectivityHelper
import app.media.DownloadViewModel
import app.permission.PermissionTarget
import app.reseller.CoreRepository
import com.dalbevik.app.AppTestRunner
import common.AppInfo
import dev.icerock.moko.permissions.PermissionsControllerImpl
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import standin.backend.Settings

/**
 * B/C2 media download (the product screen's download sheet): with Images ticked and Videos not, only the product's
 * pictures are fetched and saved into Downloads, and the download state counts them.
 */
@RunWith(AppTestRunner::class)
@Config(application = Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class MediaDownloadTest {
    /**
     * Stopping Koin after each test lets the next startKoin begin without a context still running.
     */
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun onlyTheTickedKindOfTheProductsMediaIsSaved() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // Set before the task runs, so anything reading AppInfo.application gets the Robolectric
        // application.
        AppInfo.application = app
        // Granted up front so the permission check finds them already held.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        val repository = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CoreRepository::class.java)) { _, _, _ -> null } as CoreRepository
        startKoin { modules(module { single { PostShareViewModel(HistoryStore(repository)) } }) }
        val viewModel = DownloadViewModel()
        val url = Settings.get("server.url")
        val media = listOf(MediaDomainModel("$url/media/front.jpg", "", 1, "image"), MediaDomainModel("$url/media/walk.mp4", "", 0, "video"))

        // true and false are the Images and Videos ticks, so only front.jpg should be fetched.
        MediaDownloadTask(ConnectivityHelper(), PermissionsControllerImpl(app) as PermissionTarget, viewModel, media, true, false, 7)

        // SuccessResult(0) is set when the download starts; the count follows each saved file.
        val end = withTimeout(30_000) { viewModel.downloadState.first { (it as? SuccessResult<*>)?.data == 1 || it is ErrorResult } }
        // The wait also ends on ErrorResult, so a failure stops the wait early; this cast then
        // fails instead of timing out.
        assertEquals(1, (end as SuccessResult<*>).data)
        assertEquals(1, viewModel.urlCount.value)
        val saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles()!!.toList()
        // One file with the server's body for front.jpg and a jpg extension shows that the video
        // was skipped.
        assertEquals(listOf("media front.jpg"), saved.map { it.readText() })
        assertEquals(listOf("jpg"), saved.map { it.extension })
    }
}
