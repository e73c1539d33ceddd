/*
 * Shared constants: four image MIME types and one reusable default Paint.
 */
package app.imaging;

import android.graphics.Paint;

public abstract class ImageConstants {
    public static final String[] IMAGE_MIME_TYPES = {"image/jpeg", "image/webp", "image/heic", "image/heif"};
    // ANTI_ALIAS_FLAG | FILTER_BITMAP_FLAG
    public static final Paint DEFAULT_PAINT = new Paint(3);
}
