package app.orders

import app.reseller.CoreRepository
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import standin.compose.ComposeHost

/**
 * The Orders tab (B2) from the app's start for a guest who skipped the sign-in: no orders, the login prompt, and the
 * pager's "Sign In" opens the phone-number login sheet.
 */
@RunWith(AppTestRunner::class)
class GuestOrdersFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    private fun ComposeHost.await(query: String): ComposeHost {
        val end = System.currentTimeMillis() + 30_000
        while (find(query) == null && System.currentTimeMillis() < end) settle()
        return this
    }

    @Test
    fun aGuestSeesTheLoginPromptAndSignInOpensTheLoginSheet() {
        runBlocking { GlobalContext.get().get<CoreRepository>().clearSession() }
        StartApp.onWifi()
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Orders")
        assertNotNull(host.await("Apne orders dekhny ke liye login karein").find("Apne orders dekhny ke liye login karein"))
        assertNull(host.find("Bilal Ahmed"))
        host.click("Sign In")
        assertNotNull(host.await("Apnay phone number se login karein").find("Apnay phone number se login karein"))
    }
}
