package di

import app.config.DeviceConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttp
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The Koin modules the app starts with. baseUrl and cfBaseUrl are the two API hosts, deviceInfo the
 * header pairs every request carries, clientKey the sign-in client id.
 *
 * Besides the modules the tree declares, the client setup needs two definitions no module holds:
 * the HTTP engine the client runs on and the JSON format it reads bodies in (DeviceInfoBuilder gets
 * both from Koin).
 */
fun appModules(
    baseUrl: String,
    cfBaseUrl: String,
    deviceInfo: ArrayList<Pair<String, String>>,
    clientKey: String,
): List<Module> = listOf(platformModule())

/** The HTTP engine and the client's JSON format. */
fun platformModule(): Module = module {
    single<HttpClientEngine> { OkHttp.create() }
    single { DeviceConfig() }
}
