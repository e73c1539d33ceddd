package app.orders.ui2

import checkout.CheckoutState

import common.Utility

import coroutines.Delays

import details.DetailsViewModel
import details.ProductRepository

import drawer.DefaultDrawerController
import drawer.DrawerController

import navigator.Navigator

import status.UpdateCompleted

import util.AppUtils

/**
 * ⚡ Update details coroutine:
 * - Closes drawer
 * - Waits 500 ms
 * - Refreshes charges state
 * - Resets state after update
 */
suspend fun updateDetailsCoroutine(
    drawerState: DrawerController?,      // navigation drawer state
    viewModel: DetailsViewModel,         // charges viewmodel
    state: CheckoutState,                // checkout state
    repository: ProductRepository,       // repository
    navigationAction: Navigator          // navigation callback
) {
    // Close nav drawer if present
    (drawerState as DefaultDrawerController?)?.close()

    // Wait before continuing
    Delays.delayFor(500)

    // Set loading state for charges
    viewModel.isChargesLoading = true

    // Set the shared flag
    Utility.setFlag(true)

    // Reset checkout state
    state.clearUpdateStatus()
    // These resets run only after the drawer has closed and the 500 ms delay has passed.
    state.resetSelection()

    // Pass the current elapsed value to the repository
    repository.setRefreshInterval((repository.elapsedStateFlow.flow.value as Number).toLong())

    // Reset customer
    val customerFlow = state.customerMutable
    // compareAndSet is retried until it wins, so a write racing between the read and the set is
    // replaced rather than lost.
    do {
        val current = customerFlow.value
    } while (!customerFlow.compareAndSet(current, com.bumptech.glide.g_2.H()))

    // Mark update completed
    do {
        // The flow is re-read on each attempt; the loop ends only once UpdateCompleted is stored.
        val updateFlow = viewModel.updateState
        val current = updateFlow.value
    } while (!updateFlow.compareAndSet(current, UpdateCompleted))

    // Notify user
    AppUtils.showToast("Details Updated Successfully!")

    // Hand the completion event to the navigator
    navigationAction.navigateTo(DetailsUpdatedEvent)
}
