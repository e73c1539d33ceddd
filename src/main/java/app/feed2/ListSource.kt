package app.feed2

import app.storage.FileSystem

/** The use case for one payment account's details (CachedRequestFlow: getAccountDetails), over the payment-channel data layer [fileSystem]. */
class ListSource(val fileSystem: FileSystem)
