package app.imaging;

import kotlin.jvm.internal.Intrinsics;

/**
 * Gallery helpers of the photo picker (app.media.GalleryImageLoader).
 */
public final class SizeUtils {
    private SizeUtils() {
    }

    /**
     * The entry the picker keeps for one gallery image: its content uri as text
     * ("content://media/external/images/media/42"), which the picker's image loader opens and which
     * names the same image when a position is picked.
     */
    public static String toImageEntry(String contentUri) {
        Intrinsics.checkNotNullParameter(contentUri, "contentUri");
        return contentUri;
    }
}
