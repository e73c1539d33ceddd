/*
 * Composes LocationPickerScreen inside a Voyager navigator with a real SheetController and checks
 * the form it fills. Every store of the ResellerFormViewModel wraps one reflective CoreRepository
 * proxy: getLists answers two cities, and fetchMappedItems answers two areas and records the city
 * id it was asked for. Koin holds the form as a single, so the screen and the assertions work on
 * one instance. The sheet starts Expanded, so a Hidden value at the end shows that picking the
 * area closed it.
 */
package app.collection

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.catalog2.ResellerFormViewModel
import app.dto.AreasDTO
import app.dto.CitiesDTO
import app.flow.ContactStore
import app.flow.MediaStore2
import app.flow.NotificationStore
import app.flow.SearchIndex
import app.flow.SecureStorage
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
import org.robolectric.annotation.Config
import standin.compose.ComposeHost
import cafe.adriel.voyager.navigator.Navigator as NavigatorHost

/**
 * C2 city and area picker (LocationPickerScreen, the address form's sheet): it lists the cities; picking one fetches
 * that city's areas and the sheet shows them; picking an area makes it the form's area and closes the sheet.
 */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
class LocationPickerTest {
    @Test
    fun pickingACityShowsItsAreas() {
        val asked = mutableListOf<Any?>()
        // Any other method returns null. args[0] of fetchMappedItems is the city id, so after
        // Lahore is tapped, asked should hold only 1.
        val repository = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CoreRepository::class.java)) { _, method, args ->
            when (method.name) {
                "getLists" -> listOf(CitiesDTO(1, "Lahore", 1), CitiesDTO(2, "Karachi", 1))
                "fetchMappedItems" -> { asked += args[0]; listOf(AreasDTO("Gulberg", 11), AreasDTO("Model Town", 12)) }
                else -> null
            }
        } as CoreRepository
        // All five stores share the proxy, so whichever one the picker calls gets the same
        // answers.
        val form = ResellerFormViewModel(SearchIndex(repository), ContactStore(repository), MediaStore2(repository),
            SecureStorage(repository), NotificationStore(repository))
        startKoin { modules(module { single { form } }) }
        val sheetState = ModalBottomSheetState(ModalBottomSheetValue.Expanded)
        val host = ComposeHost()
        try {
            host.setContent {
                NavigatorHost(object : Screen {
                    @Composable
                    override fun Content() {}
                }) { navigator ->
                    val controller = remember { SheetController(navigator, sheetState, CoroutineScope(Dispatchers.Unconfined), null) }
                    CompositionLocalProvider(LocalSheetController provides controller) {
                        LocationPickerScreen().render(0, currentComposer as H0.r_2)
                    }
                }
            }
            host.settle()
            // The first settle lets the city list draw. This tap should trigger exactly one area
            // fetch, for Lahore's id 1 from CitiesDTO(1, "Lahore", 1).
            host.click("Lahore")
            host.settle()
            assertEquals(listOf<Any?>(1), asked)
            host.require("Model Town")
            // Gulberg is AreasDTO("Gulberg", 11), so the form should end with areaId 11 and
            // areaName Gulberg.
            host.click("Gulberg")
            host.settle()
            assertEquals(11 to "Gulberg", form.areaId.value to form.areaName.value)
            assertEquals(ModalBottomSheetValue.Hidden, sheetState.currentValue)
        } finally {
            // Both run in finally, so a failed assertion still disposes the composition and frees
            // Koin for the next test.
            host.dispose()
            stopKoin()
        }
    }
}
