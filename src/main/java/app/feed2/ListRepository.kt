package app.feed2

import app.storage.FileSystem

/** The use case for the reseller's payment channels (ListMapFlow: getResellerPaymentChannels, sorted), over the payment-channel data layer [fileSystem]. */
class ListRepository(val fileSystem: FileSystem)
