/*
 * Signs in, then opens Profile, My Offers and Campaigns. It checks the cards' titles, the first
 * card's orders and bonus texts and the returned-orders note. It then goes back, stops the app's
 * server and opens Campaigns again, and the list must be replaced by its error node.
 */
package app.campaign2

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * F2 signed in: My Offers' "Campaigns" opens the campaign list, CampaignListViewModel's cards of the server's active
 * campaigns (GET reseller/v2/campaigns/active/42); opened again with the server gone, the list shows the load's error.
 */
@RunWith(AppTestRunner::class)
class CampaignListFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun theListShowsTheActiveCampaignsOrTheLoadError() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Profile")
        host.settle()
        host.click("Meri Offers")
        StartApp.await(host) { host.find("MyOffersScreen/Campaigns") != null }
        host.click("MyOffersScreen/Campaigns")
        StartApp.await(host) { host.find("CampaignListScreen") != null }
        // Each card's first child is its title; the titles are compared in the order the list
        // shows them.
        assertEquals(listOf("June bonus", "Week 23 bonus"), host.require("CampaignListScreen").children.map { it.children.first().text })
        assertEquals("4/10 Orders", host.require("CampaignListScreen/0/Orders").text)
        assertEquals("Rs. 1,500", host.require("CampaignListScreen/0/Bonus").text)
        host.require("Returned orders do not count")

        host.pressBack()
        host.settle()
        // The server is stopped only after going back, so the first list has loaded and the second
        // opening's load has no server to reach.
        StartApp.server().stop()
        host.click("MyOffersScreen/Campaigns")
        StartApp.await(host) { host.find("CampaignListScreen/Error") != null }
        // The list node itself is absent, so the error takes its place rather than appearing
        // beside the earlier cards.
        assertNull(host.find("CampaignListScreen"))
    }
}
