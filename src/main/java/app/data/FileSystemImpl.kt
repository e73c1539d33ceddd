package app.data

import app.payment.remote.PaymentRemoteApi
import app.storage.FileSystem

/**
 * The payment-channel data layer: the reseller's payment channels, accounts, OTP verification and
 * payouts, all through [client] (the app/feed2 flows call it).
 */
class FileSystemImpl(val client: PaymentRemoteApi) : FileSystem
