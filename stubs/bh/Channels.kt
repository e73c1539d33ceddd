// Stands for kotlinx.coroutines.channels.BufferedChannel (R8 name bh.l_2: l_2(capacity, onUndeliveredElement))
// and ConflatedBufferedChannel (bh.x_2: x_2(capacity, onBufferOverflow, onUndeliveredElement), a subtype of l_2
// as in the library). Both wrap the channel the library's Channel(capacity, onBufferOverflow,
// onUndeliveredElement) builds for those arguments; every operation hands on to it.
package bh

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

interface l_2<E> : Channel<E> {
    companion object {
        operator fun <E> invoke(capacity: Int, onUndeliveredElement: ((E) -> Unit)?): l_2<E> =
            BufferedOf(Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement))
    }
}

interface x_2<E> : l_2<E> {
    companion object {
        operator fun <E> invoke(capacity: Int, onBufferOverflow: BufferOverflow, onUndeliveredElement: ((E) -> Unit)?): x_2<E> =
            ConflatedOf(Channel(capacity, onBufferOverflow, onUndeliveredElement))
    }
}

private class BufferedOf<E>(val channel: Channel<E>) : l_2<E>, Channel<E> by channel {
    override fun toString() = channel.toString()
}

private class ConflatedOf<E>(val channel: Channel<E>) : x_2<E>, Channel<E> by channel {
    override fun toString() = channel.toString()
}
