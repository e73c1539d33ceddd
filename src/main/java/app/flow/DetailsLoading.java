package app.flow;

/** Supplier details being loaded: the product page's first supplier state. */
public final class DetailsLoading extends DetailsState {
    public static final DetailsLoading INSTANCE = new DetailsLoading();

    private DetailsLoading() {
    }

    @Override
    public String toString() {
        return "DetailsLoading";
    }
}
