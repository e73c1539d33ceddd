package app.feed2

import app.storage.FileSystem

/**
 * The use case that creates or updates a payment channel (StatusEmitFlow: createPaymentChannel),
 * over the payment-channel data layer [fileSystem]. [providerIndex] counts the requests sent (the
 * first goes through the first OTP provider, later ones through the second); [provider] is the one
 * the last request used.
 */
class ChannelRepository(val fileSystem: FileSystem) {
    var provider: String = ""
    var providerIndex: Int = 1
}
