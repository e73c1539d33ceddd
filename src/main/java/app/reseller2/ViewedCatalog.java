/*
 * Immutable value holder for one viewed catalog: its own id, the catalog and supplier ids, and
 * display strings such as name, description, minimum price, status, images and shipping charges.
 * The constructor passes every String to n_2.g. equals, hashCode and toString each walk all eleven
 * fields in constructor-parameter order.
 */
package app.reseller2;

import compose.ComposerUpdater;

import Cf.n_2;

import model.ProductModel;

public final class ViewedCatalog {
    public final long catalogId;
    public final String description;
    public final String images;
    public final long id;
    public final String minPrice;
    public final String name;
    public final String rating;
    public final String shippingCharges;
    public final String status;
    public final long supplierId;
    public final String supplierName;

    /**
     * The eight String arguments each go to n_2.g with their own name before any assignment; the
     * three long ids are stored as given.
     */
    public ViewedCatalog(long id, long catalogId, String name, String description, String rating, String minPrice, String status, String images, String shippingCharges, long supplierId, String supplierName) {
        n_2.g(name, "name");
        n_2.g(description, "description");
        n_2.g(rating, "rating");
        n_2.g(minPrice, "minPrice");
        n_2.g(status, "status");
        n_2.g(images, "images");
        n_2.g(shippingCharges, "shippingCharges");
        n_2.g(supplierName, "supplierName");
        this.id = id;
        this.catalogId = catalogId;
        this.name = name;
        this.description = description;
        this.rating = rating;
        this.minPrice = minPrice;
        this.status = status;
        this.images = images;
        this.shippingCharges = shippingCharges;
        this.supplierId = supplierId;
        this.supplierName = supplierName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewedCatalog)) {
            return false;
        }
        ViewedCatalog viewedCatalog = (ViewedCatalog) obj;
        // The three long ids use == and the eight Strings use n_2.c. The checks run in parameter
        // order and stop at the first mismatch.
        return this.id == viewedCatalog.id && this.catalogId == viewedCatalog.catalogId && n_2.c(this.name, viewedCatalog.name) && n_2.c(this.description, viewedCatalog.description) && n_2.c(this.rating, viewedCatalog.rating) && n_2.c(this.minPrice, viewedCatalog.minPrice) && n_2.c(this.status, viewedCatalog.status) && n_2.c(this.images, viewedCatalog.images) && n_2.c(this.shippingCharges, viewedCatalog.shippingCharges) && this.supplierId == viewedCatalog.supplierId && n_2.c(this.supplierName, viewedCatalog.supplierName);
    }

    public final int hashCode() {
        long id = this.id;
        long catalogId = this.catalogId;
        // Each long id is folded to an int by XOR of its two 32-bit halves. The start value is (id
        // part * 31 + catalogId part) * 31, so id 1 with catalogId 2 gives (31 + 2) * 31 = 1023.
        // The seven Strings from name to shippingCharges are then folded in order by addHash with
        // 31.
        int hash = ComposerUpdater.addHash(ComposerUpdater.addHash(ComposerUpdater.addHash(ComposerUpdater.addHash(ComposerUpdater.addHash(ComposerUpdater.addHash(ComposerUpdater.addHash(((((int) (id ^ (id >>> 32))) * 31) + ((int) (catalogId ^ (catalogId >>> 32)))) * 31, 31, this.name), 31, this.description), 31, this.rating), 31, this.minPrice), 31, this.status), 31, this.images), 31, this.shippingCharges);
        long supplierId = this.supplierId;
        // supplierId is folded in after the Strings and the total is multiplied by 31.
        // supplierName.hashCode is then added last, called directly on the field with no null
        // branch.
        return this.supplierName.hashCode() + (hash + ((int) (supplierId ^ (supplierId >>> 32)))) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("\n  |ViewedCatalog [\n  |  id: ");
        sb.append(this.id);
        sb.append("\n  |  catalogId: ");
        sb.append(this.catalogId);
        sb.append("\n  |  name: ");
        sb.append(this.name);
        sb.append("\n  |  description: ");
        sb.append(this.description);
        sb.append("\n  |  rating: ");
        sb.append(this.rating);
        sb.append("\n  |  minPrice: ");
        sb.append(this.minPrice);
        sb.append("\n  |  status: ");
        sb.append(this.status);
        sb.append("\n  |  images: ");
        sb.append(this.images);
        sb.append("\n  |  shippingCharges: ");
        sb.append(this.shippingCharges);
        sb.append("\n  |  supplierId: ");
        sb.append(this.supplierId);
        sb.append("\n  |  supplierName: ");
        sb.append(this.supplierName);
        sb.append("\n  |]\n  ");
        // Each line carries a '|' marker, and the text passes through ProductModel.trimMargin
        // before it is returned.
        return ProductModel.trimMargin(sb.toString());
    }
}
