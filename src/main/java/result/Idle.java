package result;

/** The one "idle" content state of a super list. */
public final class Idle implements Event {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
