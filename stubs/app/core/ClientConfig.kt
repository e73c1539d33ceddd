// Stands for ktor's engine config under the invented name app.core.ClientConfig (the config of
// app.core.ClientEngine, i.e. the served OkHttpConfig, which is final): the common engine settings,
// handed on to a fresh OkHttpConfig when the engine is built.
package app.core

import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.engine.okhttp.OkHttpConfig

open class ClientConfig : HttpClientEngineConfig() {
    /** The OkHttp engine's config with these settings. */
    fun okHttpConfig(): OkHttpConfig = OkHttpConfig().also {
        it.pipelining = pipelining
        it.proxy = proxy
        it.dispatcher = dispatcher
    }
}
