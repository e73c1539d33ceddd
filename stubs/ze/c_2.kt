// Stands for ktor's io.ktor.client.call.HttpClientCall (R8 name ze.c_2): a(type) is
// bodyNullable(type), k() its coroutineContext. Holds the served library's call (real).
package ze

import io.ktor.client.call.HttpClientCall

class c_2(@JvmField val real: HttpClientCall) {
    /** bodyNullable(info) */
    suspend fun a(info: ef.a_2): Any? = real.bodyNullable(info.real)

    /** coroutineContext */
    fun k(): qf.k_2 = qf.k_2.of(real.coroutineContext)

    override fun toString(): String = real.toString()
}
