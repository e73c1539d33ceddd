package app.feed2

import app.storage.FileSystem

/** The use case for all payment channels of the reseller (RequestDataFlow: getAllPaymentChannels), over the payment-channel data layer [fileSystem]. */
class DetailSource(val fileSystem: FileSystem)
