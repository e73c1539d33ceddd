// Stand-in for ktor's ProgressListener (io.ktor.client.content) under its R8 name Ae.c_2: the served
// interface; a(bytesSentTotal, contentLength) is onProgress under its R8 name, which the app's
// listeners implement (the served onProgress hands on to it).
@file:Suppress("ClassName")
package Ae

fun interface c_2 : io.ktor.client.content.ProgressListener {
    fun a(bytesSentTotal: Long, contentLength: Long?)

    override suspend fun onProgress(bytesSentTotal: Long, contentLength: Long?) = a(bytesSentTotal, contentLength)
}
