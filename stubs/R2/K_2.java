// Stand-in for media3's MediaItem under its R8 name R2.K_2 (media3 is served only as Android AARs): the item a
// listener's media-item transition names; it wraps the stand-in androidx.media3.common.MediaItem.
package R2;

public final class K_2 {
    public final androidx.media3.common.MediaItem item;

    public K_2(androidx.media3.common.MediaItem item) {
        this.item = item;
    }
}
