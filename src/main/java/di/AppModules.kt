package di

import app.analytics.AnalyticsDependencies
import app.atlas.AtlasSdkInitializer
import app.config.DeviceConfig
import com.google.firebase.analytics.FirebaseAnalytics
import com.ixlatro.androidSDK.IxlaTroSDK
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttp
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The Koin modules the app starts with. baseUrl and cfBaseUrl are the two API hosts, deviceInfo the
 * header pairs every request carries, clientKey the sign-in client id.
 *
 * Besides the modules the tree declares, the client setup needs two definitions no module holds:
 * the HTTP engine the client runs on and the JSON format it reads bodies in (the core module's
 * client gets both from Koin).
 */
fun appModules(
    baseUrl: String,
    cfBaseUrl: String,
    deviceInfo: ArrayList<Pair<String, String>>,
    clientKey: String,
): List<Module> = listOf(platformModule(), coreModule(baseUrl, deviceInfo, clientKey), analyticsModule(), appRootModule(), checkout.checkoutModule(), checkout.cartModule(baseUrl), categoryModule(baseUrl), supplierModule(baseUrl),
    ratingsModule(), storiesModule(baseUrl), profileModule(), productModule(), networkModule(baseUrl),
    repositoryModule(baseUrl), storageModule(baseUrl), settingsModule(baseUrl), searchModule(), superListModule(baseUrl, cfBaseUrl),
    exploreModule(baseUrl), salesModule(baseUrl), notificationsModule(baseUrl))

/** The HTTP engine and the client's JSON format. */
fun platformModule(): Module = module {
    single<HttpClientEngine> { OkHttp.create() }
    single { DeviceConfig() }
}

/**
 * The analytics services, as the tree declares them: the application's module
 * (app/analytics2/KoinSetup kind 1 with SingletonFactory 0 and 1: Firebase Analytics, the survey
 * SDK's manager, the chat SDK's initializer), and AnalyticsDependencies, which AnalyticsRemote
 * takes from the root scope when the app first logs an event but no module of the tree declares.
 */
fun analyticsModule(): Module = module {
    single { FirebaseAnalytics.getInstance(androidContext()) }
    single { IxlaTroSDK.getSdkManager(androidContext()) }
    single { AtlasSdkInitializer() }
    single { AnalyticsDependencies() }
}
