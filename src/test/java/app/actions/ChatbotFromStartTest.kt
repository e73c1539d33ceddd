package app.actions

import android.os.Looper
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import standin.compose.ComposeHost

/**
 * The support chat's entry from the help hub's "Start Chat" (signed in as reseller 42): the chatbot picker lists the
 * bots of the Firestore stand-in's chatbot_options path in their sort order (a bot without one first).
 */
@RunWith(AppTestRunner::class)
class ChatbotFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    private fun ComposeHost.await(query: String): ComposeHost {
        val end = System.currentTimeMillis() + 30_000
        while (find(query) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            settle()
        }
        return this
    }

    @Test
    fun startChatListsTheBotsInTheirOrder() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Profile")
        host.click("Get Help")
        host.await("Start Chat").click("Start Chat")
        host.await("Order help")
        val bots = listOf("Something else", "Payments and profit", "Order help")
        val shown = host.require("ChatbotScreen").walk().mapNotNull { it.text }.filter { it in bots }.toList()
        assertEquals(host.print(), bots, shown)
    }
}

/** G1's error path: a bot document the Firestore stand-in can't read fails the picker's load: "Error fetching chatbot items". */
@RunWith(AppTestRunner::class)
class ChatbotErrorFromStartTest {
    private val settings = standin.backend.Settings.read()

    @After
    fun stop() {
        standin.backend.Settings.write(standin.backend.Settings.file(), null, settings)
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun anUnreadableBotShowsTheError() {
        standin.backend.Settings.write(standin.backend.Settings.file(), null,
            settings + ("firestore.chatbot_options/ANDROID/2.6.9-4/bots/broken" to "not a document"))
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Profile")
        host.click("Get Help")
        StartApp.await(host) { host.find("Start Chat") != null }
        host.click("Start Chat")
        StartApp.await(host) { shadowOf(Looper.getMainLooper()).idle(); host.find("Error fetching chatbot items") != null }
        assertEquals(host.print(), "Error fetching chatbot items", host.find("Error fetching chatbot items")?.text)
    }
}
