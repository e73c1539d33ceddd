package app.cache

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.compose.ComposeHost

/**
 * DelayedFlagSetter's LaunchedEffect(Unit) on the stand-in runtime: it runs once per entry into the
 * composition. Under Robolectric, as the app runs (coroutines look for android.os.Build).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DelayedFlagSetterTest {

    @Test
    fun recompositionKeepsTheRunningEffect() {
        val host = ComposeHost()
        val first = mutableStateOf(false)
        val second = mutableStateOf(false)
        val tick = mutableStateOf(0)
        host.setContent {
            // The argument changes at tick 1, so DelayedFlagSetter runs again; its key (Unit) does not.
            DelayedFlagSetter(if (tick.value == 0) first else second)
        }
        host.advanceTimeBy(600)
        tick.value = 1
        host.idle()
        host.advanceTimeBy(399)
        assertFalse(first.value)
        host.advanceTimeBy(1)
        // One second after the first composition the first effect, not a restarted one, sets its flag.
        assertTrue(first.value)
        host.advanceTimeBy(2000)
        assertFalse(second.value)
    }

    @Test
    fun leavingTheCompositionCancelsTheEffect() {
        val host = ComposeHost()
        val loading = mutableStateOf(false)
        val shown = mutableStateOf(true)
        host.setContent {
            if (shown.value) DelayedFlagSetter(loading)
        }
        host.advanceTimeBy(500)
        shown.value = false
        host.idle()
        host.advanceTimeBy(2000)
        assertFalse(loading.value)
    }
}
