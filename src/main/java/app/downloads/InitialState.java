package app.downloads;

/**
 * The media download state before any download has started, and again after a reset
 * (app.media.DownloadViewModel): no count yet. A running download is a SuccessResult holding the number
 * of files saved so far, a failed one an ErrorResult.
 */
public final class InitialState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }

    @Override
    public String toString() {
        return "InitialState";
    }
}
