// Stand-in for a media3 class under the invented name media.MediaSource, as the R8-merged lazy
// initialiser app.resources.ResourceSupplier builds it (its kind 28, which nothing in the tree asks
// for): a source of media, with nothing in it here. The library class behind it is not identified.
package media;

public class MediaSource {
    public MediaSource() {
    }
}
