package app.feed2

/**
 * The account-details flow block under the name app/reseller3's SaveWalletJob builds it by: one payment
 * account's details for an AccountDetailRequestDTO, fetched over the payment-channel data layer.
 */
typealias AccountDetailsFlow = CachedRequestFlow
