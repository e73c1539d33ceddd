/*
 * Immutable record of six subcategory fields, made directly or by AllSubCategorySerializer. The
 * serializer passes a bit mask of decoded elements (bit 1 << descriptor index, so imageThumbnail
 * is 8). imageThumbnail is the only field the code treats as possibly null or absent. equals,
 * hashCode and toString cover all six fields.
 */
package app.mapping;

import Cf.h_2;
import Cf.n_2;


import common.ComposerUpdater;

import yh.F0_2;
import yh.v0_2;

@uh.k_2
public final class AllSubCategory {
    public static final AllSubCategory$Companion Companion = new AllSubCategory$Companion((h_2) null);
    public final int categoryId;
    public final int id;
    public final String image;
    public final String imageThumbnail;
    public final String name;
    public final int subCategoryId;

    /**
     * image and name go to n_2.g with their names; the int fields and imageThumbnail are stored as
     * given.
     */
    public AllSubCategory(int categoryId, int id, String image, String imageThumbnail, String name, int subCategoryId) {
        n_2.g(image, "image");
        n_2.g(name, "name");
        this.categoryId = categoryId;
        this.id = id;
        this.image = image;
        this.imageThumbnail = imageThumbnail;
        this.name = name;
        this.subCategoryId = subCategoryId;
    }

    /**
     * Compares fields in declaration order and stops at the first difference; Strings go through
     * n_2.c.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllSubCategory)) {
            return false;
        }
        AllSubCategory allSubCategory = (AllSubCategory) obj;
        if (this.categoryId != allSubCategory.categoryId) {
            return false;
        }
        if (this.id != allSubCategory.id) {
            return false;
        }
        if (!n_2.c(this.image, allSubCategory.image)) {
            return false;
        }
        if (!n_2.c(this.imageThumbnail, allSubCategory.imageThumbnail)) {
            return false;
        }
        if (!n_2.c(this.name, allSubCategory.name)) {
            return false;
        }
        if (this.subCategoryId == allSubCategory.subCategoryId) {
            return true;
        }
        return false;
    }

    /**
     * Starts from (categoryId * 31 + id) * 31, folds in image, adds 0 for a null thumbnail, folds
     * in name and adds subCategoryId last. For example, categoryId 1 and id 2 give (31 + 2) * 31 =
     * 1023 before image.
     */
    @Override
    public int hashCode() {
        int thumbnailHash;
        int hash = ComposerUpdater.hashStep(((this.categoryId * 31) + this.id) * 31, 31, this.image);
        String thumbnail = this.imageThumbnail;
        if (thumbnail == null) {
            thumbnailHash = 0;
        } else {
            thumbnailHash = thumbnail.hashCode();
        }
        return ComposerUpdater.hashStep((hash + thumbnailHash) * 31, 31, this.name) + this.subCategoryId;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AllSubCategory(categoryId=");
        sb.append(this.categoryId);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", imageThumbnail=");
        sb.append(this.imageThumbnail);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", subCategoryId=");
        return ComposerUpdater.appendIntAndBuild(sb, this.subCategoryId, ")");
    }

    /**
     * Bit 8 of defaults replaces the thumbnail argument with null; no other bit is checked.
     */
    public AllSubCategory(int categoryId, int id, String image, String imageThumbnail, String name, int subCategoryId, int defaults, h_2 marker) {
        this(categoryId, id, image, (defaults & 8) != 0 ? null : imageThumbnail, name, subCategoryId);
    }

    /**
     * 55 is 63 minus 8, which is all six bits except imageThumbnail's. A decode without name
     * misses bit 16, so 55 != (seen & 55) and construction stops.
     */
    public AllSubCategory(int seen, int categoryId, int id, String image, String imageThumbnail, String name, int subCategoryId, F0_2 marker) {
        // Every field except imageThumbnail is required.
        if (55 != (seen & 55)) {
            v0_2.j(seen, 55, AllSubCategorySerializer.instance.a());
            throw null;
        }
        this.categoryId = categoryId;
        this.id = id;
        this.image = image;
        if ((seen & 8) == 0) {
            this.imageThumbnail = null;
        } else {
            this.imageThumbnail = imageThumbnail;
        }
        this.name = name;
        this.subCategoryId = subCategoryId;
    }
}
