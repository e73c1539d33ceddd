package filter.action;

/** Puts the draft filter selection back to the committed one. */
public final class ResetFiltersEvent implements FilterEvent2 {
    public static final ResetFiltersEvent INSTANCE = new ResetFiltersEvent();

    private ResetFiltersEvent() {
    }

    @Override
    public String toString() {
        return "ResetFiltersEvent";
    }
}
