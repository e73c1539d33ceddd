package app.flow;

/** Supplier details not loaded yet: the supplier page's first state, and its state while loading. */
public final class FollowIdle extends DetailsState {
    public static final FollowIdle INSTANCE = new FollowIdle();

    private FollowIdle() {
    }

    @Override
    public String toString() {
        return "FollowIdle";
    }
}
