/*
 * Renders CameraScreens.ShowTitledSurface inside a Voyager navigator, with the application
 * provided as LocalContext. It then finds the title node and its WebPage child, and checks that
 * some node under the page carries a "view" extra equal to "WebView".
 */
package app.camera2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.CurrentScreen
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.compose.ComposeHost
import cafe.adriel.voyager.navigator.Navigator as NavigatorHost

/** A link's page (Profile's Terms / Privacy rows, LinkText): the top bar titles it and a WebView shows the link. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TitledSurfaceTest {
    /**
     * A one-screen navigator root; the current composer is passed by hand, cast to
     * runtime.Composer, because ShowTitledSurface takes it as an explicit argument.
     */
    private class LinkPage : Screen {
        @Composable
        override fun Content() {
            // as LinkText calls it: the link first, the title second
            CameraScreens.ShowTitledSurface("https://www.exampleshop.example/terms-and-conditions", "Terms & conditions", null,
                currentComposer as runtime.Composer, 0)
        }
    }

    @Test
    fun thePageShowsItsTitleAndTheLinkInAWebView() {
        val host = ComposeHost()
        try {
            host.setContent {
                // LocalContext is set to the Robolectric application, so the page's content has a
                // context to read.
                CompositionLocalProvider(LocalContext provides RuntimeEnvironment.getApplication()) {
                    NavigatorHost(LinkPage()) { CurrentScreen() }
                }
            }
            host.require("Terms & conditions")
            val page = host.require("Terms & conditions/WebPage")
            // walk() searches the page's whole subtree. first throws if no node carries a view
            // extra, which fails the test without the printout.
            assertEquals(host.print(), "WebView", page.walk().first { it.extra["view"] != null }.extra["view"])
        } finally {
            host.dispose()
        }
    }
}
