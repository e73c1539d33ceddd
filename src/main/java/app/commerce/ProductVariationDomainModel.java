/*
 * Immutable value pairing a name with a list of DetailsPair entries. Equality, hashing and text
 * form all use both fields, so two instances are equal exactly when Cf.n_2.c holds for their names
 * and for their lists.
 */
package app.commerce;

import java.util.List;

import app.details.DetailsPair;

public final class ProductVariationDomainModel extends FetchSource {
    public final String name;
    public final List values;

    public ProductVariationDomainModel(String name, List<DetailsPair> values) {
        Cf.n_2.g(name, "name");
        Cf.n_2.g(values, "values");
        this.name = name;
        this.values = values;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductVariationDomainModel)) {
            return false;
        }
        ProductVariationDomainModel productVariationDomainModel = (ProductVariationDomainModel) obj;
        return Cf.n_2.c(this.name, productVariationDomainModel.name) && Cf.n_2.c(this.values, productVariationDomainModel.values);
    }

    @Override
    public final int hashCode() {
        // The name hash is multiplied by 31 and the list hash is added: a name hashing to 2 and a
        // list hashing to 5 give 67.
        return this.values.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ProductVariationDomainModel(name=" + this.name + ", values=" + this.values + ")";
    }
}
