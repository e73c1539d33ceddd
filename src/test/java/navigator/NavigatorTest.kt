/*
 * Runs the app's Navigator inside the library's navigator composable and checks its push and pop
 * rules on a two-screen stack. Each Page uses its name as its key and shows that name as text, so
 * the host can find the current screen by its label. Pushing a screen already on the stack leaves
 * the stack unchanged. Back pops to the previous screen, and pop on a one-item stack returns false
 * and keeps that screen.
 */
package navigator

import android.app.Application
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.CurrentScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.compose.ComposeHost
import cafe.adriel.voyager.navigator.Navigator as NavigatorHost

/** The app's bundled navigator (navigator/Navigator.kt) as the root's Navigator composable runs it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NavigatorTest {
    private class Page(private val name: String) : Screen {
        override val key: String get() = name

        @Composable
        override fun Content() {
            Text(name)
        }
    }

    @Test
    fun aScreenAlreadyOnTheStackIsNotPushedAgainAndTheLastScreenStays() {
        val home = Page("Home")
        val detail = Page("Detail")
        lateinit var navigator: Navigator
        val host = ComposeHost()
        host.setContent {
            NavigatorHost(home) {
                // navigator is lateinit, so the pushes below need this content to have been
                // composed once.
                navigator = it
                CurrentScreen()
            }
        }
        navigator.push(detail)
        navigator.push(detail)
        // Idling lets the recomposition after the pushes run before the screen text is looked up.
        host.idle()
        assertEquals(listOf(home, detail), navigator.stackItems)
        assertNotNull(host.find("Detail"))

        // back pops to Home; then the last screen stays and pop reports it
        host.pressBack()
        assertNull(host.find("Detail"))
        assertNotNull(host.find("Home"))
        assertFalse(navigator.pop())
        assertEquals(listOf(home), navigator.stackItems)
    }
}
