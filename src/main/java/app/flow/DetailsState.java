package app.flow;

/**
 * The state of a supplier's details section (supplier page, product page): idle or loading
 * (FollowIdle, DetailsLoading), loaded with the supplier's details and the follow state
 * (DetailsLoaded), or failed (FollowSuccess, DetailsFailed).
 */
public abstract class DetailsState {
}
