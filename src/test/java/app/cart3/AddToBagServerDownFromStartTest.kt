/*
 * Walks the app from its start to Place Order and stops the StartApp server just before "Add to
 * bag". It checks that the failure shows "Something went wrong", that the progress text is gone,
 * and that the button is still there.
 */
package app.cart3

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/** J6's error: Place Order open, the server gone: "Add to bag" fails, "Something went wrong", Place Order stays. */
@RunWith(AppTestRunner::class)
class AddToBagServerDownFromStartTest {
    /**
     * Koin's global context and the Firebase instances outlive a test, so both are cleared for the
     * next one.
     */
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun aFailedAddShowsTheErrorAndStays() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        fun tap(query: String) = host.click(query).also { host.settle() }
        tap("BottomNavigator/Explore")
        tap("Denim Jacket")
        tap("Buy")
        // Stopped only after Buy, so the product pages still loaded; only the add request meets
        // the stopped server.
        StartApp.server().stop()
        tap("Add to bag")
        StartApp.await(host) { host.find("Something went wrong") != null }
        assertNotNull(host.find("Something went wrong"))
        assertNull(host.find("Adding to Bag..."))
        assertNotNull(host.find("Add to bag"))
    }
}
