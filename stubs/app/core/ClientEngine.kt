// Stands for ktor's HTTP client engine under the invented name app.core.ClientEngine (the app's
// ResourceSupplier builds `HttpClient(ClientEngine(ClientConfig()))`): the served OkHttp engine,
// whose class is final, so this engine hands every call on to an OkHttpEngine built from the config.
package app.core

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.engine.okhttp.OkHttpEngine

class ClientEngine private constructor(private val real: OkHttpEngine) : HttpClientEngine by real {
    constructor(config: ClientConfig) : this(OkHttpEngine(config.okHttpConfig()))
}
