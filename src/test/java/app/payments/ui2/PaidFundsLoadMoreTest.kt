/*
 * Wires ResellerFundsViewModel to a local test server through PaymentRemoteClient, FileSystemImpl
 * and the status and item sources, then runs ObserveCountJob twice. The first run loads page 1
 * into a FundsSuccessState and leaves the page counter at 2 with hasMore true. The second run gets
 * an empty page: the counter goes to 3, hasMore turns false, and the payouts already loaded are
 * kept as they were.
 */
package app.payments.ui2

import app.auth.AppSettings
import app.auth.TimedRequestExecutor
import app.data.FileSystemImpl
import app.feed2.ItemSource
import app.feed2.StatusSource
import app.flow.Clock2
import app.payment.remote.PaymentRemoteClient
import app.reseller3.FundsSuccessState
import app.reseller3.ObserveCountJob
import app.reseller3.ResellerFundsViewModel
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
import payment.domain.PaidPaymentItemDomainModel
import payment.domain.PaymentItemDomainModel
import standin.backend.Settings
import standin.backend.StandIn
import java.io.File

/**
 * "Meri Payments" paid tab's load more (J40/J42, PaymentsRefreshAction kind 1 -> ObserveCountJob): each
 * run fetches the next page of the reseller's paid payouts and adds it to the list shown; the empty
 * page past the end stops the paging and keeps the payouts already loaded.
 */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class PaidFundsLoadMoreTest {
    @Test
    fun pagesAccumulateUntilAnEmptyPage() = runBlocking {
        val settings = File.createTempFile("settings", ".txt").apply { deleteOnExit() }
        System.setProperty(Settings.PROPERTY, settings.path)
        val server = StandIn.start(settings)
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        try {
            FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), FirebaseOptions.Builder().setApplicationId("1:1:android:1").build())
            AppSettings.searchQuery = "42"
            val payments = FileSystemImpl(PaymentRemoteClient(server.url, client, TimedRequestExecutor(client)))
            // The Clock2 object always answers isLoggedIn with true, so the view model treats the
            // user as signed in.
            val viewModel = ResellerFundsViewModel(StatusSource(payments), ItemSource(payments), object : Clock2 { override fun isLoggedIn() = true })

            // The first run fetches page 1, which holds one day, 01 May 2024, with the single
            // transaction TX-9001.
            ObserveCountJob(viewModel, null).invoke(this)
            // days reduces each day group to its date and its transaction ids, so a whole page
            // compares as plain pairs.
            fun days(list: List<PaidPaymentItemDomainModel>) = list.map { day -> day.date to day.payments.map { it: PaymentItemDomainModel -> it.transactionId } }
            assertEquals(listOf("01 May 2024" to listOf("TX-9001")), days((viewModel.paidFundsState.value as FundsSuccessState).paidFunds))
            // After page 1 the counter stands at 2 and hasMore is still true.
            assertEquals(listOf(2, true), listOf(viewModel.page, viewModel.hasMore))

            ObserveCountJob(viewModel, null).invoke(this)
            // The list is now read from paidFunds directly; it still holds only page 1's payout,
            // so the empty page added nothing and dropped nothing.
            assertEquals(listOf("01 May 2024" to listOf("TX-9001")), days(viewModel.paidFunds))
            // The counter moves on to 3 and hasMore turns false, which ends the paging.
            assertEquals(listOf(3, false), listOf(viewModel.page, viewModel.hasMore))
        } finally {
            server.stop()
            client.close()
            // Clearing the property keeps this test's settings path from reaching later tests.
            System.clearProperty(Settings.PROPERTY)
        }
    }
}
