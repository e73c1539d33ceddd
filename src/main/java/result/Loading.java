package result;

/** The one "loading" content state of a super list. */
public final class Loading implements Event {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
