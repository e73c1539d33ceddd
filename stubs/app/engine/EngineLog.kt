// Stand-in for ktor's client engine logger (io.ktor.client.engine LOGGER, a KtorSimpleLogger) under the invented name
// app.engine.EngineLog: logger.log(message) writes at trace level, as the engine's call-context code does.
package app.engine

object EngineLog {
    @JvmField val logger: Logger = Logger(io.ktor.util.logging.KtorSimpleLogger("io.ktor.client.engine.HttpClientEngine"))

    class Logger(private val real: org.slf4j.Logger) {
        fun log(message: String) = real.trace(message)
    }
}
