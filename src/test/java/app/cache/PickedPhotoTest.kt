/*
 * Writes a three-byte file and hands its file URI to ByteLoader through Q4.J_2. The loader is then
 * invoked directly as a suspend block on the test's coroutine. Afterwards the view model's
 * imageData must hold a FileSuccess with exactly those bytes.
 */
package app.cache

import android.net.Uri
import app.catalog2.ImageSearchViewModel
import app.dto.FileSuccess
import app.flow.GetImageSearchResultsUseCase
import app.reseller.CoreRepository
import com.dalbevik.app.AppTestRunner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File
import java.lang.reflect.Proxy

/** A photo picked from the gallery for the image search (ScreenLambda2 kind 7 launches ByteLoader): its bytes become the search's image data. */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
class PickedPhotoTest {
    @Test
    fun pickedPhotoBytesReachTheImageSearch() {
        val photo = File.createTempFile("photo", ".jpg").apply { writeBytes(byteArrayOf(7, 8, 9)); deleteOnExit() }
        // A proxy that throws on any call is given as the CoreRepository, so a repository call
        // made while loading the photo would fail the test.
        val unused = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CoreRepository::class.java)) { _, _, _ -> error("not used") }
        val viewModel = ImageSearchViewModel(GetImageSearchResultsUseCase(unused as CoreRepository))
        val loader = ByteLoader(viewModel, Q4.J_2(Uri.fromFile(photo).toString()), RuntimeEnvironment.getApplication(), null)
        // The cast lets the test call the loader as a suspend lambda, with this runBlocking scope
        // as its receiver.
        runBlocking { (loader as suspend CoroutineScope.() -> Any?)(this) }
        assertArrayEquals(byteArrayOf(7, 8, 9), (viewModel.imageData.value as FileSuccess).byteArray)
    }
}
