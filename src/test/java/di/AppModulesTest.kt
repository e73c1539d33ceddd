/*
 * Starts Koin with appModules on the test application and checks three things. First, the
 * analytics entry resolves as one shared instance. Second, the HTTP client from the modules adds
 * the given header pairs to each request and decodes JSON bodies. Third, every registered
 * definition can be built. Each test starts its own Koin and tearDown stops it, because startKoin
 * refuses to run while a global Koin is still started.
 */
package di

import android.app.Application
import app.analytics.AnalyticsDependencies
import app.auth.TimedRequestExecutor
import app.dto.CitiesDTO
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.dalbevik.app.AppTestRunner
import io.ktor.client.call.body
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import reseller.data.ResellerStore
import standin.backend.StandInServer

/**
 * appModules gives the analytics entry (AnalyticsRemote's AnalyticsDependencies) its services, and the
 * core module's HTTP client (what the app's API calls run on) sends the device-info headers.
 */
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
            // Resolving the analytics graph sends no request, so the base URLs are never reached
            // here.
            modules(appModules("http://127.0.0.1:1/", "http://127.0.0.1:1/cf/", arrayListOf("os-type" to "ANDROID"), "client"))
        }.koin
        val dependencies = koin.get<AnalyticsDependencies>()
        assertNotNull(dependencies.firebaseAnalytics)
        assertNotNull(dependencies.sdkManager)
        // A second get returns the same object, which shows the definition is a single and not a
        // factory.
        assertSame(dependencies, koin.get<AnalyticsDependencies>())
    }

    @Test
    fun theCoreClientSendsTheDeviceInfoHeadersAndReadsJson() = runBlocking {
        // The server starts before Koin so that its URL can go into the base URLs, and the finally
        // block stops it even when an assertion fails.
        val server = StandInServer.fromSeed().start()
        try {
            val koin = startKoin {
                androidContext(RuntimeEnvironment.getApplication())
                // Each pair in this list becomes a request header, and both are checked below
                // exactly as given.
                modules(appModules("${server.url}/", "${server.url}/cf/", arrayListOf("os-type" to "ANDROID", "build-version-code" to "433"), "client"))
            }.koin
            // requestTimed takes a request-builder block, left empty here; body<List<CitiesDTO>>()
            // works only if the client decodes JSON.
            val cities = koin.get<TimedRequestExecutor>().requestTimed("${server.url}/address/cities/reseller") { }.body<List<CitiesDTO>>()
            assertEquals("Lahore", cities.first().city)
            // single() also asserts that the call made exactly one request to the server.
            val headers = server.requests.single().headers
            assertEquals("ANDROID", headers["os-type"])
            assertEquals("433", headers["build-version-code"])
        } finally {
            server.stop()
        }
    }

    /**
     * Every definition of appModules can be built: each constructor argument is declared by some
     * module. ResellerStore (the local reseller store the core repository, token manager and
     * authorizer take) comes from reseller.data.ResellerStoreImpl, which is not in the build yet, so
     * the test supplies an empty one.
     */
    @OptIn(KoinInternalApi::class)
    @Test
    fun everyDefinitionOfTheAppModulesResolves() {
        // Firebase is initialised with a minimal application id first, so that definitions that
        // read the default Firebase app can be built.
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), FirebaseOptions.Builder().setApplicationId("1:1:android:1").build())
        val koin = startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            modules(appModules("http://127.0.0.1:1/", "http://127.0.0.1:1/cf/", arrayListOf("os-type" to "ANDROID"), "client") +
                module { single<ResellerStore> { NoReseller } })
        }.koin
        // A definition can be registered under more than one key, so distinct() builds each one
        // once. Each is resolved by its primary type and qualifier, and any exception becomes a
        // line naming that type.
        val failures = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct().mapNotNull { d ->
            runCatching { koin.get<Any>(d.primaryType, d.qualifier) }.exceptionOrNull()?.let { "${d.primaryType.qualifiedName}: $it" }
        }
        // Comparing against an empty list prints every failing definition in one message.
        assertEquals(emptyList<String>(), failures)
    }

    /**
     * Every store call answers with zero, an empty list or nothing, so only construction depends
     * on it.
     */
    private object NoReseller : ResellerStore() {
        override fun getFavoriteCount(id: Long) = 0L
        override fun getResellerDetails() = ArrayList<app.reseller2.ResellerDetails>()
        override fun getViewedCatalogs() = ArrayList<Any?>()
        override fun addFavorite(resellerFavorite: app.reseller2.ResellerFavorite) = Unit
        override fun saveResellerDetails() = Unit
        override fun saveViewedCatalog(viewedCatalog: app.reseller2.ViewedCatalog) = Unit
        override fun updateCameraWalkFlag() = Unit
        override fun updateProductWalkFlag() = Unit
        override fun deleteFavorite(id: String) = Unit
    }
}
