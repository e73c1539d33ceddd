package app.explore

import android.app.Application
import app.flow.GetNotificationCountsUseCase
import app.reseller.CoreRepository
import app.search.model.ExploreCardItem
import app.search.model.ExploreDomainModel
import app.search.model.RandomProductSearchFilterDomainModel
import com.dalbevik.app.AppTestRunner
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import di.appModules
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import java.lang.reflect.Proxy
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import standin.backend.Settings

/**
 * C1-22 / C1-23 through the backend: the Explore tab's view model, as the app's modules build it,
 * asks the stand-in server for the filter chips and, for a chip, the page of its products, shown
 * in rows of three.
 */
@RunWith(AppTestRunner::class)
@Config(application = Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class ExploreBackendTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) Thread.sleep(20)
    }

    @Test
    fun chipsAndAChipsProductsComeFromTheBackend() {
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), FirebaseOptions.Builder().setApplicationId("1:1:android:1").build())
        val url = Settings.get("server.url")
        val koin = startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            modules(appModules("$url/", "$url/cf/", arrayListOf("os-type" to "ANDROID"), "client"))
            // The notification-count use case is held but not run by the tab's loads; its repository
            // (CoreRepository) waits on a reseller store that is not in the build yet.
            modules(module {
                single { GetNotificationCountsUseCase(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CoreRepository::class.java)) { _, _, _ -> error("not asked") } as CoreRepository) }
            })
        }.koin
        val viewModel = koin.get<ExploreViewModel>()
        await { viewModel.labelState.value is RandomProductsSuccess }
        assertEquals(listOf("category", "Men", "Women"), (viewModel.labelState.value as RandomProductsSuccess)
            .randomProductSearchFilters.map { (it as RandomProductSearchFilterDomainModel).label })

        viewModel.updateFilter("men", "Men")
        await { viewModel.filterState.value is ProductsSuccess }
        @Suppress("UNCHECKED_CAST")
        val rows = (viewModel.filterState.value as ProductsSuccess).products as List<ExploreDomainModel>
        assertEquals(listOf(listOf("Denim Jacket", "Leather Belt", "Kurta Shalwar"), listOf("Peshawari Chappal")),
            rows.map { row -> row.items.map { (it as ExploreCardItem).productName } })
    }
}
