package app.profile

import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHostState
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * A social link of the profile tab that neither its app nor its web page could open: the link's error callback
 * (ShowSnackbarCallback, one job per link) shows the message in the tab's snackbar.
 */
class SocialLinkErrorTest {
    @Test
    fun aLinkThatCannotOpenShowsItsMessage() = runBlocking {
        val snackbars = SnackbarHostState()
        val scaffold = ScaffoldState(DrawerState(DrawerValue.Closed), snackbars)
        ShowSnackbarCallback(Zg.H_2.of(this), scaffold, 2).invoke("No app found to open Instagram")
        withTimeout(30_000) { while (snackbars.currentSnackbarData == null) yield() }
        assertEquals("No app found to open Instagram", snackbars.currentSnackbarData!!.message)
        snackbars.currentSnackbarData!!.dismiss()
    }
}
