/*
 * Holds one catalog's details as an immutable value with data-class equality, hashing and text
 * form. Values come either from the full constructor, which rejects null for every reference
 * argument and stores each one as given, or from the mask constructor, which swaps in fixed
 * defaults for the arguments whose bits are set and then delegates to it. equals, hashCode and
 * toString walk the same fourteen fields in declaration order, so a field added to one of them
 * must be added to the other two, or equal objects could hash differently.
 */
package app.commerce;

import app.product.ui.CanvasOps;
import app.util.ComposerUpdater;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogDomainModel extends ParcelableModel {
    public final int catalogId;
    public final String catalogName;
    public final String description;
    /**
     * rating, minPrice, shippingCharges and the discount fields are kept as text, so equality on
     * them is an exact string match: "3" and "3.0" make two models unequal.
     */
    public final String rating;
    public final String minPrice;
    public final String status;
    /**
     * The list fields are raw Lists, and equals compares them element by element in order, so the
     * same entries in a different order make two models unequal.
     */
    public final List images;
    public final List imageThumbnails;
    public final String shippingCharges;
    public final int supplierId;
    public final String supplierName;
    public final String discount;
    public final String discountPercentage;
    public final int resultsCount;

    /**
     * Each set bit in mask replaces one argument with its default: bit 1 is catalogId, bit 2 name,
     * and so on through bit 512 for supplierId, plus bit 8192 for resultsCount. Bits 1024, 2048
     * and 4096 are never read, so supplierName, discount and discountPercentage always pass
     * through and must be non-null. Example: mask 3 gives catalogId 0 and the default name and
     * keeps every other argument.
     */
    public CatalogDomainModel(int catalogId, String name, String description, String rating, String minPrice, String status, List images, List imageThumbnails, String shippingCharges, int supplierId, String supplierName, String discount, String discountPercentage, int resultsCount, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : catalogId, (mask & 2) != 0 ? "My catalog" : name, (mask & 4) != 0 ? "" : description, (mask & 8) != 0 ? "1.8" : rating, (mask & 16) != 0 ? "3" : minPrice, (mask & 32) != 0 ? "active" : status, (mask & 64) != 0 ? CollectionsKt.listOf("https://cdn.example/public/products/product-1.jpeg", "https://cdn.example/public/products/product-1.jpeg", "https://cdn.example/public/products/product-1.jpeg") : images, (mask & 128) != 0 ? CollectionsKt.emptyList() : imageThumbnails, (mask & 256) != 0 ? "90" : shippingCharges, (mask & 512) != 0 ? 3 : supplierId, supplierName, discount, discountPercentage, (mask & 8192) != 0 ? 0 : resultsCount);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(o instanceof CatalogDomainModel)) {
            return false;
        }
        CatalogDomainModel catalogDomainModel = (CatalogDomainModel) o;
        // Fields are checked in declaration order and the first mismatch returns false. Primitives
        // use !=, and references use Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise calls equals.
        if (this.catalogId != catalogDomainModel.catalogId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.catalogName, catalogDomainModel.catalogName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, catalogDomainModel.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, catalogDomainModel.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minPrice, catalogDomainModel.minPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, catalogDomainModel.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.images, catalogDomainModel.images)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageThumbnails, catalogDomainModel.imageThumbnails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shippingCharges, catalogDomainModel.shippingCharges)) {
            return false;
        }
        if (this.supplierId != catalogDomainModel.supplierId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supplierName, catalogDomainModel.supplierName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discount, catalogDomainModel.discount)) {
            return false;
        }
        // The last two fields share one branch, so the result is true only when discountPercentage
        // and resultsCount both match.
        if (Intrinsics.areEqual(this.discountPercentage, catalogDomainModel.discountPercentage)) {
            return this.resultsCount == catalogDomainModel.resultsCount;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from catalogId * 31 and passes each reference field to hashAppend with factor 31,
        // in the same order equals uses. The two lists go through hashList. supplierId is added to
        // the running sum, which is then multiplied by 31, and resultsCount is added last.
        // Example: two models that differ only in resultsCount, 0 and 5, get hash codes exactly 5
        // apart.
        return ComposerUpdater.hashAppend(ComposerUpdater.hashAppend(ComposerUpdater.hashAppend((ComposerUpdater.hashAppend(CanvasOps.hashList(CanvasOps.hashList(ComposerUpdater.hashAppend(ComposerUpdater.hashAppend(ComposerUpdater.hashAppend(ComposerUpdater.hashAppend(ComposerUpdater.hashAppend(this.catalogId * 31, 31, this.catalogName), 31, this.description), 31, this.rating), 31, this.minPrice), 31, this.status), 31, this.images), 31, this.imageThumbnails), 31, this.shippingCharges) + this.supplierId) * 31, 31, this.supplierName), 31, this.discount), 31, this.discountPercentage) + this.resultsCount;
    }

    @Override
    public final String toString() {
        // The labels are id and name, not the field names catalogId and catalogName, so anything
        // that reads this text must match on id= and name=.
        StringBuilder sbM = new StringBuilder("CatalogDomainModel(id=");
        sbM.append(this.catalogId);
        sbM.append(", name=");
        sbM.append(this.catalogName);
        sbM.append(", description=");
        sbM.append(this.description);
        sbM.append(", rating=");
        sbM.append(this.rating);
        sbM.append(", minPrice=");
        sbM.append(this.minPrice);
        sbM.append(", status=");
        sbM.append(this.status);
        sbM.append(", images=");
        sbM.append(this.images);
        sbM.append(", imageThumbnails=");
        sbM.append(this.imageThumbnails);
        sbM.append(", shippingCharges=");
        sbM.append(this.shippingCharges);
        sbM.append(", supplierId=");
        sbM.append(this.supplierId);
        sbM.append(", supplierName=");
        sbM.append(this.supplierName);
        sbM.append(", discount=");
        sbM.append(this.discount);
        sbM.append(", discountPercentage=");
        sbM.append(this.discountPercentage);
        sbM.append(", resultsCount=");
        // The resultsCount value and the closing parenthesis go to finish, and its String is
        // returned.
        return ComposerUpdater.finish(sbM, this.resultsCount, ")");
    }

    public CatalogDomainModel(int catalogId, String name, String description, String rating, String minPrice, String status, List<String> images, List<String> imageThumbnails, String shippingCharges, int supplierId, String supplierName, String discount, String discountPercentage, int resultsCount) {
        // Every reference argument is checked before the first assignment, so a null one makes
        // construction throw. The int arguments accept any value, including zero and negatives.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(rating, "rating");
        Intrinsics.checkNotNullParameter(minPrice, "minPrice");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(images, "images");
        Intrinsics.checkNotNullParameter(imageThumbnails, "imageThumbnails");
        Intrinsics.checkNotNullParameter(shippingCharges, "shippingCharges");
        Intrinsics.checkNotNullParameter(supplierName, "supplierName");
        Intrinsics.checkNotNullParameter(discount, "discount");
        Intrinsics.checkNotNullParameter(discountPercentage, "discountPercentage");
        this.catalogId = catalogId;
        this.catalogName = name;
        this.description = description;
        this.rating = rating;
        this.minPrice = minPrice;
        this.status = status;
        // The lists are stored as passed, not copied, so if a caller later changes its list, this
        // model's equals, hashCode and toString change too.
        this.images = images;
        this.imageThumbnails = imageThumbnails;
        this.shippingCharges = shippingCharges;
        this.supplierId = supplierId;
        this.supplierName = supplierName;
        this.discount = discount;
        this.discountPercentage = discountPercentage;
        this.resultsCount = resultsCount;
    }

    /** The Kotlin data class's accessors, as Java callers read them. */
    public final int getCatalogId() {
        return this.catalogId;
    }

    public final String getCatalogName() {
        return this.catalogName;
    }
}
