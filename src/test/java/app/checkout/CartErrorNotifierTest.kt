package app.checkout

import android.app.Application
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.LaunchedEffect
import app.ui5.SnackBarComponents
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.compose.ComposeHost

/**
 * A failed add-to-cart tells the user on the screen's snackbar host (CartErrorNotifier): the message shows as an
 * error snackbar, and goes away on its own once its short duration is over.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CartErrorNotifierTest {
    @Test
    fun theFailureShowsAsAnErrorSnackbarUntilItTimesOut() {
        val host = ComposeHost()
        host.setContent {
            val scaffoldState = rememberScaffoldState()
            LaunchedEffect(Unit) { CartErrorNotifier(scaffoldState).invokeSuspend() }
            SnackBarComponents.SnackBarHost(scaffoldState.snackbarHostState, null)
        }
        host.idle()

        host.require("Failed to Add to cart. Please try again.")
        assertNotNull(host.find("SnackBar.Error"))
        host.advanceTimeBy(5_000)
        assertNull(host.find("Failed to Add to cart. Please try again."))
        host.dispose()
    }
}
