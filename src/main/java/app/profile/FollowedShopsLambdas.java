/*
 * Singleton holder whose static initializer wraps TrackedScreenLambda.FOLLOWED_SHOPS, the
 * "Followed Shops" title variant, in a P0.a_2 under a fixed integer key.
 */
package app.profile;

public final class FollowedShopsLambdas {

    // Singleton instance
    public static final FollowedShopsLambdas INSTANCE = new FollowedShopsLambdas();
    public static final P0.a_2 followedShopsLambda;

    static {
        followedShopsLambda = new P0.a_2(462905037, // key
                false, // tracked
                TrackedScreenLambda.FOLLOWED_SHOPS // block
        );
    }
}
