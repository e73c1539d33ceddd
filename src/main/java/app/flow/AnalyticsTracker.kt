package app.flow

import app.reseller.CoreRepository

/**
 * The following-state use case of a supplier page (SupplierViewModel.getFollowingState): it asks
 * [coreRepository] whether the signed-in reseller follows the supplier.
 */
class AnalyticsTracker(val coreRepository: CoreRepository)
