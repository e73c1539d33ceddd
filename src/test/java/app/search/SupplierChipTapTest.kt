/*
 * Builds a SearchViewModel whose suggestion source returns empty lists and whose repository throws
 * on any call. It then invokes SearchLaunchAction with a supplier id and checks that the view
 * model's UI state becomes Initiate with that id. Firebase, common.AppInfo.application and Koin
 * with the app's own modules are set up first, because the view model is built inside that
 * environment. stopKoin after the test lets the next test start Koin again.
 */
package app.search

import android.app.Application
import app.catalog.flow.RecommendedSearchesUseCase
import app.catalog.flow.SearchRecommendationUseCase
import app.explore.dto.SearchRecommendation
import app.flow.SearchResultsUseCase
import app.reseller.CoreRepository
import com.dalbevik.app.AppTestRunner
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import di.appModules
import explore.data.remote.StoryDataSource
import exploreremote.ExploreRemoteSource
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import standin.backend.Settings

/**
 * C1 search: tapping a suggested supplier's chip (SearchLaunchAction, as ChipRowItem builds it) raises the screen's
 * effect Initiate(supplier id), which SearchScreen turns into that supplier's shop.
 */
@RunWith(AppTestRunner::class)
@Config(application = Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class SupplierChipTapTest {
    private val source = object : StoryDataSource() {
        override suspend fun fetchPage(first: String?, second: String?, page: Int): Any = error("not asked")
        override suspend fun loadCache(): Any = error("not asked")
        override suspend fun refreshAll(): Any = error("not asked")
        override suspend fun findStory(storyId: String?): Any =
            Json.decodeFromString(SearchRecommendation.serializer(), """{"popularProducts":[],"popularSuppliers":[]}""")
    }
    /**
     * Any repository call fails the test, which shows that the chip tap never reaches a search.
     */
    private val repository = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CoreRepository::class.java)) { _, method, _ ->
        error("not asked: ${method.name}")
    } as CoreRepository

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun aSupplierChipOpensThatSupplier() {
        val app = RuntimeEnvironment.getApplication()
        // This must come before Koin starts the app's modules, which run with this application as
        // their Android context.
        FirebaseApp.initializeApp(app, FirebaseOptions.Builder().setApplicationId("1:1:android:1").build())
        common.AppInfo.application = app
        // The server address is read from Settings, and both base URLs passed to the modules get a
        // trailing slash.
        val url = Settings.get("server.url")
        startKoin { androidContext(app); modules(appModules("$url/", "$url/cf/", arrayListOf("os-type" to "ANDROID"), "client")) }
        val remote = ExploreRemoteSource(source)
        val viewModel = SearchViewModel(RecommendedSearchesUseCase(remote), SearchRecommendationUseCase(remote), SearchResultsUseCase(repository))
        // The model's own start (the empty query's first load) settles before the tap.
        Thread.sleep(500)

        // With Dispatchers.Unconfined, work launched in this scope runs on the calling thread
        // until it first suspends. That lets the effect be in place by the next line.
        SearchLaunchAction(Zg.H_2.of(CoroutineScope(Dispatchers.Unconfined)), false, null, viewModel).invoke(9)

        // The effect carries the same id the action was invoked with.
        assertEquals(Initiate(9), viewModel.uiStateFlow.value)
    }
}
