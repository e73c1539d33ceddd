// Stands for ktor's io.ktor.client.engine.HttpClientEngine under its R8 name Be.d_2: extends the real
// interface; of() shows an engine of the served library (what a factory creates) under this name,
// every member handed on to it.
package Be

import io.ktor.client.engine.HttpClientEngine

interface d_2 : HttpClientEngine {
    companion object {
        @JvmStatic
        fun of(engine: HttpClientEngine): d_2 = engine as? d_2 ?: EngineOf(engine)
    }
}

/** A served engine seen as a Be.d_2. */
@OptIn(io.ktor.utils.io.InternalAPI::class)
class EngineOf(val real: HttpClientEngine) : d_2, HttpClientEngine by real {
    override fun toString(): String = real.toString()
}
