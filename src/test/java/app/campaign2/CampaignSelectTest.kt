/*
 * Drives SelectCampaignAction for campaign "c-june" and period "monthly". It checks that
 * CampaignViewModel's state becomes CampaignsSuccess with exactly one card built from the details
 * response, including its order progress. The action is cast to a suspend CoroutineScope extension
 * and run inside coroutineScope. The tab labels come from order calls the selection starts, so
 * they are awaited on their own before being asserted.
 */
package app.campaign2

import app.auth.AppSettings
import app.campaign.ArchiveHolder
import app.campaign.CampaignHolder
import app.campaign.remote.CampaignRemoteSourceImpl
import app.flow.Clock2
import app.service.KtorApiService
import com.dalbevik.app.AppTestRunner
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode

/**
 * Job: selecting a campaign (SelectCampaignAction) loads its group's details (CampaignGroupUpdater -> PageFlow -> the
 * campaign-details call on the stand-in backend -> CampaignDetailsMapping) into the offers section as campaign cards.
 */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class CampaignSelectTest {
    @Test
    fun selectingACampaignShowsItsCardWithProgress() = runBlocking {
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), FirebaseOptions.Builder().setApplicationId("1:1:android:1").build())
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        try {
            AppSettings.searchQuery = "42"
            val api = KtorApiService(CampaignRemoteSourceImpl(ye.b_2(client), ""))
            val viewModel = CampaignViewModel(ArchiveHolder(api), Clock2 { true }, CampaignHolder(api))

            @Suppress("UNCHECKED_CAST")
            val select = SelectCampaignAction(viewModel, "c-june", "monthly", null) as suspend CoroutineScope.() -> Unit
            // coroutineScope returns only after every coroutine launched in its scope has
            // finished.
            coroutineScope { select() }

            // single() also fails if the details produced zero or several campaigns.
            val card = (viewModel.state.value as CampaignsSuccess).campaigns.campaigns.single()
            assertEquals("June bonus", card.name)
            // Order counts are kept as strings. Progress is completed over total as a float: 4 /
            // 10 = 0.4, compared within 0.001.
            assertEquals("4" to "10", card.completedOrders to card.totalOrders)
            assertEquals(0.4f, card.progress, 0.001f)
            assertEquals(listOf("Deliver 10 orders in June", "Returned orders do not count"), card.termsAndConditions)
            // The tab counts arrive from the orders calls the selection launched
            withTimeoutOrNull(10_000) { viewModel.labels.first { it == listOf("Pending (3)", "Delivered (4)") } }
            assertEquals(listOf("Pending (3)", "Delivered (4)"), viewModel.labels.value)
        } finally {
            client.close()
            AppSettings.searchQuery = ""
        }
    }
}
