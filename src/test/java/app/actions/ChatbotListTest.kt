package app.actions

import app.auth.SuccessResult
import app.flow3.SearchOrdersByQuery
import app.paging.CancelledOrderPagingSource
import app.paging.ClosedOrderPagingSource
import app.paging.CompletedOrderPagingSource
import app.paging.DeliveredOrderPagingSource
import app.paging.RepositoryPagingSource
import app.source.DataSourceHolder
import chat.remote.ChatRemoteDataSource
import com.dalbevik.app.AppTestRunner
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.robolectric.Shadows.shadowOf
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import standin.backend.Settings

/** G1, the chatbot picker's list (fetchChatbots over the stand-in Firestore): the bot documents are published as chat bots in their sort order, a missing one counting as 0. */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class ChatbotListTest {
    @Test
    fun theBotsArePublishedBySortOrder() {
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), FirebaseOptions.Builder().setApplicationId("1:1:android:1").build())
        val client = HttpClient(OkHttp)
        try {
            val source = DataSourceHolder(ChatRemoteDataSource(client, Settings.get("server.url")))
            val viewModel = OrdersViewModel(RepositoryPagingSource(source), CancelledOrderPagingSource(source), ClosedOrderPagingSource(source),
                CompletedOrderPagingSource(source), SearchOrdersByQuery(source), DeliveredOrderPagingSource(source))
            // The picker's load (fetchChatbots) listens to this platform's and version's bots until it is cancelled.
            common.AppInfo.application = RuntimeEnvironment.getApplication()
            val fetch = GlobalScope.launch(Dispatchers.IO) { viewModel.fetchChatbots() }
            val end = System.currentTimeMillis() + 5000
            while (viewModel._selectedFilter.value !is SuccessResult<*> && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
            fetch.cancel()

            val listed = (viewModel._selectedFilter.value as SuccessResult<*>).data as List<*>
            assertEquals(listOf("Something else" to 0, "Payments and profit" to 1, "Order help" to 2),
                listed.map { (it as ChatBotItem).let { bot -> bot.title to bot.sortOrder } })
            assertEquals("bot-orders", (listed[2] as ChatBotItem).botId)
        } finally {
            client.close()
        }
    }
}
