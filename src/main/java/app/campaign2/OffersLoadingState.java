package app.campaign2;

/**
 * The offers section while a campaign's details load (EventReducerCoroutine sets it on a loading
 * event); the campaign screen starts in it.
 */
public final class OffersLoadingState implements OffersState {
    public static final OffersLoadingState INSTANCE = new OffersLoadingState();

    private OffersLoadingState() {
    }

    @Override
    public String toString() {
        return "OffersLoadingState";
    }
}
