// Stand-in for androidx.camera.core.ImageCapture (androidx camera-core, served only as an Android AAR).
// There is no camera device here: the stand-in camera delivers a blank 640x480 JPEG frame to a
// capture taken while the use case is bound to a started lifecycle owner, and fails the capture
// with ERROR_CAMERA_CLOSED otherwise, as CameraX does for an unbound use case.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

public final class ImageCapture extends UseCase {
    public static final int CAPTURE_MODE_MAXIMIZE_QUALITY = 0;
    public static final int CAPTURE_MODE_MINIMIZE_LATENCY = 1;
    public static final int ERROR_UNKNOWN = 0;
    public static final int ERROR_FILE_IO = 1;
    public static final int ERROR_CAPTURE_FAILED = 2;
    public static final int ERROR_CAMERA_CLOSED = 3;
    static final int FRAME_WIDTH = 640;
    static final int FRAME_HEIGHT = 480;

    private final int captureMode;

    private ImageCapture(int captureMode) {
        this.captureMode = captureMode;
    }

    public int getCaptureMode() {
        return captureMode;
    }

    public abstract static class OnImageCapturedCallback {
        public void onCaptureSuccess(ImageProxy image) {
            image.close();
        }

        public void onError(ImageCaptureException exception) {
        }

        public void onPostviewBitmapAvailable(Bitmap bitmap) {
        }
    }

    public void takePicture(Executor executor, OnImageCapturedCallback callback) {
        if (!isActive()) {
            // An unbound capture fails here with ERROR_CAMERA_CLOSED, while CameraX reports this
            // case with ERROR_INVALID_CAMERA.
            executor.execute(() -> callback.onError(new ImageCaptureException(ERROR_CAMERA_CLOSED, "Not bound to a valid Camera [" + this + "]", null)));
            return;
        }
        Bitmap frame = Bitmap.createBitmap(FRAME_WIDTH, FRAME_HEIGHT, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.BLACK);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        frame.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        byte[] bytes = jpeg.toByteArray();
        executor.execute(() -> callback.onCaptureSuccess(new JpegImage(bytes)));
    }

    /** A captured JPEG frame: one plane holding the JPEG bytes. */
    static final class JpegImage implements C.T_2 {
        private final byte[] bytes;

        private final long timestamp = System.nanoTime();

        JpegImage(byte[] bytes) {
            this.bytes = bytes;
        }

        /** Taken now, upright (the stand-in's frames are not rotated). */
        @Override
        public ImageInfo getImageInfo() {
            return new ImageInfo() {
                @Override
                public long getTimestamp() {
                    return timestamp;
                }

                @Override
                public int getRotationDegrees() {
                    return 0;
                }
            };
        }

        @Override
        public int getFormat() {
            return ImageFormat.JPEG;
        }

        @Override
        public int getWidth() {
            return FRAME_WIDTH;
        }

        @Override
        public int getHeight() {
            return FRAME_HEIGHT;
        }

        @Override
        public PlaneProxy[] getPlanes() {
            return new PlaneProxy[]{new PlaneProxy() {
                private final ByteBuffer buffer = ByteBuffer.wrap(bytes);

                @Override
                public ByteBuffer getBuffer() {
                    return buffer;
                }

                @Override
                public int getRowStride() {
                    return 0;
                }

                @Override
                public int getPixelStride() {
                    return 0;
                }
            }};
        }

        @Override
        public void close() {
        }
    }

    public static final class Builder {
        private int captureMode = CAPTURE_MODE_MINIMIZE_LATENCY;

        public Builder setCaptureMode(int captureMode) {
            this.captureMode = captureMode;
            return this;
        }

        public ImageCapture build() {
            return new ImageCapture(captureMode);
        }
    }
}
