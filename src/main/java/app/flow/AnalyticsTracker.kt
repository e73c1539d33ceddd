package app.flow

import app.reseller.CoreRepository

/**
 * The following-state use case of a supplier page (SupplierViewModel.getFollowingState): it asks
 * [coreRepository] whether the signed-in reseller follows the supplier.
 */
open class AnalyticsTracker(val coreRepository: CoreRepository) {
    /** The repository under the name LoggedInGuardFlow reads it by. */
    val repository: CoreRepository get() = coreRepository
}

/** LoggedInGuardFlow's name for this use case. */
typealias RatingsViewModel = AnalyticsTracker
