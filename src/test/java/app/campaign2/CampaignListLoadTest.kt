/*
 * Checks that building CampaignListViewModel is enough to start its two loads. The campaign list
 * goes through BannerHolder, KtorApiService and CampaignRemoteSourceImpl over a real OkHttp
 * client. The running count goes through GetCampaignCountUseCase, backed by a reflective
 * CoreRepository proxy. The test waits for the state to leave CampaignIdle and checks the mapped
 * cards, then waits for AppSettings.pageState to carry the count. AppSettings.searchQuery is
 * global, so finally resets it and the client is closed even when an assertion or timeout throws.
 */
package app.campaign2

import app.auth.AppSettings
import app.campaign.BannerHolder
import app.campaign.remote.CampaignRemoteSourceImpl
import app.flow.GetCampaignCountUseCase
import app.reseller.CoreRepository
import app.service.KtorApiService
import com.dalbevik.app.AppTestRunner
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode

/**
 * Job F2: the campaign list. Built, CampaignListViewModel loads the reseller's active campaigns
 * (the remote source's getCampaigns envelope from the stand-in backend, each mapped for its card)
 * and the running-campaign count, which goes to AppSettings.pageState.
 */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class CampaignListLoadTest {
    // only the count is asked of the repository on this path
    private val counts = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CoreRepository::class.java)) { _, method, _ ->
        if (method.name == "fetchCount") 2 else error("not used")
    } as CoreRepository

    @Test
    fun activeCampaignsAndTheirCountLoadOnConstruction() = runBlocking {
        // The default FirebaseApp is set up with only an application id, before the remote source
        // and view model are built.
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), FirebaseOptions.Builder().setApplicationId("1:1:android:1").build())
        // ignoreUnknownKeys lets responses carry fields the DTOs don't declare without failing
        // decoding.
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        try {
            // Set before the view model exists, because its constructor starts the loads.
            AppSettings.searchQuery = "42"
            val api = KtorApiService(CampaignRemoteSourceImpl(ye.b_2(client), ""))
            val viewModel = CampaignListViewModel(GetCampaignCountUseCase(counts), BannerHolder(api))

            // The timeout fails the test after 30 s instead of hanging. first skips the idle
            // state, and the cast then requires a SuccessState, so an error state fails with
            // ClassCastException.
            val loaded = withTimeout(30_000) { viewModel.state.first { it !is CampaignIdle } }
            val campaigns = (loaded as SuccessState).campaigns
            assertEquals(listOf("June bonus", "Week 23 bonus"), campaigns.map { it.campaignName })
            // The bonus arrives as display text, and the terms as separate lines, not one string.
            assertEquals("Rs. 1,500", campaigns[0].bonusValue)
            assertEquals(listOf("Deliver 10 orders in June", "Returned orders do not count"), campaigns[0].termsAndConditions)
            // pageState is exposed without its flow type, hence the cast. first waits for 2, the
            // value the proxy's fetchCount returns for every call.
            assertEquals(2, withTimeout(30_000) { (AppSettings.pageState as kotlinx.coroutines.flow.StateFlow<*>).first { it == 2 } })
        } finally {
            client.close()
            AppSettings.searchQuery = ""
        }
    }
}
