package app.feed2

import app.storage.FileSystem

/** The use case for the paid payouts (ListFetchFlow: getPaidPayments), over the payment-channel data layer [fileSystem]. */
class ItemSource(val fileSystem: FileSystem)
