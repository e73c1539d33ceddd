package app.cart3

import kotlinx.coroutines.flow.collectLatest

internal suspend fun ProductDetailViewModel.LoadCartPage(newPage: Int) {
    // Each page event is handled with the page number it was requested for.
    cartPageRepository.loadPage(newPage).collectLatest { AddToBagResultHandler(it, newPage) }
}
