@file:JvmName("ShopEventKt")

package app.shop

import filter.state.LoadedEvent
import filter.state.ResetSortState

/**
 * The supplier shop's answer to the last event of its shop state (ShopState.eventFlow, read on each composition):
 * [ResetSortState] (the filters sheet was closed with its filters applied or reset, SupplierFilterViewModel's
 * CloseFilterScreen) starts the products over through [onRefresh]; [LoadedEvent] (nothing pending) runs [onLoaded].
 * A SubCategoryResult (a filter picked on the shop's filter bar) is left to the screen, which opens the filters sheet
 * for it.
 */
fun handleShopEvent(event: Any?, onRefresh: () -> Unit, onLoaded: () -> Unit) {
    when (event) {
        is ResetSortState -> onRefresh()
        is LoadedEvent -> onLoaded()
        else -> {}
    }
}
