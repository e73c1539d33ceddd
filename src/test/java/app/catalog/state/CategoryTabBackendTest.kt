package app.catalog.state

import android.app.Application
import app.flow.GetNotificationCountsUseCase
import app.reseller.CoreRepository
import com.dalbevik.app.AppTestRunner
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import di.appModules
import java.lang.reflect.Proxy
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
 * C1-01: the Category tab's view model, as the app's modules build it, loads every category with
 * its sub-categories from the backend as it is created: the left column lists the categories and
 * each category holds its own sub-categories.
 */
@RunWith(AppTestRunner::class)
@Config(application = Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class CategoryTabBackendTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun categoriesAndTheirSubCategoriesLoadFromTheBackend() {
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), FirebaseOptions.Builder().setApplicationId("1:1:android:1").build())
        val url = Settings.get("server.url")
        val koin = startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            modules(appModules("$url/", "$url/cf/", arrayListOf("os-type" to "ANDROID"), "client"))
            // The notification-count use case is not run by the load; its repository (CoreRepository)
            // waits on a reseller store that is not in the build yet.
            modules(module {
                single { GetNotificationCountsUseCase(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CoreRepository::class.java)) { _, _, _ -> error("not asked") } as CoreRepository) }
            })
        }.koin
        val viewModel = koin.get<CategoryViewModel>()
        val end = System.currentTimeMillis() + 30_000
        while (viewModel.loadingState.value !is CategoriesSuccessState && System.currentTimeMillis() < end) Thread.sleep(20)

        val state = viewModel.loadingState.value as CategoriesSuccessState
        assertEquals(listOf("Women", "Men"), state.categories.map { it.name })
        assertEquals(listOf(listOf("Lawn", "Shawls"), listOf("Kurtas")), state.subCategories.map { group -> group.subCategory.map { it.name } })
    }
}
