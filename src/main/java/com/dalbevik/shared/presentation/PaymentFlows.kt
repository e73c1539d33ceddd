package com.dalbevik.shared.presentation

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The link MainActivity received (the intent's "url" extra or its data), which the app's flows route
 * ([pendingDeepLink]: a payment return "shopapp://easypaisa..." shows the main scaffold); empty until one arrives.
 */
val paymentUrl: MutableStateFlow<String> get() = pendingDeepLink

/**
 * (auth code, auth state) of a payment authorisation redirect, emitted by MainActivity and
 * PrePaymentIntentActivity. The last one is replayed, so a payment screen that subscribes after
 * the redirect still gets it.
 */
val paymentAuthData = MutableSharedFlow<Pair<String, String>>(replay = 1)

/**
 * A message posted to the app (from the payment web page); MainActivity clears it once seen.
 */
val postMessage = MutableStateFlow("")
