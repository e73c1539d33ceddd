package app.feed2

import app.storage.FileSystem

/** The use case for verifying the OTP of a new payment channel (ItemFetchFlow: verifyPaymentOtp), over the payment-channel data layer [fileSystem]. */
class ImageDecoder2(val fileSystem: FileSystem)
