package app.feed2

import app.storage.FileSystem

/** The use case for the pending payouts (ResultMapFlow: getPendingPayments), over the payment-channel data layer [fileSystem]. */
class StatusSource(val fileSystem: FileSystem)
