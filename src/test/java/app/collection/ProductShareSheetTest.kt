/*
 * Composes EmptyStateContent for product 7 inside a Voyager navigator. LocalSheetController holds
 * a SheetController, and LocalContext is a Robolectric Activity whose shadow records the
 * activities it starts. The CoreRepository proxy answers only fetchVideoResponse: it records the
 * product id and returns details whose second text is Size: M, and every other method gets null.
 * Koin registers the view models and helpers before composition. Once the sheet shows its title,
 * the test polls for the started chooser intent. It then checks the drawn product name, the single
 * request for id 7 and the text carried by the wrapped send intent.
 */
package app.collection

import android.Manifest
import android.app.Activity
import android.content.Intent
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.catalog2.PostShareViewModel
import app.catalog2.ShareDetailViewModel
import app.dto.ShareDetailsDTO
import app.flow.DeviceRegistry
import app.flow.HistoryStore
import app.media.ConnectivityHelper
import app.media.ShareManager
import app.reseller.CoreRepository
import app.sheet.LocalSheetController
import app.sheet.SheetController
import cafe.adriel.voyager.core.screen.Screen
import com.dalbevik.app.AppTestRunner
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.compose.ComposeHost
import cafe.adriel.voyager.navigator.Navigator as NavigatorHost

/**
 * C2 product share sheet (EmptyStateContent, opened by a product's share button): it asks for the product's share
 * details, shows the product, and with the gallery permission granted sends its details to the system share chooser.
 */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
class ProductShareSheetTest {
    @Test
    fun theSheetLoadsTheProductAndSharesItsDetails() {
        val asked = mutableListOf<Any?>()
        // args[0] is the product id given to EmptyStateContent, so asked should end holding only
        // 7.
        val repository = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CoreRepository::class.java)) { _, method, args ->
            if (method.name != "fetchVideoResponse") return@newProxyInstance null
            asked += args[0]
            ShareDetailsDTO("Soft cotton", "Size: M", "Kurta", emptyList())
        } as CoreRepository
        val application = RuntimeEnvironment.getApplication()
        // All three read permissions are granted, so the share is not held at a permission request
        // on whichever Android level Robolectric emulates.
        shadowOf(application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
            Manifest.permission.READ_EXTERNAL_STORAGE)
        // The dependencies must be registered before setContent composes the sheet. Koin is
        // stopped in finally.
        startKoin {
            modules(module {
                single { ShareDetailViewModel(DeviceRegistry(repository)) }
                single { ShareManager("app") }
                single { PostShareViewModel(HistoryStore(repository)) }
                single { ConnectivityHelper() }
            })
        }
        // setup() takes the activity through create, start and resume, so it can start the chooser
        // and its shadow can report what was started.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHost()
        try {
            host.setContent {
                NavigatorHost(object : Screen {
                    @Composable
                    override fun Content() {}
                }) { navigator ->
                    val controller = remember {
                        SheetController(navigator, ModalBottomSheetState(ModalBottomSheetValue.Expanded), CoroutineScope(Dispatchers.Unconfined), null)
                    }
                    // With the activity as LocalContext, any startActivity from the sheet lands on
                    // this activity's shadow.
                    CompositionLocalProvider(LocalSheetController provides controller, LocalContext provides activity) {
                        EmptyStateContent(7).Content(0, currentComposer as H0.r_2)
                    }
                }
            }
            host.require("Share Product")
            var shared: Intent? = null
            // The share finishes asynchronously, so the loop idles the host and polls every 20 ms
            // for up to 30 seconds. On timeout shared stays null, and the !! below then fails.
            val end = System.currentTimeMillis() + 30_000
            while (shared == null && System.currentTimeMillis() < end) {
                host.idle()
                shared = shadowOf(activity).nextStartedActivity
                Thread.sleep(20)
            }
            host.require("Kurta")
            assertEquals(listOf<Any?>(7), asked)
            // The started intent is a chooser, whose EXTRA_INTENT holds the send intent; its
            // EXTRA_TEXT should be the details text, Size: M.
            val sent = shared!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals("Size: M", sent.getStringExtra(Intent.EXTRA_TEXT))
        } finally {
            host.dispose()
            stopKoin()
        }
    }
}
