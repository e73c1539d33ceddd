/*
 * Walks from Home into the business details form, picks a city and area, and types a name. It then
 * stops the server before tapping Update, so the save cannot succeed, and checks the toast text
 * and that the Update button is still shown.
 */
package app.collection

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.shadows.ShadowToast

/** J31's error: the business details form filled, the server gone: Update's save fails, "Error...Try Again!", the form stays. */
@RunWith(AppTestRunner::class)
class BusinessDetailsFormFailsFromStartTest {
    /**
     * Koin and Firebase are torn down after each test so that the next start can set them up
     * again.
     */
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun aFailedUpdateToastsAndKeepsTheForm() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        fun tap(query: String) {
            StartApp.await(host) { host.find(query) != null }
            host.click(query)
            host.settle()
        }
        val form = "ResellerInformation/ResellerUpdateLazyColumn"
        tap("Home/AccountCompletionStepBottomSheet/Step1")
        tap("$form/cityName")
        tap("Lahore")
        tap("Gulberg")
        host.type("$form/ResellerUpdateNameTextInputField/TextField", "Ayesha Shop")
        host.settle()
        // The server is stopped only here, after every earlier step has gone through, so only
        // Update's save meets the stopped server.
        StartApp.server().stop()
        tap("ResellerInformation/NextButtonDock/Button")
        StartApp.await(host) { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Error...Try Again!", ShadowToast.getTextOfLatestToast())
        assertNotNull(host.find("ResellerInformation/NextButtonDock/Button"))
    }
}
