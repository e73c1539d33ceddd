package app.explore

import android.app.Application
import app.auth.TimedRequestExecutor
import app.catalog.flow.ExploreRepository
import app.catalog.flow.RandomProductsRepository
import app.flow.GetNotificationCountsUseCase
import app.reseller.CoreRepository
import app.search.model.ExploreCardItem
import app.search.model.ExploreDomainModel
import app.search.model.RandomProductSearchFilterDomainModel
import com.dalbevik.app.AppTestRunner
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import explore.data.remote.StoryDataSourceImpl
import exploreremote.ExploreRemoteSource
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import java.lang.reflect.Proxy
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import standin.backend.Settings

/**
 * C1-22 / C1-23 through the backend: the Explore tab's data source asks the stand-in server for the
 * filter chips and, for a chip, the page of its products; the tab shows the chips and the products
 * in rows of three.
 */
@RunWith(AppTestRunner::class)
@Config(application = Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class ExploreBackendTest {
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) Thread.sleep(20)
    }

    @Test
    fun chipsAndAChipsProductsComeFromTheBackend() {
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), FirebaseOptions.Builder().setApplicationId("1:1:android:1").build())
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        try {
            val remote = ExploreRemoteSource(StoryDataSourceImpl(TimedRequestExecutor(client), Settings.get("server.url")))
            // The notification-count use case is held but not run by the tab's loads.
            val notifications = GetNotificationCountsUseCase(
                Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CoreRepository::class.java)) { _, _, _ -> error("not asked") } as CoreRepository,
            )
            val viewModel = ExploreViewModel(ExploreRepository(remote), RandomProductsRepository(remote), notifications)
            await { viewModel.labelState.value is RandomProductsSuccess }
            assertEquals(listOf("Men", "Women"),
                (viewModel.labelState.value as RandomProductsSuccess).randomProductSearchFilters.map { (it as RandomProductSearchFilterDomainModel).label })

            viewModel.updateFilter("men", "Men")
            await { viewModel.filterState.value is ProductsSuccess }
            @Suppress("UNCHECKED_CAST")
            val rows = (viewModel.filterState.value as ProductsSuccess).products as List<ExploreDomainModel>
            assertEquals(listOf(listOf("Denim Jacket", "Leather Belt", "Kurta Shalwar"), listOf("Peshawari Chappal")),
                rows.map { row -> row.items.map { (it as ExploreCardItem).productName } })
        } finally {
            client.close()
        }
    }
}
