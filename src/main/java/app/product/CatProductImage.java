package app.product;

/**
 * One image of the products picked for a share (CatalogViewModel.images, one per picked product: its main image), as the
 * see-all share footer (app.seeall.ShareDeckAction) hands their urls to the share manager.
 */
public final class CatProductImage {
    public final String url;

    public CatProductImage(String url) {
        this.url = url;
    }
}
