// Stand-in for a media3 class under the invented name media.ProductMediaSerializer, as the R8-merged lazy
// initialiser app.resources.ResourceSupplier builds it (its kind 28, which nothing in the tree asks
// for): it keeps the media.MediaSource it is made with. The library class behind it is not identified.
package media;

public class ProductMediaSerializer {
    public final MediaSource source;

    public ProductMediaSerializer(MediaSource source) {
        this.source = source;
    }
}
