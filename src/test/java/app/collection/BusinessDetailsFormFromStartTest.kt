package app.collection

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * E2 / E6 from Home, signed in as reseller 42 (no city or area saved): the account-completion sheet's "Business details"
 * step (BranchAction 7) opens the business-details form (ResellerInfoSection), prefilled from the reseller's record,
 * its Update disabled until a city and an area are picked; picked (Lahore, Gulberg) with a plain name, Update saves the
 * details to the reseller's record (PUT /reseller/v2/42).
 */
@RunWith(AppTestRunner::class)
class BusinessDetailsFormFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun theBusinessDetailsStepOpensThePrefilledForm() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        val step = "Home/AccountCompletionStepBottomSheet/Step1"
        StartApp.await(host) { host.find(step) != null }
        host.click(step)
        host.settle()
        val form = "ResellerInformation/ResellerUpdateLazyColumn"
        StartApp.await(host) { host.find("$form/AddressTextInputField/TextField") != null }
        assertEquals("12 Mall Road", host.find("$form/AddressTextInputField/TextField")?.value)
        assertEquals("+923001112233", host.find("$form/PhoneNumberTextInputField/TextField")?.value)
        assertNotNull(host.find("Update address"))
        assertEquals(false, host.find("ResellerInformation/NextButtonDock/Button")?.enabled)
        fun tap(query: String) {
            StartApp.await(host) { host.find(query) != null }
            host.click(query)
            host.settle()
        }
        tap("$form/cityName")
        tap("Lahore")
        tap("Gulberg")
        host.type("$form/ResellerUpdateNameTextInputField/TextField", "Ayesha Shop")
        host.settle()
        tap("ResellerInformation/NextButtonDock/Button")
        val saved = {
            synchronized(StartApp.server().state) {
                (StartApp.server().state.collection("resellers") as List<*>).map { it.toString() }.first { it.contains("\"id\":\"42\"") }
            }
        }
        StartApp.await(host) { saved().contains("Ayesha Shop") }
        assertTrue(saved(), saved().contains("Ayesha Shop"))
    }
}
