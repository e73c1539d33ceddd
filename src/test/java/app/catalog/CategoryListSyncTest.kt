/*
 * Checks, against the server named by server.url, that LaunchItemTask keeps the view model's
 * selected category in step with a LazyListState's scroll position. Koin is started with the app's
 * modules plus a module that registers GetNotificationCountsUseCase over a CoreRepository proxy
 * that throws on any call. The CategoryViewModel is taken from Koin and polled until its
 * categories have loaded. The sync task then runs in a child coroutine while the list scrolls to
 * index 1, and the test waits for the selection to become Men.
 */
package app.catalog

import android.app.Application
import androidx.compose.foundation.lazy.LazyListState
import app.catalog.state.CategoriesSuccessState
import app.catalog.state.CategoryViewModel
import app.category.model.Category
import app.flow.GetNotificationCountsUseCase
import app.reseller.CoreRepository
import com.dalbevik.app.AppTestRunner
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import di.appModules
import java.lang.reflect.Proxy
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import standin.backend.Settings

/**
 * C1-01: on the Category tab, scrolling the sub-category list (one card per category) selects the category whose card
 * comes first, so the left column follows (LaunchItemTask, SubCategoryScreenKt.CategoryContent's list sync).
 */
@RunWith(AppTestRunner::class)
@Config(application = Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class CategoryListSyncTest {
    @After
    fun tearDown() {
        // Koin is started globally in the test body, so it must be stopped after each test;
        // otherwise the next startKoin fails on an already started context.
        stopKoin()
    }

    @Test
    fun scrollingTheSubCategoryListSelectsItsCategory() {
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), FirebaseOptions.Builder().setApplicationId("1:1:android:1").build())
        val url = Settings.get("server.url")
        val koin = startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            modules(appModules("$url/", "$url/cf/", arrayListOf("os-type" to "ANDROID"), "client"))
            modules(module {
                // The proxy handler throws for every method, so the use case can be built, and any
                // repository call made while the categories load fails the test.
                single { GetNotificationCountsUseCase(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CoreRepository::class.java)) { _, _, _ -> error("not asked") } as CoreRepository) }
            })
        }.koin
        val viewModel = koin.get<CategoryViewModel>()
        val end = System.currentTimeMillis() + 30_000
        // Polls every 20 ms for up to 30 s; if loading never succeeds, the cast on the next line
        // throws and fails the test.
        while (viewModel.loadingState.value !is CategoriesSuccessState && System.currentTimeMillis() < end) Thread.sleep(20)
        val state = viewModel.loadingState.value as CategoriesSuccessState
        val list = LazyListState()

        runBlocking {
            // runBlocking waits for its children, so the sync is cancelled below to let the block
            // end once Men is selected.
            val sync = launch { LaunchItemTask(list, viewModel, state).run() }
            // Index 1 is the second card; with the categories Women then Men, that card belongs to
            // Men.
            list.scrollToItem(1)
            // withTimeout throws after 30 s, failing the test instead of letting it hang.
            withTimeout(30_000) { while ((viewModel.selectedCategory.value as Category).name != "Men") kotlinx.coroutines.delay(10) }
            sync.cancel()
        }
        assertEquals("Men", (viewModel.selectedCategory.value as Category).name)
    }
}
