package app.pieces

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import app.ui5.SnackBarComponents
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Profile's YouTube icon on a device where nothing opens links: `ComposeParcelUtils.openLink` tries the app link, then
 * the web page, and when both fail hands "Link not working please try again later." to the snackbar state the Profile
 * body was given. That state is not the one its Scaffold draws (ProfileTabKt remembers two scaffold states, as the first
 * commit does), so the message waits in a host no screen shows: the test reads it there.
 */
@RunWith(AppTestRunner::class)
class SocialLinkNoAppFromStartTest {
    @After
    fun stop() = stopApp()

    @Test
    fun neitherLinkOpensAndTheMessageShows() {
        val app = RuntimeEnvironment.getApplication()
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Profile")
        host.settle()
        shadowOf(app).clearNextStartedActivities()
        shadowOf(app).checkActivities(true)
        host.click("ProfileTab/LazyColumn/SocialMedia/3")
        host.settle()
        assertNull(shadowOf(app).nextStartedActivity)
        val field = SnackBarComponents::class.java.getDeclaredField("levels").apply { isAccessible = true }
        val hosts = synchronized(field.get(SnackBarComponents) as java.util.WeakHashMap<*, *>) {
            (field.get(SnackBarComponents) as java.util.WeakHashMap<*, *>).keys.toList()
        }
        val shown = hosts.mapNotNull { (it as? androidx.compose.material.SnackbarHostState)?.currentSnackbarData?.message }
        assertEquals(listOf("Link not working please try again later."), shown)
        assertNull(host.find("Link not working please try again later."))
    }
}
