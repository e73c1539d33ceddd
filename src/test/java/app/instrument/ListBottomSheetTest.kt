package app.instrument

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.sheet.SheetController
import cafe.adriel.voyager.core.screen.Screen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.compose.ComposeHost
import cafe.adriel.voyager.navigator.Navigator as NavigatorHost

/**
 * The picker sheet a SelectionField opens (SectionsKt.ListBottomSheet, e.g. the weekly bonus's "Select Week"): its title and
 * entries show, and picking an entry hands it back under the field's result key in the sheet controller's queue, where
 * the screen that opened the sheet reads it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ListBottomSheetTest {
    @Test
    fun pickingAnEntryHandsItBackUnderTheResultKey() {
        var sheet: SheetController? = null
        val host = ComposeHost()
        try {
            host.setContent {
                NavigatorHost(object : Screen {
                    @androidx.compose.runtime.Composable
                    override fun Content() {}
                }) { navigator ->
                    val controller = remember {
                        SheetController(navigator, ModalBottomSheetState(ModalBottomSheetValue.Expanded), CoroutineScope(Dispatchers.Unconfined), null)
                    }
                    sheet = controller
                    CompositionLocalProvider(app.sheet.LocalSheetController provides controller) {
                        SectionsKt.ListBottomSheet(null, "Select Week", listOf("Week 1", "Week 2"), "selectedMonth", "Week 1", null,
                            null, currentComposer as runtime.Composer, 0)
                    }
                }
            }
            host.require("Select Week")
            host.click("selectedMonth/1")
            assertEquals("Week 2", sheet!!.queue["selectedMonth"])
        } finally {
            host.dispose()
        }
    }
}
