package app.offers2

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * I1-I3 signed in, Profile's "Meri Offers" opens My Offers: the server's active offers under Active (GET
 * /reseller/v4/campaigns/42/active), none under Expired; an offer's tap opens its campaign's details from the server.
 */
@RunWith(AppTestRunner::class)
class MyOffersFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun myOffersListsTheActiveOffersAndATapOpensTheCampaign() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Profile")
        host.settle()
        host.click("Meri Offers")
        StartApp.await(host) { host.find("June bonus") != null }
        assertEquals(2, host.require("MyOffersScreen/Active").children.size)
        host.require("Week 23 bonus")
        host.click("MyOffersScreen/Tab2")
        assertEquals(0, host.require("MyOffersScreen/Expired").children.size)
        host.click("MyOffersScreen/Tab0")
        host.click("June bonus")
        StartApp.await(host) { host.find("Deliver 10 orders in June") != null }
        host.require("OffersDetailScreen/Bonus")
        assertTrue((StartApp.server().requests as List<*>).map { it.toString() }.contains("POST /reseller/v3/campaign/detail"))
    }
}
