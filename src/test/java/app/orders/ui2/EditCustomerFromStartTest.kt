package app.orders.ui2

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * J29's Edit from the start, signed in as reseller 42: on the checkout's old-customer list a customer's Edit opens the
 * customer's form filled in; Save sends the changes (POST /reseller/customer/update/42) and goes back to the list,
 * which shows the new name.
 */
@RunWith(AppTestRunner::class)
class EditCustomerFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun anEditedCustomerIsSavedAndListed() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        fun tap(query: String) = host.click(query).also { host.settle() }
        tap("res:ic_bag_new")
        tap("CartScreen/0/ClubbedCartCard/CartItem0/Checkbox")
        tap("CartScreen/NextButtonDock/Button")
        tap("CustomerAddressScreen/OldCustomerOnBoardingCard")
        StartApp.await(host) { host.find("HomeScreen2/body/0/Edit") != null }
        tap("HomeScreen2/body/0/Edit")
        val name = host.require("EditCustomerScreen/CustomerName").walk().first { it.onValueChange != null }
        val old = name.value!!
        host.type(name, "$old Khan")
        tap("EditCustomerScreen/SaveButton")
        StartApp.await(host) { host.find("$old Khan") != null && host.find("EditCustomerScreen") == null }
        assertNotNull(host.print(), host.find("$old Khan"))
        val customers = (StartApp.server().state.collection("customers") as List<*>).map { it.toString() }
        assertTrue(customers.toString(), customers.any { it.contains("\"name\":\"$old Khan\"") })
    }
}

/** J29's error: the customer's form open, the server gone: Save fails, its message shows and the form stays. */
@RunWith(AppTestRunner::class)
class EditCustomerServerDownFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun aFailedSaveShowsItsErrorAndStays() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        fun tap(query: String) = host.click(query).also { host.settle() }
        tap("res:ic_bag_new")
        tap("CartScreen/0/ClubbedCartCard/CartItem0/Checkbox")
        tap("CartScreen/NextButtonDock/Button")
        tap("CustomerAddressScreen/OldCustomerOnBoardingCard")
        StartApp.await(host) { host.find("HomeScreen2/body/0/Edit") != null }
        tap("HomeScreen2/body/0/Edit")
        StartApp.server().stop()
        tap("EditCustomerScreen/SaveButton")
        StartApp.await(host) { host.find("EditCustomerScreen/Error") != null }
        assertNotNull(host.find("EditCustomerScreen/Error"))
        assertNotNull(host.find("EditCustomerScreen/SaveButton"))
    }
}
