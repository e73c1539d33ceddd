/*
 * Invokes LoadCatalogContinuation directly in the runBlocking scope for product 7, then waits for
 * ShareDetailViewModel.shareDetailData to emit a non-null value. The proxy throws on any method
 * other than fetchVideoResponse, so any other repository call fails the test. Its answer holds one
 * image and one video; the mapped ProductShareDomainModel must keep them in order and set
 * hasVideo.
 */
package app.collection

import app.catalog2.DataSuccess
import app.catalog2.ShareDetailViewModel
import app.commerce.ProductShareDomainModel
import app.dto.MediaItem
import app.dto.ShareDetailsDTO
import app.flow.DeviceRegistry
import app.reseller.CoreRepository
import com.dalbevik.app.AppTestRunner
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/**
 * C2 share sheet: a product's share details load (LoadCatalogContinuation -> CacheRefreshJob ->
 * VideoResponseFlow): texts as sent, each media item mapped, and a video among them sets hasVideo.
 */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
class ShareDetailsLoadTest {
    @Test
    fun shareDetailsLoadIntoTheSheetState() = runBlocking {
        val asked = mutableListOf<Any?>()
        val repository = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CoreRepository::class.java)) { _, method, args ->
            if (method.name != "fetchVideoResponse") throw IllegalStateException(method.name)
            asked += args[0]
            ShareDetailsDTO("Soft cotton", "Size: M", "Kurta", listOf(MediaItem("https://cdn.example/k.jpg", "image"), MediaItem("https://cdn.example/k.mp4", "video")))
        } as CoreRepository
        val viewModel = ShareDetailViewModel(DeviceRegistry(repository))
        val reported = mutableListOf<Boolean>()

        // Both lambdas append whatever Boolean they receive, and reported must end as exactly two
        // trues.
        LoadCatalogContinuation(viewModel, 7, { it: Boolean -> reported += it }, { it: Boolean -> reported += it }, null).invoke(this, null)

        // filterNotNull skips any null held before the load ends; the timeout bounds a load that
        // never delivers.
        val details = withTimeout(30_000) { viewModel.shareDetailData.filterNotNull().first() } as ProductShareDomainModel
        assertEquals(listOf<Any?>(7), asked)
        assertEquals(listOf(true, true), reported)
        assertEquals("Kurta", details.name)
        assertEquals("Size: M", details.details)
        assertEquals(listOf("https://cdn.example/k.jpg", "https://cdn.example/k.mp4"), details.media!!.map { it.link })
        assertTrue(details.hasVideo)
        // Besides the data, the status flow must have reached DataSuccess.
        assertTrue(viewModel.shareDetail.value is DataSuccess)
    }
}
