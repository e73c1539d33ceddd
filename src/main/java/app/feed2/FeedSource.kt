package app.feed2

import app.storage.FileSystem

/** The use case for deleting a payment channel (RemoteFetchFlow: deletePaymentChannels), over the payment-channel data layer [fileSystem]. */
class FeedSource(val fileSystem: FileSystem)
