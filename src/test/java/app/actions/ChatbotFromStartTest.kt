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
