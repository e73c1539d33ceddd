package app.collection

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.shadows.ShadowToast

/**
 * E5 from Home's "Business details" step: the form's Update (NextButtonDockContent -> UpdateResellerLambda) sends the
 * changed details with a local alternate number in international form: 03001234567 is saved as +923001234567. Opened
 * again with the saved details unchanged, Update says "No Changes Made!", sends nothing and closes the form.
 */
@RunWith(AppTestRunner::class)
class ResellerUpdateFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun theUpdateSavesTheAlternateNumberInInternationalForm() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        val form = "ResellerInformation/ResellerUpdateLazyColumn"
        fun tap(query: String) {
            StartApp.await(host) { host.find(query) != null }
            host.click(query)
            host.settle()
        }
        tap("Home/AccountCompletionStepBottomSheet/Step1")
        tap("$form/cityName")
        tap("Lahore")
        tap("Gulberg")
        host.type("$form/ResellerUpdateNameTextInputField/TextField", "Ayesha Shop")
        host.type("$form/AlternatePhoneNumberTextInputField/TextField", "03001234567")
        host.settle()
        tap("ResellerInformation/NextButtonDock/Button")
        val saved = {
            synchronized(StartApp.server().state) {
                (StartApp.server().state.collection("resellers") as List<*>).map { it.toString() }.first { it.contains("\"id\":\"42\"") }
            }
        }
        StartApp.await(host) { saved().contains("+923001234567") }
        assertTrue(saved(), saved().contains("\"alternatePhoneNumber\":\"+923001234567\""))
        // Opened again, the form holds the saved details: Update with nothing changed sends nothing
        StartApp.await(host) { host.find("ResellerInformation/NextButtonDock/Button") == null }
        tap("Home/AccountCompletionStepBottomSheet/Step1")
        val puts = { StartApp.server().requests.count { it.method == "PUT" } }
        val sent = puts()
        tap("ResellerInformation/NextButtonDock/Button")
        StartApp.await(host) { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("No Changes Made!", ShadowToast.getTextOfLatestToast())
        assertEquals(sent, puts())
        StartApp.await(host) { host.find("ResellerInformation/NextButtonDock/Button") == null }
        assertNull(host.find("ResellerInformation/NextButtonDock/Button"))
    }
}
