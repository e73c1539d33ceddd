package app.collection

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * E1 from the bag, signed in as reseller 42: the new customer's area asked for before a city says "Select City First";
 * the city picker (LocationPickerScreen) lists the server's cities, a typed query keeps the matching ones, and the city
 * picked becomes the form's.
 */
@RunWith(AppTestRunner::class)
class LocationPickerFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun theAreaWaitsForACityAndTheCitySearchNarrowsTheList() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        fun tap(query: String) {
            StartApp.await(host) { host.find(query) != null }
            host.click(query)
            host.settle()
        }
        tap("res:ic_bag_new")
        tap("CartScreen/0/ClubbedCartCard/CartItem0/Checkbox")
        tap("CartScreen/NextButtonDock/Button")
        tap("CustomerAddressScreen/AreaNameTextInputField")
        StartApp.await(host) { host.find("Select City First") != null }
        assertNotNull(host.find("Select City First"))
        assertNull(host.find("Select City and Area"))
        tap("CustomerAddressScreen/CityNameTextInputField")
        StartApp.await(host) { host.find("Lahore") != null }
        host.type("LocationPicker/SearchField", "mul")
        assertNull(host.find("Lahore"))
        tap("Multan")
        val cityPicked = { host.find("CustomerAddressScreen/CityNameTextInputField")?.walk()?.any { it.text == "Multan" } == true }
        StartApp.await(host, cityPicked)
        assertTrue(cityPicked())
    }
}
