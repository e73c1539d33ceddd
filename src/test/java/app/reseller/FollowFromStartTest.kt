package app.reseller

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/** E3: signed in, a supplier shop's Follow follows the supplier on the server and a second tap unfollows it. */
@RunWith(AppTestRunner::class)
class FollowFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    /** Reseller 42's followed supplier ids, as the server keeps them (read as text: another class loader's objects). */
    private fun followed(): List<String> = (StartApp.server().state.collection("follows") as List<*>).map { it.toString() }
        .filter { it.contains("\"resellerId\":\"42\"") }.map { Regex("\"supplierId\":(\\d+)").find(it)!!.groupValues[1] }

    @Test
    fun followThenUnfollowASupplier() {
        StartApp.signIn()
        val host = StartApp.startMainActivity(android.content.Intent(android.content.Intent.ACTION_VIEW,
            android.net.Uri.parse("https://shop.example/mobile/supplier_shop/?ID=2")))
        StartApp.await(host) { host.find("Follow") != null }
        host.click("Follow")
        StartApp.await(host) { host.find("Following") != null }
        assertEquals(listOf("1", "2"), followed())
        host.click("Following")
        StartApp.await(host) { host.find("Follow") != null }
        assertEquals(listOf("1"), followed())
    }
}
