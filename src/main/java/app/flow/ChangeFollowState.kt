package app.flow

import app.reseller.CoreRepository

/**
 * The follow/unfollow use case of a supplier page: ProductBasicFlow sends the follow request through
 * [coreRepository].
 */
class ChangeFollowState(val coreRepository: CoreRepository)
