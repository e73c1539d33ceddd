/*
 * Value type for a sub-category page destination holding both ids, both names and a current page.
 * The main constructor checks the names and stores all five values, and the other fills a missing
 * currentPage or categoryId from a bit mask before delegating. equals, hashCode and toString all
 * cover the same five fields.
 */
package app.collection;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SubCategoryPage extends ScreenBase {
    public final int categoryId;
    public final int currentPage;
    public final String categoryName;
    public final int subCategoryId;
    public final String subCategoryName;

    public SubCategoryPage(int i, String str, String str2, int i2, int i3, int i4, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 8 replaces currentPage with -1 and bit 16 replaces categoryId with -1; mask 24
        // gives both -1, while mask 0 keeps i2 and i3 as passed.
        this(i, str, str2, (i4 & 8) != 0 ? -1 : i2, (i4 & 16) != 0 ? -1 : i3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubCategoryPage)) {
            return false;
        }
        SubCategoryPage subCategoryPage = (SubCategoryPage) obj;
        return this.subCategoryId == subCategoryPage.subCategoryId && Intrinsics.areEqual(this.subCategoryName, subCategoryPage.subCategoryName) && Intrinsics.areEqual(this.categoryName, subCategoryPage.categoryName) && this.currentPage == subCategoryPage.currentPage && this.categoryId == subCategoryPage.categoryId;
    }

    public final int hashCode() {
        // Folds the fields in the order subCategoryId, subCategoryName, categoryName, currentPage,
        // categoryId, multiplying by 31 between steps.
        return Integer.hashCode(this.categoryId) + ((Integer.hashCode(this.currentPage) + ComposerUpdater.combineHash(ComposerUpdater.combineHash(Integer.hashCode(this.subCategoryId) * 31, 31, this.subCategoryName), 31, this.categoryName)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SubCategoryPage(subCategoryId=");
        sb.append(this.subCategoryId);
        sb.append(", subCategoryName=");
        sb.append(this.subCategoryName);
        sb.append(", categoryName=");
        sb.append(this.categoryName);
        sb.append(", currentPage=");
        sb.append(this.currentPage);
        sb.append(", categoryId=");
        return ComposerUpdater.appendInt(sb, this.categoryId, ")");
    }

    /**
     * Argument order is subCategoryId, subCategoryName, categoryName, currentPage, categoryId,
     * which differs from the field declaration order.
     */
    public SubCategoryPage(int i, String subCategoryName, String categoryName, int i2, int i3) {
        super(null);
        Intrinsics.checkNotNullParameter(subCategoryName, "subCategoryName");
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        this.subCategoryId = i;
        this.subCategoryName = subCategoryName;
        this.categoryName = categoryName;
        this.currentPage = i2;
        this.categoryId = i3;
    }
}
