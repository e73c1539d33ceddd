package app.campaign2;

/**
 * The offers section when a load ended with nothing to show (EventReducerCoroutine sets it on the
 * data-less ready/idle event): neither loading nor an error.
 */
public final class OffersReadyState implements OffersState {
    public static final OffersReadyState INSTANCE = new OffersReadyState();

    private OffersReadyState() {
    }

    @Override
    public String toString() {
        return "OffersReadyState";
    }
}
