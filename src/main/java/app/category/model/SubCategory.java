/*
 * Describes one subcategory: its own id and subCategoryId, the owning category's name and id, and
 * its name, image URL and thumbnail. The seven-argument constructor runs n_2.g on all four
 * strings, including imageUrl, which Category leaves nullable. The defaults constructor
 * substitutes values and then delegates to it. equals, hashCode and toString cover all seven
 * fields in declaration order, and five getters each return one field.
 */
package app.category.model;

import Cf.h_2;
import Cf.n_2;

import app.commerce.A_2;

public final class SubCategory extends A_2 implements java.io.Serializable {
    public final String categoryName;
    public final int categoryId;
    public final int id;
    public final String imageThumbnail;
    public final String imageUrl;
    public final String name;
    public final int subCategoryId;

    public SubCategory(int id, String categoryName, String name, String imageUrl, String imageThumbnail, int categoryId, int subCategoryId, int defaults, h_2 marker) {
        // Only bits 16, 32 and 64 are tested; they set imageThumbnail to an empty string,
        // categoryId to 0 and subCategoryId to 0. Example: defaults 96 (32+64) keeps the given
        // thumbnail but zeroes both ids. id, categoryName, name and imageUrl pass through
        // unchanged and still face the n_2.g checks.
        this(id, categoryName, name, imageUrl, (defaults & 16) != 0 ? "" : imageThumbnail, (defaults & 32) != 0 ? 0 : categoryId, (defaults & 64) != 0 ? 0 : subCategoryId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubCategory)) {
            return false;
        }
        SubCategory subCategory = (SubCategory) obj;
        // The int id is compared first, then the four strings, then the two remaining ints; the
        // first mismatch returns false.
        if (this.id != subCategory.id || !n_2.c(this.categoryName, subCategory.categoryName) || !n_2.c(this.name, subCategory.name) || !n_2.c(this.imageUrl, subCategory.imageUrl) || !n_2.c(this.imageThumbnail, subCategory.imageThumbnail) || this.categoryId != subCategory.categoryId || this.subCategoryId != subCategory.subCategoryId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31 and folds in categoryName, name, imageUrl and imageThumbnail
        // through A0.h_2.m, each with 31. It then adds categoryId, multiplies by 31 and adds
        // subCategoryId, so reordering the steps changes every hash value.
        return (A0.h_2.m(A0.h_2.m(A0.h_2.m(A0.h_2.m(this.id * 31, 31, this.categoryName), 31, this.name), 31, this.imageUrl), 31, this.imageThumbnail) + this.categoryId) * 31 + this.subCategoryId;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubCategory(id=");
        sb.append(this.id);
        sb.append(", categoryName=");
        sb.append(this.categoryName);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", imageThumbnail=");
        sb.append(this.imageThumbnail);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", subCategoryId=");
        return A0.h_2.u(sb, this.subCategoryId, ")");
    }

    public SubCategory(int id, String categoryName, String name, String imageUrl, String imageThumbnail, int categoryId, int subCategoryId) {
        n_2.g(categoryName, "categoryName");
        n_2.g(name, "name");
        n_2.g(imageUrl, "imageUrl");
        n_2.g(imageThumbnail, "imageThumbnail");
        this.id = id;
        this.categoryName = categoryName;
        this.name = name;
        this.imageUrl = imageUrl;
        this.imageThumbnail = imageThumbnail;
        this.categoryId = categoryId;
        this.subCategoryId = subCategoryId;
    }

    /** The Kotlin data class's accessors, as Java callers read them. */
    public final String getName() {
        return this.name;
    }

    public final String getCategoryName() {
        return this.categoryName;
    }

    public final int getId() {
        return this.id;
    }

    public final int getCategoryId() {
        return this.categoryId;
    }

    public final int getSubCategoryId() {
        return this.subCategoryId;
    }
}
