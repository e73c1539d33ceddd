/*
 * Pairs one Category with the list of its SubCategory entries; the constructor runs n_2.g on both
 * and stores the list reference it is given. equals checks category before subCategory. hashCode
 * multiplies the category hash by 31 and adds the list's hash, so both methods rely on the equals
 * and hashCode of Category and SubCategory.
 */
package app.category.model;

import Cf.n_2;

import java.util.List;

public final class CategoryDomainModel {
    public final Category category;
    public final List<SubCategory> subCategory;

    public CategoryDomainModel(Category category, List<SubCategory> subCategory) {
        n_2.g(category, "category");
        n_2.g(subCategory, "subCategory");
        this.category = category;
        this.subCategory = subCategory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryDomainModel)) {
            return false;
        }
        CategoryDomainModel categoryDomainModel = (CategoryDomainModel) obj;
        if (!n_2.c(this.category, categoryDomainModel.category) || !n_2.c(this.subCategory, categoryDomainModel.subCategory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.subCategory.hashCode() + (this.category.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CategoryDomainModel(category=" + this.category + ", subCategory=" + this.subCategory + ")";
    }
}
