// Stand-in for CameraX's AndroidImageReaderProxy (androidx.camera.core, R8 name C.d_2): the
// ImageReaderProxy over an android.media.ImageReader (a), which it holds and closes.
package C;

import android.media.ImageReader;

public final class d_2 implements AutoCloseable {
    public final ImageReader a;

    public d_2(ImageReader reader) {
        this.a = reader;
    }

    @Override
    public void close() {
        a.close();
    }
}
