// Stand-in for androidx.camera.core.internal.utils.ImageUtil (androidx camera-core, served only as an Android AAR):
// only its CodecFailedException, which image encoding code throws when a codec fails to encode or decode.
package androidx.camera.core.internal.utils;

public final class ImageUtil {
    private ImageUtil() {
    }

    /** Thrown when an image codec fails (CameraX: ImageUtil.CodecFailedException). */
    public static final class CodecFailedException extends Exception {
        public CodecFailedException(String message) {
            super(message);
        }
    }
}
