package app.offers2

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * F3 signed in: an offer of My Offers opens its campaign with the tabs "Pending (3)" / "Delivered (4)" (POST
 * /reseller/campaign/order per status) over the pager of the campaign's order states; the Delivered tab turns the page.
 */
@RunWith(AppTestRunner::class)
class CampaignOrderTabsFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun anOffersCampaignShowsItsPendingAndDeliveredOrders() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Profile")
        host.settle()
        host.click("Meri Offers")
        StartApp.await(host) { host.find("June bonus") != null }
        host.click("June bonus")
        StartApp.await(host) { host.find("Pending (3)") != null && host.find("Delivered (4)") != null && host.find("Bilal Ahmed") != null }
        assertNull(host.find("Omar Farooq"))
        host.click("OffersDetailScreen/Tab1")
        StartApp.await(host) { host.find("Omar Farooq") != null }
        assertNull(host.find("Bilal Ahmed"))
    }
}
