package app.pieces

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith

/** Home's offers prompt counts the reseller's running campaigns (fetched at the start) and opens the offers. */
@RunWith(AppTestRunner::class)
class OffersPromptFromStartTest {
    @After
    fun stop() = stopApp()

    @Test
    fun theOffersPromptOpensTheOffers() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        // the seed's campaigns of reseller 42 with status "active"
        host.awaitNode("2 offers are available for you!")
        host.click("\$/CampaignPrompt")
        host.awaitNode("June bonus")
        host.require("My Offers")
    }
}
