package di

import android.app.Application
import app.analytics.AnalyticsDependencies
import com.dalbevik.app.AppTestRunner
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode

/** appModules gives the analytics entry (AnalyticsRemote's AnalyticsDependencies) its services. */
@RunWith(AppTestRunner::class)
@Config(application = Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class AppModulesTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun analyticsDependenciesResolveFromTheAppModules() {
        val koin = startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            modules(appModules("http://127.0.0.1:1/", "http://127.0.0.1:1/cf/", arrayListOf("os-type" to "ANDROID"), "client"))
        }.koin
        val dependencies = koin.get<AnalyticsDependencies>()
        assertNotNull(dependencies.firebaseAnalytics)
        assertNotNull(dependencies.sdkManager)
        assertSame(dependencies, koin.get<AnalyticsDependencies>())
    }
}
