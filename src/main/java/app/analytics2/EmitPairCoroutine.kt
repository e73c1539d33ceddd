/*
 * Wraps key and value in a Pair and emits it on ChannelHolder.channel.
 */
package app.analytics2

import checkout.payment.ChannelHolder

suspend fun emitPair(key: String, value: String?) {
    ChannelHolder.channel.emit(
        Pair(key, value)
    )
}
