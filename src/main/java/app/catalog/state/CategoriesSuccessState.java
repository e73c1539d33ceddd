/*
 * Pairs the top-level categories with their sub-category models as a Selector success value,
 * compared and hashed by both lists.
 */
package app.catalog.state;

import app.category.model.Category;
import app.category.model.CategoryDomainModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CategoriesSuccessState implements Selector {
    public final List<Category> categories;
    public final List<CategoryDomainModel> subCategories;

    public CategoriesSuccessState(List<Category> categories, List<CategoryDomainModel> subCategories) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        // Both lists are rejected if null at construction, so the later methods read them without
        // checks.
        Intrinsics.checkNotNullParameter(subCategories, "subCategories");
        this.categories = categories;
        this.subCategories = subCategories;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoriesSuccessState)) {
            return false;
        }
        CategoriesSuccessState categoriesSuccessState = (CategoriesSuccessState) obj;
        if (!Intrinsics.areEqual(this.categories, categoriesSuccessState.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subCategories, categoriesSuccessState.subCategories)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes 31*categories + subCategories; for example a category hash of 2 and a
        // sub-category hash of 5 give 5 + 2*31 = 67. Swapping the two lists usually changes the
        // hash, since only categories is multiplied.
        return this.subCategories.hashCode() + (this.categories.hashCode() * 31);
    }

    public final String toString() {
        return "Success(categories=" + this.categories + ", subCategories=" + this.subCategories + ")";
    }
}
