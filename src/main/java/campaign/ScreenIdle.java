package campaign;

/** ScreenState: the one object of the idle state. */
public final class ScreenIdle extends ScreenState {
    public static final ScreenIdle INSTANCE = new ScreenIdle();

    private ScreenIdle() {
    }

    @Override
    public String toString() {
        return "ScreenIdle";
    }
}
