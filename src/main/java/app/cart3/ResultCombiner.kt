package app.cart3

/**
 * The pair maker the product page's supplier load combines with: the same Pair(follow state,
 * supplier details) the supplier page uses, in the layout FollowingStateHandler reads.
 */
typealias ResultCombiner = app.supplier.state.PairConstructorReference

/** The handler of the combined supplier load: FollowingStateHandler maps its results onto supplierState. */
typealias CombinedLoadHandler = FollowingStateHandler
