// Stand-in for androidx.camera.core.ImageInfo (camera-core, served only as an Android AAR): the metadata of a captured
// image: its timestamp and rotation; populateExifData writes them into an EXIF builder (G.k_2, CameraX's
// ExifData.Builder) as ImmutableImageInfo does (the orientation); b is populateExifData under its R8 name.
package androidx.camera.core;

public interface ImageInfo {
    long getTimestamp();

    int getRotationDegrees();

    default void populateExifData(G.k_2 exifBuilder) {
        exifBuilder.e(getRotationDegrees());
    }

    default void b(G.k_2 exifBuilder) {
        populateExifData(exifBuilder);
    }
}
