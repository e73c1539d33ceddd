/*
 * Sends key and value as one Pair through ChannelHolder.channel, suspending until emit returns.
 */
package app.analytics2

import checkout.payment.ChannelHolder

suspend fun emitNamedPair(key: String, value: String?) {
    ChannelHolder.channel.emit(
        Pair(key, value)
    )
}
