package app.data

import app.payment.remote.PaymentRemoteApi
import app.storage.FileSystem

/**
 * The payment-channel data layer the app/feed2 use cases are built over (the Koin single bound to
 * app.storage.FileSystem): it holds the payment remote API whose calls the use cases' flows make
 * (account details, OTP verification, channel upsert, the channel lists).
 */
class FileSystemImpl(val client: PaymentRemoteApi) : FileSystem
