package app.cart3

/** The handler of the combined supplier load: FollowingStateHandler maps its results onto supplierState. */
typealias CombinedLoadHandler = FollowingStateHandler
