package app.dto;

/**
 * The camera capture result sent when an image has arrived and is being saved (ImageCaptureCallback
 * sends it before the save task starts); FileSuccess follows with the saved file, or EmptyState when
 * the capture failed.
 */
public final class CaptureStarted extends BaseResult {
    public static final CaptureStarted INSTANCE = new CaptureStarted();

    private CaptureStarted() {
        super(null);
    }

    @Override
    public String toString() {
        return "CaptureStarted";
    }
}
