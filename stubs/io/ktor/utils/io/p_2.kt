// Stand-in for ktor's ByteReadChannel (io.ktor.utils.io) under its R8 name io.ktor.utils.io.p_2: the served interface;
// cast$ (see build-tools/CastRewriter) and of() show a served channel under this name.
@file:Suppress("ClassName")
package io.ktor.utils.io

interface p_2 : ByteReadChannel {
    companion object {
        @JvmStatic
        fun of(channel: ByteReadChannel): p_2 = channel as? p_2 ?: ReadChannelOf(channel)

        @JvmStatic
        fun `cast$`(value: Any?): p_2? = (value as ByteReadChannel?)?.let { of(it) }
    }
}

private class ReadChannelOf(private val real: ByteReadChannel) : p_2, ByteReadChannel by real
