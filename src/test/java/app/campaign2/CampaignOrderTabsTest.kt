/*
 * Runs the two order loads behind CampaignViewModel's tabs for campaign "c-june": MarkPending,
 * then CompleteCampaign. Both use a real OkHttp client through KtorApiService and
 * CampaignRemoteSourceImpl. The test checks the relabelled tabs and the pending orders left in
 * status. Each load is invoked with the test's own scope, and the assertions follow with no wait.
 */
package app.campaign2

import app.auth.AppSettings
import app.campaign.ArchiveHolder
import app.campaign.CampaignHolder
import app.campaign.remote.CampaignRemoteSourceImpl
import app.flow.Clock2
import app.service.KtorApiService
import campaign.dto.OfferOrdersDTO
import com.dalbevik.app.AppTestRunner
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode

/**
 * Job F3: a campaign's Pending / Delivered tabs. The view model's two order loads (MarkPending,
 * CompleteCampaign) go through the offer-orders use case and the campaign remote source
 * (getOfferOrders from remote config) to the stand-in backend, and each relabels its tab.
 */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class CampaignOrderTabsTest {
    @Test
    fun tabsCountTheCampaignsPendingAndDeliveredOrders() = runBlocking {
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), FirebaseOptions.Builder().setApplicationId("1:1:android:1").build())
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        try {
            // AppSettings.searchQuery is process-wide, so it is set before the loads and cleared
            // in finally.
            AppSettings.searchQuery = "42"
            val api = KtorApiService(CampaignRemoteSourceImpl(ye.b_2(client), ""))
            val viewModel = CampaignViewModel(ArchiveHolder(api), Clock2 { true }, CampaignHolder(api))

            // Pending loads first. The assertion on status below expects the pending list still to
            // be there after the delivered load.
            MarkPending(viewModel, "c-june").invoke(this)
            CompleteCampaign(viewModel, "c-june").invoke(this)

            // Each label carries its tab's order count in parentheses: 3 pending and 4 delivered
            // for this campaign.
            assertEquals(listOf("Pending (3)", "Delivered (4)"), viewModel.labels.value)
            // The cast to List<OfferOrdersDTO> is unchecked, so a wrong element type fails only
            // when customerName is read.
            @Suppress("UNCHECKED_CAST")
            val pending = (viewModel.status.value as app.auth.SuccessResult<*>).data as List<OfferOrdersDTO>
            assertEquals(listOf("Bilal Ahmed", "Sana Tariq", "Hamza Ali"), pending.map { it.customerName })
        } finally {
            client.close()
            AppSettings.searchQuery = ""
        }
    }
}
