// Stand-in for androidx.camera.core.ImageProxy under its obfuscated name C.T_2 (R8): the same image,
// with q = getPlanes, h1 = getFormat, b = getWidth, a = getHeight, y0 = getImageInfo.
package C;

import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;

public interface T_2 extends ImageProxy {
    default PlaneProxy[] q() {
        return getPlanes();
    }

    default int h1() {
        return getFormat();
    }

    default int b() {
        return getWidth();
    }

    default int a() {
        return getHeight();
    }

    /** getImageInfo */
    default ImageInfo y0() {
        return getImageInfo();
    }
}
