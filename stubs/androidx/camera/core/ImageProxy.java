// Stand-in for androidx.camera.core.ImageProxy (androidx camera-core, served only as an Android AAR): a
// captured image, its format, size and planes. c(), d() and e() of a plane are getBuffer, getRowStride and getPixelStride
// under their R8 names (C.T_2 gives the planes to the tree that way).
package androidx.camera.core;

import java.nio.ByteBuffer;

public interface ImageProxy extends AutoCloseable {
    interface PlaneProxy {
        ByteBuffer getBuffer();

        int getRowStride();

        int getPixelStride();

        default ByteBuffer c() {
            return getBuffer();
        }

        default int d() {
            return getRowStride();
        }

        default int e() {
            return getPixelStride();
        }
    }

    int getFormat();

    int getWidth();

    int getHeight();

    PlaneProxy[] getPlanes();

    /** The image's metadata (timestamp, rotation). */
    ImageInfo getImageInfo();

    @Override
    void close();
}
