/*
 * Shared static defaults: ImageCaptureFactory with type 0, and an m_2 built from 15.
 */
package app.imagecapture;

import com.bumptech.glide.load.data.m_2;

public final class Defaults {
    public static final ImageCaptureFactory factory = new ImageCaptureFactory(0);
    public static final m_2 loader = new m_2(15);
}
