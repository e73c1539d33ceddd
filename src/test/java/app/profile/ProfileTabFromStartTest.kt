package app.profile

import app.reseller.CoreRepository
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/** The Profile tab from the app's start, as a returning guest: the sign-in prompt and its Sign In. */
@RunWith(AppTestRunner::class)
class ProfileTabFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun aGuestsProfileSignsIn() {
        runBlocking { GlobalContext.get().get<CoreRepository>().clearSession() }
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Profile")
        host.settle()
        assertNotNull(host.find("ProfileTab/MeriPaymentsAndOffersRow"))
        // The Account rows are the signed-in reseller's
        assertNull(host.find("Business Details"))
        host.click("Sign In")
        host.settle()
        host.require("LoginFlow_etPhoneNumber")
    }
}

/** I5: back on the Profile tab is the tab shortcut (TabSelectAction 7): it selects the screen registered as ProfileScreen2, Explore. */
@RunWith(AppTestRunner::class)
class ProfileBackFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun backOnProfileSelectsExplore() {
        runBlocking { GlobalContext.get().get<CoreRepository>().clearSession() }
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Profile")
        host.settle()
        host.pressBack()
        host.settle()
        assertEquals(true, host.require("BottomNavigator/Explore").selected)
        assertEquals(false, host.require("BottomNavigator/Profile").selected)
    }
}

/** B11: the Profile tab's WhatsApp icon (ActionLauncher 1) opens the app's WhatsApp channel. */
@RunWith(AppTestRunner::class)
class WhatsAppChannelFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun theWhatsAppIconOpensTheChannel() {
        runBlocking { GlobalContext.get().get<CoreRepository>().clearSession() }
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Profile")
        host.settle()
        val shadow = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
        while (shadow.nextStartedActivity != null) Unit
        host.click("Whatsapp")
        val opened = shadow.nextStartedActivity
        assertEquals(android.content.Intent.ACTION_VIEW, opened.action)
        assertEquals("https://whatsapp.com/channel/example-channel", opened.dataString)
    }
}

/** C9's failure: with no app for either of Facebook's links, the tab's snackbar says so (ShowSnackbarCallback 1). */
@RunWith(AppTestRunner::class)
class SocialLinkFailsFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun aSocialLinkNothingCanOpenShowsTheSnackbar() {
        runBlocking { GlobalContext.get().get<CoreRepository>().clearSession() }
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Profile")
        host.settle()
        val shadow = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
        shadow.checkActivities(true)
        try {
            host.click("Facebook")
            StartApp.await(host) { host.find("Link not working please try again later.") != null }
            host.require("Link not working please try again later.")
        } finally {
            shadow.checkActivities(false)
        }
    }
}
