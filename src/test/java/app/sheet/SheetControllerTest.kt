package app.sheet

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import cafe.adriel.voyager.core.screen.Screen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import navigator.DefaultStateHolder
import navigator.DisposeBehavior
import navigator.Navigator
import org.junit.Assert.assertNull
import org.junit.Test
import java.lang.ref.WeakReference

/** SheetController.byNavigator keeps no sheet navigator (and its controller) once the sheet host is gone. */
class SheetControllerTest {
    /** A sheet host's navigator and its controller, as ScreenContent remembers them; only a weak reference is kept here. */
    private fun composedSheetHost(): WeakReference<Navigator> {
        val navigator = Navigator(listOf(object : Screen {
            @androidx.compose.runtime.Composable
            override fun Content() {}
        }), "sheet", DefaultStateHolder(), DisposeBehavior())
        SheetController(navigator, ModalBottomSheetState(ModalBottomSheetValue.Hidden), CoroutineScope(Job()), null)
        return WeakReference(navigator)
    }

    @Test
    fun aGoneSheetHostsNavigatorAndControllerAreCollected() {
        val navigator = composedSheetHost()
        repeat(50) {
            if (navigator.get() != null) {
                System.gc()
                Thread.sleep(20)
            }
        }
        assertNull(navigator.get())
    }
}
