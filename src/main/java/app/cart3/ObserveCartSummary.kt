/*
 * Collects the product's summary events and hands the latest to ReviewStateUpdater.
 */
package app.cart3

import kotlinx.coroutines.flow.collectLatest

internal suspend fun ProductDetailViewModel.ObserveCartSummary(productId: Int) {
    summaryRepository.getSummary(productId).collectLatest { ReviewStateUpdater(it) }
}
