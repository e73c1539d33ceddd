/*
 * Fills the checkout's new-customer form with a five-digit phone number and valid name, city, area
 * and address, then presses Next. The test checks that the phone error shows, that the form's Next
 * button is still present, and that the server's request log holds no customer-create POST.
 */
package app.orders.ui2

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/** J28's check: a new customer whose phone is not a Pakistani mobile number is refused on the form; nothing is sent. */
@RunWith(AppTestRunner::class)
class NewCustomerInvalidPhoneFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun aShortPhoneShowsItsErrorAndSavesNothing() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        fun tap(query: String) = host.click(query).also { host.settle() }
        tap("res:ic_bag_new")
        tap("CartScreen/0/ClubbedCartCard/CartItem0/Checkbox")
        tap("CartScreen/NextButtonDock/Button")
        host.type("CustomerAddressScreen/CustomerNameTextInputField", "Ali Raza")
        // Every other field holds a valid value, so the phone check alone decides whether the form
        // goes on.
        host.type("CustomerAddressScreen/PhoneNumberTextInputField", "12345")
        tap("CustomerAddressScreen/CityNameTextInputField")
        tap("Lahore")
        tap("CustomerAddressScreen/AreaNameTextInputField")
        tap("Gulberg")
        host.type("CustomerAddressScreen/AddressTextInputField", "House 5 Street 2 Gulberg Lahore")
        tap("CustomerAddressScreen/NextButton")
        // A further settle lets the validation result render before the lookups below.
        host.settle()
        assertNotNull(host.find("Please enter a valid phone number"))
        assertNotNull(host.find("CustomerAddressScreen/NextButton"))
        // Requests are compared as "METHOD path" strings, and the customer-create one must be
        // absent.
        assertFalse((StartApp.server().requests as List<*>).any { it.toString() == "POST /v3/customer" })
    }
}
