package app.flow

import app.reseller.CoreRepository

/**
 * The supplier following-state use case under the name ProductDetailViewModel holds it by: the
 * same use case as [AnalyticsTracker] (SupplierViewModel's getFollowingState).
 */
class GetFollowingStateUseCase(coreRepository: CoreRepository) : AnalyticsTracker(coreRepository)
