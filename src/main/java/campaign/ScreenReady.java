package campaign;

/** ScreenState: the one object of the ready state. */
public final class ScreenReady extends ScreenState {
    public static final ScreenReady INSTANCE = new ScreenReady();

    private ScreenReady() {
    }

    @Override
    public String toString() {
        return "ScreenReady";
    }
}
