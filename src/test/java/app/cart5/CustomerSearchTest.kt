package app.cart5

import app.commerce.CustomerDomainModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.jvm.internal.Ref

/**
 * The checkout's customer search: a customer matches on its name, its phone (the query as typed or
 * in its +92 form) or its address, ignoring case.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CustomerSearchTest {
    private fun customer(name: String, phone: String, address: String) =
        CustomerDomainModel("1", name, phone, address, "42", 0, 0, 0, "", "", "Lahore", 1, 3, false, "", "", "", "", "", 1, 1)

    @Suppress("UNCHECKED_CAST")
    private fun matches(customer: CustomerDomainModel, query: String): Boolean = runBlocking {
        // The screen's form of a local number: +92 in place of the leading 0
        val normalised = Ref.ObjectRef<String>().apply { element = if (query.startsWith("0")) "+92" + query.drop(1) else query }
        withContext(Dispatchers.Default, MatchesSearchQuery(customer, null, query, normalised) as suspend CoroutineScope.() -> Boolean)
    }

    @Test
    fun matchesOnNamePhoneOrAddress() {
        val ali = customer("Ali Raza", "+923001234567", "House 5, Model Town")
        val sana = customer("Sana Iqbal", "+923211112222", "Flat 2, Clifton")
        assertEquals(listOf(true, false), listOf(ali, sana).map { matches(it, "model town") })
        assertEquals(listOf(false, true), listOf(ali, sana).map { matches(it, "03211") })
        assertEquals(listOf(false, true), listOf(ali, sana).map { matches(it, "SANA") })
    }
}
