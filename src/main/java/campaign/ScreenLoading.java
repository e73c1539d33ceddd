package campaign;

/** ScreenState: the one object of the loading state. */
public final class ScreenLoading extends ScreenState {
    public static final ScreenLoading INSTANCE = new ScreenLoading();

    private ScreenLoading() {
    }

    @Override
    public String toString() {
        return "ScreenLoading";
    }
}
